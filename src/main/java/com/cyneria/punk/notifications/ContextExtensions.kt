package com.cyneria.punk.notifications

import android.content.Context
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.notifications.di.DaggerNotificationsComponent
import com.cyneria.punk.notifications.di.NotificationsComponent

/**
 * This extension provides a convenient way to get our [NotificationsComponent].
 * This component holds all of our injects for the notification feature module. Injection happens
 * by calling notificationsComponent().inject(this) and using lateinit vars.
 */
fun Context.notificationsComponent(): NotificationsComponent = DaggerNotificationsComponent.builder()
  .punkApplicationComponent((applicationContext as PunkApplication).appComponent)
  .build()
