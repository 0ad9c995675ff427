/*
 * Logs each received uri, then passes it and the router's context to the Sendgrid delegate, along
 * with a callback that routes to the internal home link.
 */
package com.cyneria.punk.deeplinks

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.shared.SendgridDeepLinkDelegate
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.ui.viewstack.RouterView
import timber.log.Timber

class SendgridComponentBuilder(
    private val deeplinkRouter: DeeplinkRouter,
    private val sendgridDeepLinkDelegate: SendgridDeepLinkDelegate,
) : ArchComponentBuilder {
    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
        Timber.i("SendgridComponentBuilder received uri $uri")
        // Whether the home-routing callback runs is up to the delegate; if it does, both the
        // success and error results of the route are ignored.
        sendgridDeepLinkDelegate.handle(uri, router.context) {
            deeplinkRouter
                .route("https://www.marketplace.example/consumer/internal/home")
                .subscribeAndForget({}, { /* do nothing */ })
        }
    }
}
