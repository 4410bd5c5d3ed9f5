/*
 * Checks under Robolectric that generated resource ids and build constants resolve against the
 * simulated application's resources and package manager.
 */
package com.ixrotia.Dormex;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void resolvesIdsOfR() {
    assertEquals("Dormex", context.getString(R.string.app_name));
    // A style has no string value, so its entry name is compared; R turns its dots into
    // underscores.
    assertEquals("Theme.App.SplashScreen",
        context.getResources().getResourceEntryName(R.style.Theme_App_SplashScreen));
  }

  @Test
  public void installsTheAppOfBuildConfig() throws Exception {
    // Flag 0 asks for no extra package details.
    assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
