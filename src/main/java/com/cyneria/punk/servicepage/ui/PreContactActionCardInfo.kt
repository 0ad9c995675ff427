/*
 * Parcelable holder for an action card's date-picker info and temporary filter answer; both are
 * null by default.
 */
package com.cyneria.punk.servicepage.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PreContactActionCardInfo(
    val datePickerDialogInfo: DatePickerDialogInfo.ActionCard? = null,
    val temporaryFilterAnswer: TemporaryFilterAnswer? = null
) : Parcelable
