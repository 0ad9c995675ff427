/*
 * Supplies the main activity itself to the activity's Dagger subcomponent, exposed under several
 * types, plus an RxSmartLock bound to it. The module takes the activity as a constructor argument,
 * so Dagger cannot create it itself. It has to be instantiated with that activity when the
 * component is built.
 */
package com.cyneria.punk.di

import com.cyneria.punk.MainActivity
import com.cyneria.punk.MainActivityLifecycleManager
import com.cyneria.punk.notifications.PermissionManager
import com.cyneria.shared.module.ActivityModule
import com.cyneria.shared.rx.RxSmartLock
import dagger.Module
import dagger.Provides

@Module
@Suppress("TooManyFunctions")
class MainActivityModule(private val activity: MainActivity) : ActivityModule(activity) {

  @Provides
  fun provideMainActivity(): MainActivity = activity

  /**
   * The activity is returned as MainActivityLifecycleManager here and as PermissionManager below,
   * so MainActivity has to implement both.
   */
  @MainActivityScope
  @Provides
  fun provideLifecycleManager(): MainActivityLifecycleManager = activity

  /**
   * Creates one RxSmartLock per subcomponent instance, bound to this activity.
   */
  @MainActivityScope
  @Provides
  fun provideRxSmartLock(): RxSmartLock = RxSmartLock(activity)

  @MainActivityScope
  @Provides
  fun providePermissionManager(): PermissionManager = activity
}
