package com.cyneria.rxarch

import android.os.Bundle
import com.cyneria.shared.ui.viewstack.RouterView

/**
 * What a route of a RouteForest leads to: builds the screen for [uri] and shows it on [router].
 */
interface ArchComponentBuilder {
    fun execute(uri: String, router: RouterView, bundle: Bundle, source: String)
}
