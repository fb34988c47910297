/*
 * Uses Robolectric to create, start and resume the activity, then checks two things. The manifest
 * entry still names the splash theme, while the running activity uses AppTheme. That theme's
 * colorPrimary and the activity title come from the app's own resources.
 */
package com.dralera.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTheLaunchThemeThenRunsWithTheAppThemeAndLabel() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Reads the manifest declaration, so its theme is the launch theme, not the one applied later
    // in onCreate.
    ActivityInfo declared = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, declared.getThemeResource());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue primary = new TypedValue();
    // Passing true follows resource references, so data holds the final color value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
