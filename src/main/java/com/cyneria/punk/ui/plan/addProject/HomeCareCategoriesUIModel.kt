/*
 * Holds the screen state for choosing home-care categories (view state, query, month token,
 * suggestion list, tracking data, entry point) and lets Android save and restore it as a Parcel.
 * writeToParcel writes the fields in a fixed order, and Creator reads them back in that same
 * order, so both must change together.
 */
package com.cyneria.punk.ui.plan.addProject

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.search.ui.CategorySuggestionViewModel

data class HomeCareCategoriesUIModel(
  val viewState: ViewState = ViewState.LOADING,
  val query: String? = null,
  val monthToken: String? = null,
  val suggestions: List<CategorySuggestionViewModel> = listOf(),
  val addTodoSuccessfulTrackingData: TrackingData? = null,
  val entryPoint: String? = null
) : TransientUIModel<HomeCareCategoriesUIModel.TransientKey>(), Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      // The enum goes in by name and comes back through valueOf, so renaming a constant breaks
      // restoring older parcels.
      writeString(viewState.name)
      writeString(query)
      writeString(monthToken)
      // The count goes first so that the reader knows how many suggestion entries follow.
      writeInt(suggestions.size)
      for (suggestion in suggestions) {
        writeParcelable(suggestion, flags)
      }
      writeParcelable(addTodoSuccessfulTrackingData, flags)
      writeString(entryPoint)
    }
  }

  enum class TransientKey {
    SCROLL_TO_TOP,
    CLEAR_SEARCH_FIELD
  }

  class Creator : Parcelable.Creator<HomeCareCategoriesUIModel> {
    override fun createFromParcel(source: Parcel): HomeCareCategoriesUIModel {
      // The reads must match the write order field by field, because a Parcel has no field names.
      val viewState = ViewState.valueOf(source.readString()!!)
      val query = source.readString()
      val monthToken = source.readString()
      val suggestionCount = source.readInt()
      // The list is typed nullable because readParcelable can return null.
      val suggestions = ArrayList<CategorySuggestionViewModel?>(suggestionCount)
      for (i in 0 until suggestionCount) {
        suggestions.add(source.readParcelable(HomeCareCategoriesUIModel::class.java.classLoader))
      }
      val trackingData = source.readParcelable<TrackingData>(HomeCareCategoriesUIModel::class.java.classLoader)
      val entryPoint = source.readString()
      @Suppress("UNCHECKED_CAST")
      return HomeCareCategoriesUIModel(
          viewState,
          query,
          monthToken,
          suggestions as List<CategorySuggestionViewModel>,
          trackingData,
          entryPoint)
    }

    override fun newArray(size: Int): Array<HomeCareCategoriesUIModel?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<HomeCareCategoriesUIModel> = Creator()
  }
}
