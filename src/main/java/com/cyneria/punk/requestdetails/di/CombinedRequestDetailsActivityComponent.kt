/*
 * Dagger component for combined request details, drawing bindings from the application component
 * and from the activity and network modules, under CombinedRequestDetailsScope.
 */
package com.cyneria.punk.requestdetails.di

import com.cyneria.punk.di.PunkApplicationComponent
import com.cyneria.punk.requestdetails.CombinedRequestDetailsActivity
import com.cyneria.punk.requestdetails.ui.CombinedProjectDetailsView
import com.cyneria.punk.ui.PunkFeatureActivityComponent
import dagger.Component

@Component(
    dependencies = [PunkApplicationComponent::class],
    modules = [CombinedRequestDetailsActivityModule::class, CombinedProjectDetailsNetworkModule::class]
)
@CombinedRequestDetailsScope
interface CombinedRequestDetailsActivityComponent : PunkFeatureActivityComponent {
    /**
     * These are the members-injection targets, the activity and CombinedProjectDetailsView, and
     * both receive scoped instances from the same component.
     */
    fun inject(activity: CombinedRequestDetailsActivity)
    fun inject(view: CombinedProjectDetailsView)
}
