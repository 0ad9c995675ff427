/*
 * Holds a multi-select question for the request flow, built from an API question fragment by
 * from() and passed between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must stay in lockstep: they handle the fields in the same order. The
 * nullable validator and mismatched items are each preceded by an int flag, 0 for absent and 1 for
 * present. The FormattedText fields go through writeParcelable and readParcelable with this
 * class's loader.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.Question
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * This class represents a RequestFlow MultiSelect type question.
 */
data class RequestFlowMultiSelectQuestion(
    override val id: String,
    override val formattedPrompt: FormattedText?,
    override val subHeading: FormattedText?,
    override val validator: RequestFlowQuestionValidator?,
    override val dynamicSelect: DynamicMultiSelect,
    override val notOfferedText: FormattedText? = null,
    override val mismatchedItems: RequestFlowQuestionMismatchItems? = null
) : SelectQuestion {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeParcelable(formattedPrompt, flags)
        dest.writeParcelable(subHeading, flags)
        // The validator is written through its own writeToParcel, which has no null handling, so a
        // flag comes first: null writes only 0, while a present validator writes 1 and then its
        // fields, and createFromParcel reads the flag to decide whether to read it back.
        if (validator == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            validator.writeToParcel(dest, flags)
        }
        // dynamicSelect is non-null, so it is written with no flag, and the reader calls
        // DynamicMultiSelect.CREATOR at the same position.
        dynamicSelect.writeToParcel(dest, flags)
        dest.writeParcelable(notOfferedText, flags)
        if (mismatchedItems == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            mismatchedItems.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RequestFlowMultiSelectQuestion> {
            override fun createFromParcel(parcel: Parcel) = RequestFlowMultiSelectQuestion(
                id = parcel.readString()!!,
                formattedPrompt = parcel.readParcelable(RequestFlowMultiSelectQuestion::class.java.classLoader),
                subHeading = parcel.readParcelable(RequestFlowMultiSelectQuestion::class.java.classLoader),
                validator = if (parcel.readInt() == 0) null else RequestFlowQuestionValidator.CREATOR.createFromParcel(parcel),
                dynamicSelect = DynamicMultiSelect.CREATOR.createFromParcel(parcel),
                notOfferedText = parcel.readParcelable(RequestFlowMultiSelectQuestion::class.java.classLoader),
                mismatchedItems = if (parcel.readInt() == 0) null else RequestFlowQuestionMismatchItems.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int) = arrayOfNulls<RequestFlowMultiSelectQuestion>(size)
        }

        /**
         * baseQuestion supplies the shared fields and the second argument supplies the
         * multi-select data; each optional fragment piece that is null becomes a null field, for
         * example no validator fragment gives a null validator.
         */
        fun from(
            baseQuestion: Question,
            requestFlowMultiSelectQuestion: Question.OnRequestFlowMultiSelectQuestion
        ) = RequestFlowMultiSelectQuestion(
            id = baseQuestion.id,
            dynamicSelect = DynamicMultiSelect.from(requestFlowMultiSelectQuestion.multiSelect),
            validator = baseQuestion.validator?.questionValidator?.let { RequestFlowQuestionValidator.from(it) },
            formattedPrompt = baseQuestion.formattedPrompt?.let { FormattedText(it.formattedText) },
            notOfferedText = baseQuestion.notOfferedText?.let { FormattedText(it.formattedText) },
            mismatchedItems = baseQuestion.mismatchedItems?.let { RequestFlowQuestionMismatchItems.from(it.mismatchedItems) },
            subHeading = baseQuestion.subHeading?.let { FormattedText(it.formattedText) }
        )
    }
}
