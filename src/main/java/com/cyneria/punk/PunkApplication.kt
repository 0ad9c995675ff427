/*
 * Supplies the Dagger application component for this app. createApplicationComponent builds a
 * DaggerPunkApplicationComponent with an ApplicationModule wrapping this application. appComponent
 * reads the base class's component and casts it to PunkApplicationComponent.
 */
package com.cyneria.punk

import com.cyneria.events.di.EventLoggingApplication
import com.cyneria.punk.di.DaggerPunkApplicationComponent
import com.cyneria.punk.di.PunkApplicationComponent
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.CyneriaApp
import com.cyneria.shared.module.ApplicationModule

open class PunkApplication : BaseApplication(), EventLoggingApplication {
  override val app = CyneriaApp.PUNK

  override val appComponent: PunkApplicationComponent
    get() = super.appComponent as PunkApplicationComponent

  override fun createApplicationComponent(): PunkApplicationComponent =
    DaggerPunkApplicationComponent.builder()
      .applicationModule(ApplicationModule(this))
      .build()
}
