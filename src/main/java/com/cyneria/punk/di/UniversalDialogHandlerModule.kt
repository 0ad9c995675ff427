/*
 * Exposes PunkUniversalDialogHandler as the UniversalDialogHandler, returning the injected handler
 * unchanged rather than wrapping it.
 */
package com.cyneria.punk.di

import com.cyneria.punk.dialog.PunkUniversalDialogHandler
import com.cyneria.simplefeature.UniversalDialogHandler
import dagger.Module
import dagger.Provides

@Module
object UniversalDialogHandlerModule {
  @Provides
  fun provideUniversalDialogHandler(handler: PunkUniversalDialogHandler): UniversalDialogHandler =
          handler
}
