/*
 * Robolectric tests for the generated resource table. One test walks every nested class of R by
 * reflection and checks that each id maps back to its own type and name. The other reads one value
 * of each resource kind.
 */
package no.jalnenex.suserisivet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRHoldsTheResourceOfItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where the resource name has dots: Theme_App_SplashScreen is
        // expected as style/Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("no.jalnenex.suserisivet:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Pins the total id count, so adding or removing any resource means updating this number.
    assertEquals(76, count);
    // The id right after app_name is expected to be unassigned, so the lookup must throw.
    assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(R.string.app_name + 1));
  }

  @Test
  public void valuesReadBackForEachKind() throws Exception {
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    try (InputStream font = resources.openRawResource(R.raw.assets_fonts_robotoregular)) {
      // An immediate -1 asserts the raw font resource is empty.
      assertEquals(-1, font.read());
    }
    Resources.Theme theme = resources.newTheme();
    // Applied to a fresh theme, so only the splash style and its parents supply attributes.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray colors = theme.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
    // Unlike the activity's live theme, the splash style itself defines an opaque white
    // background.
    assertEquals(0xffffffff, colors.getColor(0, 0));
    colors.recycle();
  }
}
