/*
 * Shows a web page in a WebView with an animated progress bar. onCreate loads the URL from the
 * launching intent with WebPageClient and WebProgressClient attached. animateProgressTo and
 * fadeOutProgress drive the bar, and HideProgressListener hides it and clears animating when the
 * fade ends.
 */
package dorneRio.exitSch.wapecuc0;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.muServer.resources.LayoutIds;
import dorneRio.exitSch.muServer.resources.ResourceIds3;

public class WebViewActivity extends Activity {

  private WebView webView;
  ProgressBar progressBar;

  /**
   * Used as the start value by animateProgressTo. Nothing in this class updates it.
   */
  int currentProgress;
  /**
   * HideProgressListener sets this back to false when the fade-out ends.
   */
  boolean animating = false;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LayoutIds.resId2131362660);

    // 获取控件
    progressBar = (ProgressBar) findViewById(ResourceIds3.resId2131361847);
    webView = (WebView) findViewById(ResourceIds3.resId2131361916);
    // 配置 WebViewClient
    webView.setWebViewClient(new WebPageClient(this));
    // 配置 WebChromeClient
    webView.setWebChromeClient(new WebProgressClient(this));
    // 启用 JavaScript
    webView.getSettings().setJavaScriptEnabled(true);
    // 获取传递过来的 URL
    String url = getIntent().getStringExtra(StringResolver.resolve("", ""));

    // 加载网页
    webView.loadUrl(url);

  }

  /**
   * Animates the bar from currentProgress to the given value over 300 ms, slowing toward the end.
   */
  final void animateProgressTo(int to) {
    ObjectAnimator animator = ObjectAnimator.ofInt(
        progressBar,
        StringResolver.resolve("", ""),
        currentProgress,
        to
    );
    animator.setDuration(300);
    animator.setInterpolator(new DecelerateInterpolator());
    animator.start();
  }

  /**
   * Fades the bar out over 1.5 s. ProgressAnimationListener gets each frame along with
   * lastPercent, and HideProgressListener resets and hides the bar at the end.
   */
  final void fadeOutProgress(final int lastPercent) {
    ObjectAnimator fadeOut = ObjectAnimator.ofFloat(
        progressBar,
        StringResolver.resolve("", ""),
        1f,
        0f
    );
    fadeOut.setDuration(1500);
    fadeOut.setInterpolator(new DecelerateInterpolator());

    fadeOut.addUpdateListener(new ProgressAnimationListener(this, lastPercent));

    fadeOut.addListener(new HideProgressListener(this));

    fadeOut.start();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      finish();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      // Back steps through the page history first and leaves the activity only once no history
      // remains.
      if (webView.canGoBack()) {
        webView.goBack();
        return true;
      } else {
        return super.onKeyDown(keyCode, event);
      }
    }
    return super.onKeyDown(keyCode, event);
  }
}
