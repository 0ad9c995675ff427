/*
 * Holds one question and its answer as plain strings. It is Parcelable so that a questions section
 * can write and read its items inline. The two from functions copy the same two fields from either
 * API query type.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.YourTeamActionHubPage
import com.cyneria.api.servicepage.ServicePageQuery

class ServicePageQuestionsSectionItem(
    val question: String,
    val answer: String
) : Parcelable {

    /**
     * Reads the question and then the answer, matching writeToParcel. A null string in either slot
     * makes the !! throw.
     */
    @Suppress("unused")
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * Field order matters because the questions section reads items back to back, with no markers
     * between them.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(question)
        dest.writeString(answer)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ServicePageQuestionsSectionItem> {

            override fun createFromParcel(parcel: Parcel): ServicePageQuestionsSectionItem {
                return ServicePageQuestionsSectionItem(parcel)
            }

            override fun newArray(size: Int): Array<ServicePageQuestionsSectionItem?> {
                return arrayOfNulls(size)
            }
        }

        fun from(item: ServicePageQuery.QuestionAnswerItem): ServicePageQuestionsSectionItem {
            return ServicePageQuestionsSectionItem(item.question, item.answer)
        }

        fun from(item: YourTeamActionHubPage.QuestionAnswerItem): ServicePageQuestionsSectionItem {
            return ServicePageQuestionsSectionItem(item.question, item.answer)
        }
    }
}
