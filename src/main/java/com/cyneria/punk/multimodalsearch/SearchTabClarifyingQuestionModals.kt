/*
 * Pairs a question sheet with its dismiss sheet so both travel together in a Parcel. The secondary
 * constructor builds each sheet from its API fragment.
 */
package com.cyneria.punk.multimodalsearch

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.SearchClarifyQuestionSheet
import com.cyneria.api.fragment.SearchDismissQuestionSheet
import kotlinx.parcelize.parcelableCreator

data class SearchTabClarifyingQuestionModals(
    val questionSheet: SearchTabQuestionSheet,
    val dismissSheet: SearchTabDismissQuestionSheet
): Parcelable {
    constructor(questionSheet: SearchClarifyQuestionSheet, dismissSheet: SearchDismissQuestionSheet) : this(
        SearchTabQuestionSheet(questionSheet),
        SearchTabDismissQuestionSheet(dismissSheet)
    )

    companion object CREATOR : Parcelable.Creator<SearchTabClarifyingQuestionModals> {
        override fun createFromParcel(parcel: Parcel): SearchTabClarifyingQuestionModals {
            // Reads the question sheet first and the dismiss sheet second, the same order
            // writeToParcel uses. The dismiss sheet's creator is obtained through the
            // parcelableCreator function from kotlinx.parcelize.
            return SearchTabClarifyingQuestionModals(
                SearchTabQuestionSheet.CREATOR.createFromParcel(parcel),
                parcelableCreator<SearchTabDismissQuestionSheet>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<SearchTabClarifyingQuestionModals?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Both properties are non-null, so no presence flags are written, and each sheet appends its
     * own fields directly after the previous one.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        questionSheet.writeToParcel(parcel, flags)
        dismissSheet.writeToParcel(parcel, flags)
    }
}
