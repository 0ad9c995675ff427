/*
 * Models a date-picker question that is built from API question fragments and carried between
 * Android components as a Parcelable. `from` takes the shared question fields from the base
 * `Question` and the selected and disabled date strings from its date-picker part. Every formatted
 * text that is present is wrapped in a new `FormattedText`. `writeToParcel` and
 * `CREATOR.createFromParcel` must handle fields in the same order, and any change to one needs the
 * same change in the other.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.Question
import com.cyneria.api.fragment.QuestionValidator
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * Date question of the request flow
 */
class RequestFlowDateQuestion(
        override val id: String,
        override val formattedPrompt: FormattedText?,
        override val subHeading: FormattedText?,
        override val validator: RequestFlowQuestionValidator?,
        override val notOfferedText: FormattedText? = null,
        override val mismatchedItems: RequestFlowQuestionMismatchItems? = null,

        val value: List<String>?,
        val disabledDates: List<String>?
) : RequestFlowQuestion, Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeParcelable(formattedPrompt, flags)
        dest.writeParcelable(subHeading, flags)
        // A lone 0 marks a missing validator. Otherwise 1 is followed by the validator's own
        // fields, written without a class name, so the creator must read them back with
        // `RequestFlowQuestionValidator.CREATOR`.
        if (validator == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            validator.writeToParcel(dest, flags)
        }
        dest.writeParcelable(notOfferedText, flags)
        if (mismatchedItems == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            mismatchedItems.writeToParcel(dest, flags)
        }
        // A null list is written as length -1, and `createStringArrayList` reads it back as null,
        // so both lists keep their nullability.
        dest.writeStringList(value)
        dest.writeStringList(disabledDates)
    }

    companion object {
        /**
         * If either `validator` or its `questionValidator` is null, the validator stays null. The
         * same applies to the other optional wrappers.
         */
        fun from(
                baseQuestion: Question,
                dateQuestion: Question.OnRequestFlowDateQuestion
        ) = RequestFlowDateQuestion(
                id = baseQuestion.id,
                formattedPrompt = baseQuestion.formattedPrompt?.let { FormattedText(it.formattedText) },
                subHeading = baseQuestion.subHeading?.let { FormattedText(it.formattedText) },
                validator = baseQuestion.validator?.questionValidator?.let { RequestFlowQuestionValidator.from(it) },
                notOfferedText = baseQuestion.notOfferedText?.let { FormattedText(it.formattedText) },
                mismatchedItems = baseQuestion.mismatchedItems?.let { RequestFlowQuestionMismatchItems.from(it.mismatchedItems) },
                value = dateQuestion.datePicker.value,
                disabledDates = dateQuestion.datePicker.disabledDays
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<RequestFlowDateQuestion> {
            // Reads the fields in the exact order they are written. `id` is non-null when it is
            // written, so the `!!` only fails on a parcel produced elsewhere.
            override fun createFromParcel(parcel: Parcel) = RequestFlowDateQuestion(
                    id = parcel.readString()!!,
                    formattedPrompt = parcel.readParcelable(RequestFlowDateQuestion::class.java.classLoader),
                    subHeading = parcel.readParcelable(RequestFlowDateQuestion::class.java.classLoader),
                    validator = if (parcel.readInt() == 0) {
                        null
                    } else {
                        RequestFlowQuestionValidator.CREATOR.createFromParcel(parcel)
                    },
                    notOfferedText = parcel.readParcelable(RequestFlowDateQuestion::class.java.classLoader),
                    mismatchedItems = if (parcel.readInt() == 0) {
                        null
                    } else {
                        RequestFlowQuestionMismatchItems.CREATOR.createFromParcel(parcel)
                    },
                    value = parcel.createStringArrayList(),
                    disabledDates = parcel.createStringArrayList()
            )

            override fun newArray(size: Int): Array<RequestFlowDateQuestion?> {
                return arrayOfNulls(size)
            }
        }
    }
}
