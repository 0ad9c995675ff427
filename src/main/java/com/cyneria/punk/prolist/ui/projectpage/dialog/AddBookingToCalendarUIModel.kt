/*
 * Parcelable UI state for the sheet, holding only the modal the fragment read from its arguments.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import android.os.Parcelable
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageModal
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddBookingToCalendarUIModel(
    val model: ProjectPageModal.AddToCalendarModal
) : Parcelable
