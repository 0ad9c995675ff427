/*
 * Shows a web page inside the app under a toolbar, handing loading, history and closing to the
 * embedded web view and navigation to the router. newInstance inflates the layout, whose
 * onFinishInflate builds the toolbar menu, then loads the URI and sets the title. loadUri,
 * hideShowInBrowser and showDoneButton all look up menu items, so they need that inflation done
 * first. save and restore carry the URI and title in a Bundle, and restore reloads the page.
 */
package com.cyneria.shared.ui.webview

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.core.os.BundleCompat

import com.cyneria.shared.BaseApplication
import com.cyneria.shared.R
import com.cyneria.shared.databinding.CyneriaWebViewBinding
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.SavableLinearLayout
import com.cyneria.shared.ui.viewstack.ViewStackActivity

import timber.log.Timber

/** A LinearLayout for displaying a webpage in-app */
class CyneriaWebView(
  context: Context,
  attrs: AttributeSet?
) : SavableLinearLayout<BaseControl, BaseRouter>(context, attrs), AnimateableView {

  /**
   * Set by the injection in init; loadUri reads it, so it must be injected before any load.
   */
  lateinit var packageManager: PackageManager

  val binding: CyneriaWebViewBinding by lazy { CyneriaWebViewBinding.bind(this) }

  override val layoutResource = LAYOUT

  private var uri: Uri? = null
  private var title: String? = null

  init {
    (context.applicationContext as BaseApplication).appComponent.inject(this)
    isSaveEnabled = true
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    with(binding.toolbar) {
      setNavigationOnClickListener {
        (context as ViewStackActivity).onBackPressed()
      }
      inflateMenu(R.menu.webview_menu)
      setOnMenuItemClickListener { item ->
        when (item.itemId) {
          R.id.webview_show_in_browser -> {
            // With no current URL the click is ignored; otherwise the page now shown, which may
            // differ from the loaded URI, is opened outside the app.
            val uri = binding.embeddedWebView.root.currentUrl ?: return@setOnMenuItemClickListener false
            router?.goToExternalUrl(uri, null)
          }

          R.id.webview_done -> {
            router?.goBack(false)
          }
        }
        // Every path returns false, including after an item was handled.
        return@setOnMenuItemClickListener false
      }
    }
  }

  private fun setTitle(title: String?) {
    this.title = title
    binding.title.toolbarTitle.text = title
    // Hands the toolbar title view to the embedded web view as well.
    binding.embeddedWebView.root.toolbarTitle = binding.title.toolbarTitle
  }

  override fun close() {
    binding.embeddedWebView.root.close()
    super.close()
  }

  /**
   * Returns true when the web view's own history consumed the back press, and false so the caller
   * can pop this screen instead.
   */
  override fun goBack(): Boolean {
    if (binding.embeddedWebView.root.canGoBack()) {
      // if there's a page in the webView's history, go back to it
      binding.embeddedWebView.root.goBack()
    } else {
      // no webView history, go back to the parent components
      return false
    }
    return true
  }

  fun hideShowInBrowser() {
    binding.toolbar.menu.findItem(R.id.webview_show_in_browser).isVisible = false
  }

  fun loadUri(uri: Uri) {
    this.uri = uri
    binding.embeddedWebView.root.load(uri, true)
    Timber.v("Loading uri: $uri")
    // Any download started from the page pops this screen; nothing happens if no router is set.
    binding.embeddedWebView.root.downloadListener = {
      // go back to previous view
      router?.goBack()
    }
    // The browser item is shown only if some installed app can handle ACTION_VIEW for this URI, so
    // it is checked again on every load.
    val hasBrowserApp = Intent(Intent.ACTION_VIEW, uri).resolveActivity(packageManager) != null
    binding.toolbar.menu.findItem(R.id.webview_show_in_browser).isVisible = hasBrowserApp
  }

  override fun restore(savedState: Bundle) {
    // A missing URI leaves the page unloaded, but the title is still applied, possibly as null.
    BundleCompat.getParcelable(savedState, BUNDLE_URI, Uri::class.java)?.let {
      loadUri(it)
    }
    setTitle(savedState.getString(BUNDLE_TITLE))
  }

  override fun save(): Bundle =
    Bundle(2).apply {
      putParcelable(BUNDLE_URI, uri)
      putString(BUNDLE_TITLE, title)
    }

  fun showDoneButton() {
    binding.toolbar.menu.findItem(R.id.webview_done).isVisible = true
  }

  companion object {
    private const val BUNDLE_URI = "URI"
    private const val BUNDLE_TITLE = "TITLE"
    private val LAYOUT = R.layout.cyneria_web_view

    /**
     * Creates a new instance of CyneriaWebView
     *
     * @param actionView          is added to the top action bar.
     * @param onActionClicked     is invoked when the action view is clicked.
     */
    fun newInstance(
      inflater: LayoutInflater,
      uri: Uri,
      title: String?,
      actionView: View? = null,
      onActionClicked: (() -> Unit)? = null
    ): CyneriaWebView =
      (inflater.inflate(LAYOUT, null, false) as CyneriaWebView).apply {
        loadUri(uri)
        setTitle(title)

        // onActionClicked is wired only when an action view is given; a null callback makes its
        // clicks do nothing.
        if (actionView != null) {
          binding.toolbarActionContainer.addView(actionView)
          actionView.setOnClickListener {
            onActionClicked?.invoke()
          }
        }
      }
  }
}
