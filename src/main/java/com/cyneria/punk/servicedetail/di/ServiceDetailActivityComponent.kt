package com.cyneria.punk.servicedetail.di

import com.cyneria.punk.ui.PunkFeatureActivityComponent
import com.cyneria.simplefeature.CorkNavigationComponent

/**
 * Bindings marked ServiceDetailScope are shared for the life of one component; the others come
 * from the app's PunkApplicationComponent.
 */
@ServiceDetailScope @dagger.Component(modules = [ServiceDetailActivityModule::class, ServiceProfileNavGraphModule::class, ServiceDetailDeepLinkModule::class, com.cyneria.punk.servicepage.di.ServiceDetailNavGraphDestinationsModule::class], dependencies = [com.cyneria.punk.di.PunkApplicationComponent::class]) interface ServiceDetailActivityComponent : PunkFeatureActivityComponent, CorkNavigationComponent {

    fun inject(reviewsView: com.cyneria.punk.servicepage.ui.reviews.ReviewsView)
}
