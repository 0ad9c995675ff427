/*
 * Navigation destination that opens a web view inside a RouterView. All settings arrive in the
 * Navigator.Extras given to navigate and are copied field by field into goToWebView, with
 * showCloseButton feeding showDoneButton.
 */
package com.cyneria.shared.cork

import android.os.Bundle
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.webview.Rule

class WebViewDestination : RouterViewCustomDestination<WebViewDestination.Extras, RouterView>(
    "WebView",
) {
    override fun navigate(
        viewGroup: RouterView,
        args: Bundle?,
        navOptions: NavOptions?,
        navigatorExtras: Extras?,
    ) {
        // requireNotNull throws IllegalArgumentException when no extras are passed, and args and
        // navOptions are ignored.
        requireNotNull(navigatorExtras).let {
            viewGroup.goToWebView(
                url = it.url,
                title = it.title,
                showDoneButton = it.showCloseButton,
                showInBrowser = it.showInBrowserButton,
                allowPopups = it.allowPopups,
                rules = it.rules,
            )
        }
    }

    /**
     * Only url is required; every other setting defaults to false or null.
     */
    class Extras(
        val url: String,
        val title: String? = null,
        val showCloseButton: Boolean = false,
        val showInBrowserButton: Boolean = false,
        val allowPopups: Boolean = false,
        val rules: Collection<Rule>? = null,
    ) : Navigator.Extras
}
