/*
 * Dagger module that takes the ServiceDetailActivity when it is constructed, passes it to
 * ActivityModule, and provides that same instance to the graph.
 */
package com.cyneria.punk.servicedetail.di

@dagger.Module class ServiceDetailActivityModule internal constructor(private val activity: com.cyneria.punk.servicedetail.ServiceDetailActivity) : com.cyneria.shared.module.ActivityModule(activity) {

    @dagger.Provides fun provideServiceDetailActivity(): com.cyneria.punk.servicedetail.ServiceDetailActivity {
        return activity
    }
}
