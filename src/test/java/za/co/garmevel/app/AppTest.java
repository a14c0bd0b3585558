/*
 * Loads the application's resources under Robolectric and checks that ids in R resolve to the
 * expected app name and splash style.
 */
package za.co.garmevel.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resourcesKeepTheIdsOfR() {
    var resources = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Garmevel", resources.getString(R.string.app_name));
    // The entry name keeps the style's dots, while the R field name replaces them with
    // underscores.
    assertEquals("Theme.App.SplashScreen", resources.getResourceEntryName(R.style.Theme_App_SplashScreen));
  }
}
