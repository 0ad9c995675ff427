/*
 * Hooks the internal notification into app startup. Outside instant apps, every activity resume
 * may first enable the setting and then calls show(). The subscription is added to the app-level
 * CompositeDisposable.
 */
package com.cyneria.shared.internalnotification

import android.content.Context
import com.cyneria.repository.UserRepository
import com.cyneria.shared.ActivityLifecycleEvent
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.activityLifecycleEvents
import com.cyneria.shared.initializers.ApplicationInitializer
import com.cyneria.shared.isPublic
import com.cyneria.shared.module.AppDisposable
import com.cyneria.shared.storage.SettingsStorage
import com.google.android.gms.common.wrappers.InstantApps
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class InternalNotificationInitializer @Inject constructor(
  @AppDisposable private val compositeDisposable: CompositeDisposable,
  private val context: Context,
  private val internalNotification: InternalNotification,
  private val settingsStorage: SettingsStorage,
  private val userRepository: UserRepository
) : ApplicationInitializer {

  override fun initialize(application: BaseApplication) {
    if (!InstantApps.isInstantApp(context)) {
      compositeDisposable.add(application.activityLifecycleEvents()
        .filter { it is ActivityLifecycleEvent.Resumed }
        .subscribe {
          // On the public flavor, staff accounts get the internal notification enabled
          settingsStorage.takeIf { isPublic() }?.apply {
            if (userRepository.getLoggedInUser()?.email?.contains(
                "@staff.example"
              ) == true
            ) {
              showInternalNotification = true
            }
          }
          internalNotification.show()
        })
    }
  }
}
