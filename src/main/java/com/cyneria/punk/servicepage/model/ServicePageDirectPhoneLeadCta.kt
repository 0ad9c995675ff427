/*
 * Parcelable holder for a call-to-action with an optional icon, phone number and click tracking,
 * where only the display text is required.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcelable

import com.cyneria.api.type.ServicePageIcon
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
class ServicePageDirectPhoneLeadCta(
  val icon: ServicePageIcon?,
  val phone: String?,
  val text: String,
  val clickTrackingData: TrackingData?
) : Parcelable
