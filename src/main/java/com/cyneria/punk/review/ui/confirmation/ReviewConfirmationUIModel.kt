/*
 * Holds the confirmation screen's state. Parcelize generates the Parcelable code, so the model can
 * go in a Bundle.
 */
package com.cyneria.punk.review.ui.confirmation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReviewConfirmationUIModel(
  val userFirstName: String,
  val reviewIsLowRated: Boolean,
  val isFromExternalDeeplink: Boolean,
) : Parcelable
