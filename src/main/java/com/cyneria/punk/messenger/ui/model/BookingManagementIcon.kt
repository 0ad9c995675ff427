/*
 * Maps the API's booking-management icon values to local icons, each carrying a small drawable
 * resource id to render.
 */
package com.cyneria.punk.messenger.ui.model

import androidx.annotation.DrawableRes
import com.cyneria.thumbprint.icons.R

enum class BookingManagementIcon(@DrawableRes val drawable: Int) {
  BLOCKED(R.drawable.blocked__small),
  INFO(R.drawable.info__small),
  TIME(R.drawable.time__small),
  ;

  internal companion object {

    /**
     * Any other API value, or null, maps to null instead of throwing.
     */
    fun from(icon: com.cyneria.api.type.BookingManagementIcon?): BookingManagementIcon? =
        when (icon) {
          com.cyneria.api.type.BookingManagementIcon.BLOCKED -> BLOCKED
          com.cyneria.api.type.BookingManagementIcon.INFO -> INFO
          com.cyneria.api.type.BookingManagementIcon.TIME -> TIME
          else -> null
        }
  }
}
