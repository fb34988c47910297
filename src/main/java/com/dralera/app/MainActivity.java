package com.dralera.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts this activity with the launch theme; switch to the app theme before the window is made.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
