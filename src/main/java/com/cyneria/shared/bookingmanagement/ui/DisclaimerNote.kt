/*
 * Groups a background colour, icon and formatted text for one note, parcelable so it can be stored
 * in a Bundle.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.BackgroundColor
import kotlinx.parcelize.Parcelize

@Parcelize
data class DisclaimerNote(
        val backgroundColor: BackgroundColor,
        val icon: Icon,
        val text: FormattedText
) : Parcelable
