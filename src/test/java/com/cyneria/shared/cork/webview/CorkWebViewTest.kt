/*
 * Renders CorkWebView's content in a bare ComponentActivity with a ViewScope that does nothing,
 * then finds the WebView it created. It then acts as the page opening a window by calling that web
 * view's WebChromeClient directly. The transport message brings the popup WebView back. The test
 * offers a URL to the popup's WebViewClient and checks which web view loads it.
 */
package com.cyneria.shared.cork.webview

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.ViewScope
import com.cyneria.network.CyneriaHttpHeaders
import com.cyneria.thumbprint.compose.ThumbprintTheme
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The Cork web screen, allowed popups, shows a page's popup: the popup's page loads in the web view
 * on the screen.
 */
@RunWith(RobolectricTestRunner::class)
class CorkWebViewTest {

  /**
   * Searches the view tree depth first and returns the first WebView in child order, or null when
   * there is none.
   */
  private fun View.findWebView(): WebView? = when (this) {
    is WebView -> this
    is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findWebView() }
    else -> null
  }

  @Test
  fun `a popup that the page opens loads on the screen's web view`() {
    val headers = object : CyneriaHttpHeaders {
      override val bundleId = "com.cyneria.punk"
      override val versionName = "1.0"
      override val versionCode = "1"
      override val userAgent = "Punk/1.0"
      override val ignoreSslErrors = false
    }
    // Ignores navigation and events, since the test only needs the content to render.
    val scope = object : ViewScope<CorkWebEvent, CorkWebTransientEvent> {
      override val transientEventFlow = emptyFlow<CorkWebTransientEvent>()
      override val navSavedStateHandle = SavedStateHandle()
      override fun navigate(navigationEvent: CorkNavigationEvent) = Unit
      override fun emitEvent(event: CorkWebEvent) = Unit
    }
    // past its first page, whose spinner would otherwise keep the looper busy
    val model = mutableStateOf(CorkWebModel("https://www.marketplace.example/help", allowPopups = true, httpHeaders = headers,
      hasFinishedInitialLoad = true))
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    activity.setContent { ThumbprintTheme { with(CorkWebView) { scope.Content(model) } } }
    // Runs the composition and the work posted on the main looper, so the WebView exists before
    // the search.
    shadowOf(Looper.getMainLooper()).idle()
    val webView = activity.window.decorView.findWebView()!!

    // the page opens a popup, as window.open does, and the popup goes to its page
    val transport = webView.WebViewTransport()
    // The call is not a dialog and comes from a user gesture. The message targets a main-looper
    // handler and carries the transport, which the chrome client is expected to fill in and send.
    webView.webChromeClient!!.onCreateWindow(webView, false, true, Message.obtain(Handler(Looper.getMainLooper()), 0, transport))
    // Delivers whatever the chrome client posted, so transport.webView is set before it is read.
    shadowOf(Looper.getMainLooper()).idle()
    val popup = transport.webView
    // The String overload of shouldOverrideUrlLoading is deprecated, hence the suppression.
    @Suppress("DEPRECATION")
    shadowOf(popup).webViewClient.shouldOverrideUrlLoading(popup, "https://www.marketplace.example/help/popup")

    // The popup's URL ends up loaded in the screen's own web view, not in the popup.
    assertEquals("https://www.marketplace.example/help/popup", shadowOf(webView).lastLoadedUrl)
  }
}
