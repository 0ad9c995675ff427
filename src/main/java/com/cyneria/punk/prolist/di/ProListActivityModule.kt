/*
 * Module that hands the hosting activity to the shared activity module and binds it under its
 * concrete type.
 */
package com.cyneria.punk.prolist.di

import com.cyneria.punk.prolist.ProListActivity
import com.cyneria.shared.module.ActivityModule
import dagger.Module
import dagger.Provides

@Module
class ProListActivityModule(private val activity: ProListActivity) : ActivityModule(
        activity)
{
    /**
     * Returns the instance given to the constructor, so every injection sees the same activity
     * even though the method has no scope.
     */
    @Provides
    fun provideProListActivity(): ProListActivity = activity
}
