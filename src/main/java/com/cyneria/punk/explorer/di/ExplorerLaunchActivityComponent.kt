/*
 * Declares an ExplorerScope-bound component that injects into ExplorerLaunchActivity.
 */
package com.cyneria.punk.explorer.di

import com.cyneria.punk.explorer.ExplorerLaunchActivity

@ExplorerScope
interface ExplorerLaunchActivityComponent {
    fun inject(exploreLaunchActivity: ExplorerLaunchActivity)
}
