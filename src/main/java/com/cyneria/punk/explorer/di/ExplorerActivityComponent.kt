/*
 * Declares the injection entry point that supplies dependencies to ExploreView.
 */
package com.cyneria.punk.explorer.di

import com.cyneria.punk.explorer.ui.ExploreView

interface ExplorerActivityComponent {
    fun inject(target: ExploreView)
}
