/*
 * Dagger component for the showroom scope that adds Cork navigation and injects fields into
 * ShowroomActivity.
 */
package com.cyneria.punk.showroom.di

import com.cyneria.punk.showroom.ShowroomActivity
import com.cyneria.punk.ui.PunkFeatureActivityComponent
import com.cyneria.simplefeature.CorkNavigationComponent

@ShowroomScope
interface ShowroomActivityComponent : PunkFeatureActivityComponent, CorkNavigationComponent {
    fun inject(showroomActivity: ShowroomActivity)
}
