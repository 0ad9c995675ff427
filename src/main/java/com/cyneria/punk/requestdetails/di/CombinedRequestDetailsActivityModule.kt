/*
 * A Dagger module that holds the activity and exposes it as its concrete type, alongside whatever
 * ActivityModule provides.
 */
package com.cyneria.punk.requestdetails.di

import com.cyneria.punk.requestdetails.CombinedRequestDetailsActivity
import com.cyneria.shared.module.ActivityModule
import dagger.Module
import dagger.Provides

@Module
class CombinedRequestDetailsActivityModule(
    private val activity: CombinedRequestDetailsActivity
) : ActivityModule(activity) {

    @Provides
    fun provideCombinedRequestDetailsActivity(): CombinedRequestDetailsActivity = activity
}
