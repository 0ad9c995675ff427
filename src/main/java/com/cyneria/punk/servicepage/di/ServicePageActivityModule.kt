/*
 * Provides the held ServicePageActivity, plus a Facebook CallbackManager, a GoogleCallbackManager
 * and an RxSmartLock built around that activity, to the service page component.
 */
package com.cyneria.punk.servicepage.di

import com.facebook.CallbackManager
import com.cyneria.auth.thirdparty.GoogleCallbackManager
import com.cyneria.punk.servicepage.ServicePageActivity
import com.cyneria.shared.module.ActivityModule
import com.cyneria.shared.rx.RxSmartLock
import dagger.Module
import dagger.Provides

@Module
class ServicePageActivityModule(private val activity: ServicePageActivity) : ActivityModule(activity) {
  /**
   * This method is unscoped but returns the same activity passed to the constructor on every call.
   */
  @Provides
  fun provideServicePageActivity(): ServicePageActivity {
    return activity
  }

  /**
   * ServicePageScope keeps one manager per component, so every object injected by that component
   * shares the same callback state.
   */
  @Provides @ServicePageScope
  fun provideFacebookCallbackManager(): CallbackManager {
    return CallbackManager.Factory.create()
  }

  @Provides @ServicePageScope
  fun provideGoogleCallBackManager(): GoogleCallbackManager {
    return GoogleCallbackManager()
  }

  @Provides @ServicePageScope
  fun provideRxSmartLock(): RxSmartLock {
    return RxSmartLock(activity)
  }

}
