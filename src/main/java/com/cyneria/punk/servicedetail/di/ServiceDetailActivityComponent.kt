package com.cyneria.punk.servicedetail.di

import com.cyneria.punk.ui.PunkFeatureActivityComponent
import com.cyneria.simplefeature.CorkNavigationComponent

/**
 * Bindings marked ServiceDetailScope are shared for the life of one component; router bindings
 * come from ServiceDetailRouterComponent.
 */
@ServiceDetailScope @dagger.Component(modules = [ServiceDetailActivityModule::class, com.cyneria.simplefeature.navigation.NavigationModule::class, com.cyneria.punk.servicepage.di.ReviewsActivityModule::class], dependencies = [ServiceDetailRouterComponent::class]) interface ServiceDetailActivityComponent : PunkFeatureActivityComponent, CorkNavigationComponent {

    fun inject(reviewsView: com.cyneria.punk.servicepage.ui.reviews.ReviewsView)
}
