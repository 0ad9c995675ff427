/*
 * Parcelable result that carries only the inbox's unread message count.
 */
package com.cyneria.punk.ui.customerinbox.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomerInboxStatsResponse(
  val unreadCount: Int
) : Parcelable
