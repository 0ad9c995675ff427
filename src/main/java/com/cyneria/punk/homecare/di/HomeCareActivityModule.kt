/*
 * Supplies the home-care activity and its Facebook and Google callback managers to the activity's
 * Dagger graph, building on ActivityModule with the same activity instance.
 */
package com.cyneria.punk.homecare.di

import com.facebook.CallbackManager
import com.cyneria.auth.thirdparty.GoogleCallbackManager
import com.cyneria.punk.homecare.HomeCareActivity
import com.cyneria.shared.module.ActivityModule
import dagger.Module
import dagger.Provides

@Module
class HomeCareActivityModule(private val activity: HomeCareActivity) : ActivityModule(activity) {

  /**
   * HomeCareScope makes the component reuse one manager for its lifetime instead of creating a new
   * one per injection.
   */
  @HomeCareScope
  @Provides
  fun provideFacebookCallbackManager(): CallbackManager {
    return CallbackManager.Factory.create()
  }

  @HomeCareScope
  @Provides
  fun provideGoogleCallBackManager(): GoogleCallbackManager {
    return GoogleCallbackManager()
  }

  @Provides
  fun provideHomeCareActivity(): HomeCareActivity {
    return activity
  }
}
