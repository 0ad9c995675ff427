package com.cyneria.rxarch

import android.os.Bundle
import android.view.View
import com.cyneria.shared.ui.viewstack.RouterView

abstract class ViewArchComponentBuilder<T : View> : ArchComponentBuilder {

    /**
     * Both execute paths end here: build the view, then push it onto the router.
     */
    open fun execute(router: RouterView, bundle: Bundle) {
        router.goToView(createViewWithRouter(router, bundle))
    }

    // URI routing ignores the uri and source and builds the view directly.
    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
        execute(router, bundle)
    }

    abstract fun createViewWithRouter(routerView: RouterView, extras: Bundle): T
}
