/*
 * Parcelable UI model for the rescheduling disclaimer note: a background color, formatted text and
 * an icon that may be null.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.BackgroundColor
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProLedReschedulingDisclaimerNoteUIModel(
  val backgroundColor: BackgroundColor,
  val text: FormattedText,
  val icon: Icon?
) : Parcelable
