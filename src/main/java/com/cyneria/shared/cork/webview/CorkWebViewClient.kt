package com.cyneria.shared.cork.webview

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient

import com.cyneria.cork.ViewScope
import com.cyneria.network.CyneriaHttpHeaders

import timber.log.Timber

/**
 * A [WebViewClient] that allows users to register event handling based off of specific URLs the
 * WebView navigates to.
 *
 * Additionally, will open up any unknown URLs in the default browser for external linking.
 */
internal class CorkWebViewClient(
  private val context: Context,
  private val httpHeaders: CyneriaHttpHeaders,
  private val localView: View,
  private val scope: ViewScope<CorkWebEvent, CorkWebTransientEvent>,
  private val corkWebViewRuleManager: CorkWebViewRuleManager?,
  private val onPageCommitVisibleCallback: (WebView, url: String) -> Unit = { _, _ -> },
) : WebViewClient() {
  override fun onPageCommitVisible(view: WebView, url: String) {
    onPageCommitVisibleCallback(view, url)
  }

  override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
    // Optionally ignore SSL errors.
    if (httpHeaders.ignoreSslErrors) {
      handler.proceed()
    } else {
      handler.cancel()
    }
  }

  override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
    /**
     * Handle URL with a specific rule callback. If a rules callback is found and its value
     * is true, the app will not attempt to handle the url any further. As a caution, be sure
     * to have assertions for and handle all specific URLs that you wish the app to handle.
     * If a rule instance returns false, behavior will continue to the following logic.
     */
    corkWebViewRuleManager?.let { rulesManager ->
      if (rulesManager.handleRule(localView, scope, url)) {
        return true
      }
    }
    when {
        // Unhandled `ttevent` URLs are logged, then still offered to other apps below.
        url.startsWith("ttevent") -> Timber.e(
            IllegalStateException(
              "Unhandled ttevent in webview, attempted url=$url, current url=${view.url}"
            )
        )
        url.startsWith("http:") -> return false
        url.startsWith("https:") -> return false
    }
    // Anything else is opened externally when an app can handle it.
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    if (intent.resolveActivity(context.packageManager) != null) {
      context.startActivity(intent)
      return true
    }
    return false
  }
}
