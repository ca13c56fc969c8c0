/*
 * Starts the activity under Robolectric and checks that the WebView's last loaded address equals
 * the home constant, showing that creation loads it.
 */
package com.calrenor.smis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsHome() {
    WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
    assertEquals(MainActivity.HOME, shadowOf(view).getLastLoadedUrl());
  }
}
