/*
 * Parcelable holder of an optional label; @Parcelize generates its parceling code.
 */
package com.cyneria.punk.servicepage.ui.view

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class InstantBookActionCardSection(val label: String?) : Parcelable
