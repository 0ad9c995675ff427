/*
 * Chrome client that passes load progress to a callback, lets pages open popup windows only when
 * allowPopups is set, and answers file inputs with an image picker. A popup gets a detached
 * WebView handed back through the resultMsg transport, so its navigations are sent to the opener.
 * Picked files arrive asynchronously, and the callback gets null on cancel or error.
 */
package com.cyneria.shared.cork.webview

import android.content.Context
import android.net.Uri
import android.os.Message
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.ui.webview.FilePicker
import timber.log.Timber

/**
 * @param onProgressChange is called every time the progress changes.
 */
internal class CorkWebChromeClient(
    private val context: Context,
    private val allowPopups: Boolean,
    private val onProgressChange: (progress: Int) -> Unit = {},
) : WebChromeClient() {
    // Built once per client, so every file chooser request goes through this same picker.
    private val filePicker = FilePicker(context)

    override fun onCreateWindow(
        view: WebView,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message,
    ): Boolean {
        return if (allowPopups) {
            val newWebView = WebView(context).apply {
                webViewClient = object : WebViewClient() {
                    // The new WebView is on no screen, so the popup's pages load in the opener,
                    // the web view the user sees; returning true keeps them out of the new one.
                    override fun shouldOverrideUrlLoading(popup: WebView?, request: String?): Boolean {
                        request?.let { view.loadUrl(it) }
                        return true
                    }
                }
            }

            // The platform puts a WebViewTransport in obj; setting its webView and sending the
            // message attaches the new window.
            val transport = resultMsg.obj as WebView.WebViewTransport
            transport.webView = newWebView
            resultMsg.sendToTarget()
            true
        } else {
            // Returning false tells WebView that no window was created, so the popup request is
            // dropped.
            false
        }
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        // WebView reports progress from 0 to 100.
        onProgressChange(newProgress)
    }

    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams,
    ): Boolean {
        // Only images are offered, whatever accept types fileChooserParams lists; returning true
        // means the callback is answered later.
        filePicker.pick("image/*").subscribeAndForget(
            {
                val pickedUri = it.uri
                // A pick counts only when it succeeded and has a URI; otherwise null reports a
                // cancellation.
                val uri = if (pickedUri != null && it.successful) {
                    arrayOf(pickedUri)
                } else {
                    null
                }
                filePathCallback.onReceiveValue(uri)
            },
            {
                Timber.e(it)
                // The callback is still answered after an error, because WebView offers no further
                // file choosers until it is.
                filePathCallback.onReceiveValue(null)
            },
        )
        return true
    }
}
