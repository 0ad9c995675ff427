/*
 * Supplies the activity-level bindings: it maps the shared messenger interfaces to their Punk
 * implementations and exposes the activity given at construction.
 */
package com.cyneria.punk.messenger.di

import com.cyneria.punk.messenger.PunkMessengerActivity
import com.cyneria.punk.messenger.repository.PunkOnLoadDataRepository
import com.cyneria.punk.messenger.ui.model.PunkMessengerModel
import com.cyneria.shared.messenger.MessengerModel
import com.cyneria.shared.messenger.MessengerOnLoadRepository
import com.cyneria.shared.module.ActivityModule
import dagger.Module
import dagger.Provides

@Module
class PunkMessengerActivityModule(private val activity: PunkMessengerActivity) : ActivityModule(activity) {
    /**
     * Any request for MessengerModel resolves to whatever binding the graph has for
     * PunkMessengerModel.
     */
    @Provides
    fun provideMessengerModel(messengerModel: PunkMessengerModel): MessengerModel = messengerModel

    @Provides
    fun provideOnLoadRepository(punkOnLoadDataRepository: PunkOnLoadDataRepository): MessengerOnLoadRepository = punkOnLoadDataRepository

    /**
     * The activity also goes to ActivityModule, and this provider exposes it under its concrete
     * type.
     */
    @Provides
    fun providePunkMessengerActivity(): PunkMessengerActivity = activity
}
