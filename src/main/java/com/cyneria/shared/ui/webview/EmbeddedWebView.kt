/*
 * Hosts a WebView in a layout with its own error text, retry button and progress bar, and injects
 * network state, headers and a package manager once inflation finishes. After that, load or
 * loadData installs the inner clients. These toggle the error and progress views as pages start,
 * commit and finish, and route each navigation first through the UrlHandler rules, then to the web
 * view for http(s), then to an external activity. Popups are stacked as child views and tracked in
 * currentWebView, which canGoBack and goBack unwind first. With downloads enabled, whitelisted
 * files go to DownloadManager and are opened on completion; close unregisters that receiver.
 */
package com.cyneria.shared.ui.webview

import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Message
import android.util.AttributeSet
import android.view.View
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.cyneria.network.CyneriaHttpHeaders
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.databinding.EmbeddedWebViewBinding
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.util.NetworkState

import javax.inject.Inject

import timber.log.Timber

/**
 * A wrapper around [WebView].
 */
class EmbeddedWebView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {

    /**
     * Filled from the page title on finish only while it has no text, so a title set by the caller
     * is kept.
     */
    var toolbarTitle: TextView? = null

    /**
     * Injected in onFinishInflate; reading these lateinit properties before then throws.
     */
    @Inject lateinit var networkState: NetworkState
    @Inject lateinit var httpHeaders: CyneriaHttpHeaders
    @Inject lateinit var packageManager: PackageManager

    val binding: EmbeddedWebViewBinding by lazy { EmbeddedWebViewBinding.bind(this) }

    /**
     * Called from the completion receiver just before a finished download is opened, even if no
     * app can then open it.
     */
    var downloadListener: (() -> Unit)? = null
    /**
     * Also sets multiple-window support on the main web view, which WebView needs before it calls
     * onCreateWindow; while false, onCreateWindow declines every popup.
     */
    var allowPopups = false
        set(value) {
            binding.webView.settings.setSupportMultipleWindows(value)
            field = value
        }

    /**
     * Ids of downloads this view enqueued, keyed to their MIME type; the receiver ignores any
     * other id and removes an entry once that download succeeds.
     */
    val downloadIdToMimeTypeMap = mutableMapOf<Long, String>()

    /**
     * Its rules are consulted in shouldOverrideUrlLoading before any other routing.
     */
    var urlHandler = UrlHandler()

    private var uri: Uri? = null
    /**
     * Set on every page start; the error callbacks compare request URLs against it so that only
     * failures of the page itself show the error views.
     */
    var currentUrl: String? = null
    /**
     * Either the main web view or the popup opened most recently; null until onFinishInflate.
     */
    var currentWebView: WebView? = null

    /**
     * Answers the page's file-chooser requests.
     */
    val filePicker = FilePicker(context)

    fun addRule(rule: Rule) {
        urlHandler.rules.add(rule)
    }

    fun addRules(rules: Collection<Rule>) {
        urlHandler.rules.addAll(rules)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Layout previews return here, skipping injection and web view setup.
        if (isInEditMode) {
            return
        }

        (context.applicationContext as BaseApplication).appComponent.inject(this)

        currentWebView = binding.webView
        // Appends the app's agent to the default rather than replacing it, giving "<default agent>
        // <app agent>".
        binding.webView.settings.userAgentString = "${binding.webView.settings.userAgentString} ${httpHeaders.userAgent}"

        // Reloads the main web view only, not a popup on top of it.
        binding.retryButton.setOnClickListener {
            binding.webView.reload()
        }
    }

    fun load(uri: Uri, enableDownloads: Boolean = false) {
        this.uri = uri
        // Fresh clients are installed on each call, so errorReceived starts out false for the new
        // load.
        with(binding.webView) {
            webViewClient = WebViewClient()
            webChromeClient = WebChromeClient()
            loadUrl(uri.toString())
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            if (enableDownloads) {
                addDownloadListener()
                registerDownloadedReceiver()
            }
        }
    }

    /**
     * Add a download listener to download files in this embedded webview
     */
    private fun addDownloadListener() {
        // Files of any MIME type outside downloadMimeWhitelist are ignored; whitelisted ones carry
        // the page's cookies and user agent so the server sees the same session.
        binding.webView.setDownloadListener { url, userAgent, contentDisposition, mimeType, _ ->
            if (downloadMimeWhitelist.contains(mimeType)) {
                val request = DownloadManager.Request(Uri.parse(url))
                request.setMimeType(mimeType)
                request.addRequestHeader("Cookie", CookieManager.getInstance().getCookie(url))
                request.addRequestHeader("User-Agent", userAgent)
                // The file name is taken from Content-Disposition when present, otherwise derived
                // from the URL and MIME type.
                request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimeType))
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                val downloadManager = ContextCompat.getSystemService(context, DownloadManager::class.java) as DownloadManager
                val id = downloadManager.enqueue(request)
                // Remembered so that the completion receiver recognises this download and opens it
                // with the same type.
                downloadIdToMimeTypeMap[id] = mimeType
            }
        }
    }

    /**
     * Loads data directly into the embedded webview.
     */
    fun loadData(url: String, data: String) {
        // The url acts only as the base for resolving relative links and origin checks; the HTML
        // comes from data, and file access is turned off.
        with(binding.webView) {
            webViewClient = WebViewClient()
            webChromeClient = WebChromeClient()
            settings.javaScriptEnabled = true
            settings.allowFileAccess = false
            loadDataWithBaseURL(url, data, "text/html; charset=utf-8", "UTF-8", null)
        }
    }

    private fun showError() {
        binding.errorText.visibility = View.VISIBLE
        binding.retryButton.visibility = View.VISIBLE
        // Leaves the web view visible; showErrorViews in the client hides it as well.
        binding.progressBar.visibility = View.GONE
    }

    fun canGoBack(): Boolean {
        // True whenever a popup is on top, even one without history, because goBack then closes
        // that popup.
        return currentWebView != binding.webView || binding.webView.canGoBack()
    }

    fun goBack() {

        val canGoBackPopupWebView = currentWebView?.canGoBack() ?: false

        if (canGoBackPopupWebView) {
            // Current web view can go back, perform web nav
            currentWebView?.goBack()
        } else if (currentWebView == binding.webView) {
            // Logged rather than thrown, so calling goBack without checking does not crash the
            // app.
            Timber.e(IllegalStateException("Can't go back in webView. Call canGoBack() before calling goBack()"))
        } else {
            // Pressing back on a popup web view thats can't go back, pop the popup
            removeView(currentWebView)
            // The popup is removed and destroyed, and control returns straight to the main web
            // view.
            currentWebView?.destroy()
            currentWebView = binding.webView
            binding.webView.visibility = View.VISIBLE
        }
    }

    /**
     * Close embedded web view and perform other cleanup tasks.
     */
    fun close() {
        // runCatching absorbs the IllegalArgumentException that unregisterReceiver throws if load
        // never registered the receiver.
        kotlin.runCatching {
            context.unregisterReceiver(downloadBroadcastReceiver)
        }
    }

    private fun hideError() {
        binding.errorText.visibility = View.GONE
        binding.retryButton.visibility = View.GONE
    }

    private fun registerDownloadedReceiver() {
        // Receives every download-complete broadcast; the receiver filters them down to downloads
        // this view started.
        ContextCompat.registerReceiver(context, downloadBroadcastReceiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED)
    }

    /**
     * Created when the view is constructed, so it already exists when load registers it.
     */
    private val downloadBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(ctxt: Context, intent: Intent) {
            // A missing id extra defaults to 0.
            val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0)
            // If the mimetypeMap doesn't contain the id, don't process it
            if (!downloadIdToMimeTypeMap.containsKey(downloadId)) return

            val query = DownloadManager.Query()
            query.setFilterById(downloadId)
            val downloadManager = ContextCompat.getSystemService(ctxt, DownloadManager::class.java) as DownloadManager
            downloadManager.query(query)?.use { cursor ->
                when {
                    // Only a successful download is opened; failed rows and empty cursors fall
                    // through, and their ids stay in the map.
                    cursor.moveToFirst() && DownloadManager.STATUS_SUCCESSFUL == cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) -> {
                        val uriString = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI))
                        // Open file.  Make sure mimetype/contentType matches download intent.
                        val mimeType = downloadIdToMimeTypeMap.remove(downloadId)
                        // The map entry was removed just above, so a repeated broadcast for this
                        // id is ignored; normalizing lowercases the URI scheme and the MIME type.
                        val openIntent = Intent(Intent.ACTION_VIEW)
                        openIntent.setDataAndTypeAndNormalize(Uri.parse(uriString), mimeType)
                        // Lets the viewing app read the downloaded file's URI.
                        openIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        // The viewer's activity is dropped from the back stack once the user
                        // leaves it.
                        openIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        downloadListener?.invoke()
                        try {
                            ctxt.startActivity(openIntent)
                        } catch (ex: ActivityNotFoundException) {
                            // If no installed app handles the type, the failure is only logged and
                            // the file stays in downloads.
                            Timber.e(ex)
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    inner class WebChromeClient : android.webkit.WebChromeClient() {
        @Suppress("LongMethod")
        override fun onCreateWindow(
            view: WebView,
            isDialog: Boolean,
            isUserGesture: Boolean,
            resultMsg: Message
        ): Boolean {
            // The popup sits on top of the main view with its layout params, and becomes
            // currentWebView so that back navigation reaches it first.
            if (allowPopups) {
                val popupWebView = WebView(context)
                // An empty client keeps the popup's navigations inside the popup, without
                // consulting the URL rules.
                popupWebView.webViewClient = object : android.webkit.WebViewClient() {}
                popupWebView.layoutParams = binding.webView.layoutParams
                currentWebView = popupWebView
                addView(popupWebView)
                popupWebView.bringToFront()

                // Handing the popup over through the transport and sending the message completes
                // window creation; returning false instead gives the page no window.
                val transport = resultMsg.obj as WebView.WebViewTransport
                transport.webView = popupWebView
                resultMsg.sendToTarget()
                return true
            }
            return false
        }

        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams
        ): Boolean {
            // The page's accept types are ignored and only images are offered; the callback gets
            // one answer per request, null on cancel or error, which WebView needs before it will
            // open another chooser.
            filePicker.pick("image/*").subscribeAndForget(
                onNext = { uriResult ->
                    filePathCallback.onReceiveValue(uriResult.uri?.takeIf { uriResult.successful }?.let { arrayOf(it) })
                },
                onError = { ex ->
                    Timber.e(ex)
                    filePathCallback.onReceiveValue(null)
                },
            )
            // True claims the request, which is then answered asynchronously.
            return true
        }
    }

    private inner class WebViewClient : android.webkit.WebViewClient() {
        /**
         * Set by an HTTP error on any request of the load, subresources included, and cleared by
         * the next onPageFinished.
         */
        var errorReceived = false
        override fun onPageStarted(view: WebView, url: String, bitmap: Bitmap?) {
            super.onPageStarted(view, url, bitmap)
            currentUrl = url
            // If offline when a page starts, the error shows at once; otherwise any earlier error
            // is hidden and the spinner shown.
            if (!networkState.isConnected()) {
                showError()
            } else {
                hideError()
                binding.progressBar.visibility = View.VISIBLE
            }
        }

        override fun onPageCommitVisible(view: WebView?, url: String?) {
            super.onPageCommitVisible(view, url)
            // The spinner goes as soon as the first content is drawn, before onPageFinished.
            binding.progressBar.visibility = View.GONE
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)

            if (errorReceived) {
                // An HTTP error was received for this load, don't set a title or handle page load finished events
                errorReceived = false
                return
            } else if (!networkState.isConnected()) {
                // Offline at finish hides the web view as well as showing the error.
                showErrorViews()
            } else {
                hideError()
                binding.webView.visibility = View.VISIBLE
            }
            if (toolbarTitle?.text.isNullOrEmpty()) {
                toolbarTitle?.text = view.title
            }
        }

        /**
         * Order: rules first, then http(s) stays in the WebView, then other schemes such as mailto
         * go to an external activity if one resolves; if none does, false lets the WebView try the
         * URL itself.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Allow rules to intercept
            if (urlHandler.handleUrl(url)) {
                return true
            }

            // A ttevent URL that no rule caught is logged, then still offered to external apps.
            if (url.startsWith("ttevent")) {
                Timber.e(IllegalStateException("Unhandled ttevent in webview, attempted url=$url, current url=${view.url}"))
            } else if (url.startsWith("http:") || url.startsWith("https:")) {
                // let the web view load http(s) urls itself
                return false
            }

            // try to handle url with intent
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            if (intent.resolveActivity(packageManager) != null) {
                context.startActivity(intent)
                return true
            }
            return false
        }

        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            // Cancelling rejects the certificate, so the page does not load and the error views
            // appear in its place.
            handler.cancel()
            showErrorViews()
        }

        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            // A failed subresource such as an image leaves the page showing; only a failure of
            // currentUrl shows errors.
            if (request.url.toString() == currentUrl) {
                showErrorViews()
            }
        }

        override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
            // Mark the load as failed so that onPageFinished skips its handling
            errorReceived = true
            // Because errorReceived is set before this check, a failing subresource also makes the
            // next onPageFinished skip its title and visibility handling.
            if (request.url.toString() == currentUrl) {
                showErrorViews()
            }
        }

        private fun showErrorViews() {
            showError()
            // Hiding the web view keeps it from covering the error text.
            binding.webView.visibility = View.GONE
        }
    }

    companion object {
        /**
         * Only PDF downloads are handled.
         */
        val downloadMimeWhitelist = setOf("application/pdf")
    }
}
