/*
 * Carries the ID of a finishing home-care setup step and an optional redirect URL. Both are copied
 * from the next-step query result and parcelled as two strings.
 */
package com.cyneria.punk.loginsignup.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.homeprofile.NextHomeProfileStepQuery
import com.cyneria.api.type.HomeCareSetupStepId

data class HomeCareSetupCompletionStep(
    val stepId: HomeCareSetupStepId,
    val redirectUrl: String?
) : Parcelable {
    constructor(cobaltModel: NextHomeProfileStepQuery.OnHomeCareSetupCompletionStep) : this(
        stepId = cobaltModel.stepId,
        redirectUrl = cobaltModel.redirectUrl
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // The enum is stored by its constant name and rebuilt with valueOf, so a name the enum no
        // longer has makes reading throw.
        writeString(stepId.name)
        writeString(redirectUrl)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HomeCareSetupCompletionStep> {
            override fun createFromParcel(parcel: Parcel) =
                HomeCareSetupCompletionStep(
                    stepId = HomeCareSetupStepId.valueOf(parcel.readString()!!),
                    redirectUrl = parcel.readString()
                )

            override fun newArray(size: Int) = arrayOfNulls<HomeCareSetupCompletionStep>(size)
        }
    }
}
