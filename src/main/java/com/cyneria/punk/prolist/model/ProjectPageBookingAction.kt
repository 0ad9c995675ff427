/*
 * A labelled booking action whose raw type string is compared with constants such as
 * TYPE_RESCHEDULE.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProjectPageBookingAction(
    val title: String,

    val type: String
) : Parcelable {
    companion object {
        const val TYPE_RESCHEDULE = "RESCHEDULE"
    }
}
