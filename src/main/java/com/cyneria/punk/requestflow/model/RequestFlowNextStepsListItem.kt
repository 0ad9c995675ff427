/*
 * Describes one next-steps list entry with an optional icon, a title and a description. It is
 * built from either of two API step kinds and parcelled as three strings in a fixed order.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.RequestFlowStep

class RequestFlowNextStepsListItem (
    val icon: String? = null,
    val title: String,
    val description: String
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(icon)
        dest.writeString(title)
        dest.writeString(description)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RequestFlowNextStepsListItem> {
            override fun createFromParcel(parcel: Parcel) = RequestFlowNextStepsListItem(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<RequestFlowNextStepsListItem>(size)
        }

        fun from(requestFlowNextStepsListItem: RequestFlowStep.NextStep) =
            RequestFlowNextStepsListItem(
                icon = requestFlowNextStepsListItem.icon,
                title = requestFlowNextStepsListItem.title,
                description = requestFlowNextStepsListItem.description
            )

        /**
         * LighthouseNextStep supplies no icon, so icon stays at its null default.
         */
        fun from(nextStepListItem: RequestFlowStep.LighthouseNextStep) =
            RequestFlowNextStepsListItem(
                title = nextStepListItem.title,
                description = nextStepListItem.description
            )
    }
}
