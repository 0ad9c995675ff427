/*
 * Combines explorer view injection with the feature activity component under ExplorerScope.
 */
package com.cyneria.punk.explorer.di

import com.cyneria.punk.ui.PunkFeatureActivityComponent

@ExplorerScope
interface StandAloneExplorerActivityComponent: ExplorerActivityComponent, PunkFeatureActivityComponent
