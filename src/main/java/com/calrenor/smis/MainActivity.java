/*
 * Hosts one WebView that opens the home address on creation. A progress bar and pull-to-refresh
 * follow page loading, and menu items act on the same WebView: reload, clear cache, toggle zoom,
 * share, print, help and exit.
 */
package com.calrenor.smis;

import android.app.*;
import android.content.Intent;
import android.os.Bundle;
import android.print.PrintManager;
import android.view.*;
import android.webkit.*;
import android.widget.ProgressBar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
  static final String HOME = "https://calrenor.com/";
  private WebView webView;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.activity_main);
    webView = findViewById(R.id.webview);
    ProgressBar bar = findViewById(R.id.progressBar);
    SwipeRefreshLayout swipe = findViewById(R.id.swipe);
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        bar.setProgress(progress);
        // The bar is shown while progress is below 100 and hidden once the page reports
        // completion.
        bar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
        // Completion also stops the spinner that a pull-down started through the refresh listener
        // below.
        if (progress == 100) swipe.setRefreshing(false);
      }
    });
    swipe.setOnRefreshListener(webView::reload);
    webView.loadUrl(HOME);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.main_menu, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case R.id.action_refresh: webView.reload(); break;
      case R.id.action_clear_cache: webView.clearCache(true); break;
      case R.id.action_zoom_toggle:
        WebSettings settings = webView.getSettings();
        // Inverts the current setting, so each selection switches built-in zoom controls on or
        // off.
        settings.setBuiltInZoomControls(!settings.getBuiltInZoomControls());
        break;
      case R.id.action_share:
        startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, webView.getUrl()));
        break;
      case R.id.action_print_pdf:
        // The activity title names both the print job and its document adapter.
        String name = getTitle().toString();
        ((PrintManager) getSystemService(PRINT_SERVICE)).print(name, webView.createPrintDocumentAdapter(name), null);
        break;
      case R.id.action_help: new AlertDialog.Builder(this).setMessage("Pull down to reload the page.").show(); break;
      case R.id.action_exit: finish(); break;
      // Unknown items return the platform's result, while handled items fall through to return
      // true.
      default: return super.onOptionsItemSelected(item);
    }
    return true;
  }
}
