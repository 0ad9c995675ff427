/*
 * Pairs a selected answer with optional typed text and parcels them by hand. The answer is written
 * by its own writeToParcel and then the text, and CREATOR reads them back in that order through
 * the parcelize-generated creator for SearchFormAnswer.
 */
package com.cyneria.punk.searchform.repository

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.searchform.model.SearchFormAnswer
import kotlinx.parcelize.parcelableCreator

data class SelectionContainer(
    val searchFormAnswer: SearchFormAnswer,
    val text: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        searchFormAnswer.writeToParcel(parcel, flags)
        // Text may be null, and writeString and readString carry the null across.
        parcel.writeString(text)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SelectionContainer> {
            // The read order must match writeToParcel, answer first and text second, or the fields
            // are read from the wrong bytes.
            override fun createFromParcel(parcel: Parcel) = SelectionContainer(
                searchFormAnswer = parcelableCreator<SearchFormAnswer>().createFromParcel(parcel),
                text = parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<SelectionContainer?>(size)
        }
    }
}
