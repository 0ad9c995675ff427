package com.cyneria.shared.bookingmanagement.ui

import androidx.annotation.StringRes

/** The rescheduling recommendations page's one-off events: a toast with a string resource. */
sealed class ProLedReschedulingTransientEvents {
  data class ShowToastByID(@StringRes val id: Int) : ProLedReschedulingTransientEvents()
}
