/*
 * Declares a deeplink for /consumer/internal/bookingmanagement whose payload holds a bidPk string
 * and a BookingManagementSource.
 */
package com.cyneria.punk.messenger.deeplinks

import com.cyneria.api.type.BookingManagementSource
import com.cyneria.deeplinks.Deeplink

object BookingManagementViewDeeplink : Deeplink<BookingManagementViewDeeplink.Data>(Deeplink.Path("/consumer/internal/bookingmanagement", false), true) {
    class Data(val bidPk: String, val source: BookingManagementSource)
}
