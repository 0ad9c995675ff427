/*
 * Pairs a title and a value, both formatted text and both nullable, for a project completion
 * estimate, and makes the pair a Parcelable. Unlike the other models it has no constructor from a
 * query type.
 */
package com.cyneria.punk.multimodal.search.data

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText

data class SearchProjectCompletionEstimate(
  val title: FormattedText?,
  val value: FormattedText?,
) : Parcelable {
  override fun describeContents() = 0

  /**
   * Title is written before value, and createFromParcel reads them in that same order.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(title, flags)
    dest.writeParcelable(value, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SearchProjectCompletionEstimate> = object : Parcelable.Creator<SearchProjectCompletionEstimate> {
      override fun createFromParcel(parcel: Parcel): SearchProjectCompletionEstimate {
        // Each read uses this class's loader to resolve the FormattedText type.
        return SearchProjectCompletionEstimate(
          title = parcel.readParcelable(SearchProjectCompletionEstimate::class.java.classLoader),
          value = parcel.readParcelable(SearchProjectCompletionEstimate::class.java.classLoader)
        )
      }

      override fun newArray(size: Int): Array<SearchProjectCompletionEstimate?> {
        return arrayOfNulls(size)
      }
    }
  }
}
