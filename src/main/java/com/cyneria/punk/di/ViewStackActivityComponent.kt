/*
 * Declares getters that expose terms storage, the terms dialog manager, the promo coordinator, app
 * version storage and the event bus from whatever component implements it.
 */
package com.cyneria.punk.di

import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.promo.repository.PromoCoordinator
import com.cyneria.shared.storage.AppVersionStorage
import com.cyneria.shared.storage.ShowTermsStorage
import com.cyneria.shared.ui.terms.TermsDialogManager

interface ViewStackActivityComponent {
    fun provideShowTermsStorage(): ShowTermsStorage
    fun provideTermsDialogManager(): TermsDialogManager
    fun providePromoCoordinator(): PromoCoordinator
    fun provideAppVersionStorage(): AppVersionStorage
    fun provideEventBus(): EventBus
}
