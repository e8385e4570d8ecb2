/*
 * Shows one web page in a WebView inside a pull-to-refresh container, where pulling down reloads
 * the page.
 */
package co.privonex.mpokick;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView web = findViewById(R.id.web);
    SwipeRefreshLayout swipe = findViewById(R.id.swipeContainer);
    web.loadUrl("https://mpokick.privonex.co/");
    swipe.setOnRefreshListener(() -> {
      web.reload();
      // The spinner is cleared at once, because reload() only starts the load and does not wait
      // for the page to finish.
      swipe.setRefreshing(false);
    });
  }
}
