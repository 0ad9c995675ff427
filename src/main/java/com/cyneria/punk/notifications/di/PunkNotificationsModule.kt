/*
 * Any request for a NotificationConverter is given a PunkNotificationConverter; @Binds needs no
 * method body.
 */
package com.cyneria.punk.notifications.di

import com.cyneria.punk.notifications.PunkNotificationConverter
import com.cyneria.shared.notifications.NotificationConverter
import dagger.Binds
import dagger.Module

/**
 * Notification-specific dependencies.
 */
@Module
interface PunkNotificationsModule {
    @Binds
    fun bindNotificationConverter(converter: PunkNotificationConverter): NotificationConverter
}
