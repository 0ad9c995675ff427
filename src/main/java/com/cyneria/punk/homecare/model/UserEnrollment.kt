/*
 * Carries a user's enrollment state and questionnaire progress from the CheckUserEnrollment query
 * result into a DynamicAdapter model that can be parcelled. from copies the query fields one to
 * one, while writeToParcel and CREATOR share a fixed layout that both must change together.
 */
package com.cyneria.punk.homecare.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.maintenance.CheckUserEnrollmentQuery
import com.cyneria.dynamicadapter.DynamicAdapter

data class UserEnrollment(
    val enrolled: Boolean,
    val questionnaireCompleted: Boolean,
    val unansweredQuestionsCount: Int?,
    val questionnaireSummary: List<String>
) : DynamicAdapter.ParcelableModel {
    companion object {
        fun from(checkUserEnrollment: CheckUserEnrollmentQuery.CheckUserEnrollment) = UserEnrollment(
            checkUserEnrollment.enrolled,
            checkUserEnrollment.questionnaireCompleted,
            checkUserEnrollment.unansweredQuestionsCount,
            checkUserEnrollment.questionnaireSummary
        )

        @JvmField
        val CREATOR: Parcelable.Creator<UserEnrollment> = object : Parcelable.Creator<UserEnrollment> {
            override fun createFromParcel(parcel: Parcel): UserEnrollment = UserEnrollment(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.createStringArrayList()!!
            )

            override fun newArray(size: Int): Array<UserEnrollment?> = arrayOfNulls(size)
        }
    }

    /**
     * A constant, so every UserEnrollment instance gives the adapter the same id.
     */
    override val id: String
        get() = "check_user_enrollment_id"

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (enrolled) 1 else 0)
        dest.writeInt(if (questionnaireCompleted) 1 else 0)
        // A null count writes only the flag 0, while a count of 3 writes 1 and then 3, so the
        // reader takes two ints.
        if (unansweredQuestionsCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(unansweredQuestionsCount)
        }
        dest.writeStringList(questionnaireSummary)
    }
}
