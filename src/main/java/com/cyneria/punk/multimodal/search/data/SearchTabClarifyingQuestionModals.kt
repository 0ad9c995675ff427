/*
 * Bundles the clarifying-question sheet and its dismiss sheet into one Parcelable. The secondary
 * constructor wraps both API fragments in their model types. The two sheets are written and read
 * back in that order, each inline and without a null marker, since neither field is nullable.
 */
package com.cyneria.punk.multimodal.search.data

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.SearchClarifyQuestionSheet
import com.cyneria.api.fragment.SearchDismissQuestionSheet
import kotlinx.parcelize.parcelableCreator

data class SearchTabClarifyingQuestionModals(
  val questionSheet: SearchTabQuestionSheet,
  val dismissSheet: SearchTabDismissQuestionSheet,
) : Parcelable {

  constructor(
    questionSheet: SearchClarifyQuestionSheet,
    dismissSheet: SearchDismissQuestionSheet,
  ) : this(
    questionSheet = SearchTabQuestionSheet(questionSheet),
    dismissSheet = SearchTabDismissQuestionSheet(dismissSheet),
  )

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Creator must read questionSheet first and dismissSheet second to match these writes.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    questionSheet.writeToParcel(dest, flags)
    dismissSheet.writeToParcel(dest, flags)
  }

  class Creator : Parcelable.Creator<SearchTabClarifyingQuestionModals> {
    override fun newArray(size: Int) = arrayOfNulls<SearchTabClarifyingQuestionModals>(size)
    override fun createFromParcel(parcel: Parcel) =
      SearchTabClarifyingQuestionModals(
        questionSheet = SearchTabQuestionSheet.CREATOR.createFromParcel(parcel),
        dismissSheet = parcelableCreator<SearchTabDismissQuestionSheet>().createFromParcel(parcel),
      )
  }

  companion object {
    @Suppress("unused")
    @JvmField
    val CREATOR: Parcelable.Creator<SearchTabClarifyingQuestionModals> = Creator()
  }
}
