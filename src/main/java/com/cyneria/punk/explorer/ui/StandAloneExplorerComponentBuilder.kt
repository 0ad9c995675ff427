/*
 * Builds the explorer screen for the view architecture by creating an ExploreView bound to the
 * given router; the bundle is not read.
 */
package com.cyneria.punk.explorer.ui

import android.os.Bundle
import android.view.View

import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class StandAloneExplorerComponentBuilder : ViewArchComponentBuilder<View>() {
    override fun createViewWithRouter(router: RouterView, bundle: Bundle): View {
        return ExploreView.newInstance(router)
    }
}
