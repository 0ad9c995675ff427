/*
 * Declares a navigation contract over a view stack. It covers going back, with or without
 * animation, and moving to a given view or view id. It also covers opening a URL or Uri in a web
 * view and handing a URL off externally. The goBack calls return a Boolean, and goToView with an
 * id returns a View.
 */
package com.cyneria.shared.ui.viewstack

import android.net.Uri
import android.view.View
import android.view.animation.Animation
import com.cyneria.shared.ui.webview.Rule

interface BaseRouter {
    fun goBack(): Boolean
    fun goBack(animate: Boolean): Boolean
    fun goBack(animate: Boolean, enter: Animation, exit: Animation): Boolean
    fun goToView(view: View)
    fun goToView(view: View, enter: Animation, exit: Animation)
    fun goToView(viewId: Int): View
    /**
     * The done button, the show-in-browser option and popups stay off unless the caller opts in, and
     * rules defaults to null.
     */
    fun goToWebView(
        url: String,
        title: String? = null,
        showDoneButton: Boolean = false,
        showInBrowser: Boolean = false,
        allowPopups: Boolean = false,
        rules: Collection<Rule>? = null
    )
    /**
     * Takes a view id in place of a title, and the defaults match the title variant.
     */
    fun goToWebView(
        url: String,
        viewId: Int,
        showDoneButton: Boolean = false,
        showInBrowser: Boolean = false,
        allowPopups: Boolean = false,
        rules: Collection<Rule>? = null
    )
    /**
     * The Uri versions mirror the String ones with the same defaults.
     */
    fun goToWebView(
        uri: Uri,
        title: String? = null,
        showDoneButton: Boolean = false,
        showInBrowser: Boolean = false,
        allowPopups: Boolean = false,
        rules: Collection<Rule>? = null
    )
    fun goToWebView(
        uri: Uri,
        viewId: Int,
        showDoneButton: Boolean = false,
        showInBrowser: Boolean = false,
        allowPopups: Boolean = false,
        rules: Collection<Rule>? = null
    )
    fun goToExternalUrl(url: String, title: String?)
    var router: BaseRouter?
}
