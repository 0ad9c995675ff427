/*
 * Holds the category search screen's state and copies it into a Parcel and back, so the screen can
 * be rebuilt after being saved. writeToParcel and Creator.createFromParcel must move in lockstep.
 * Each field is written and read in the same order, enums travel as their constant names, and the
 * suggestion list is prefixed by its size. Transient keys are not part of what writeToParcel
 * writes.
 */
package com.cyneria.punk.homecare.ui.categories

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.TabType
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.search.ui.CategorySuggestionViewModel

/**
 * The UI state for [HomeCareCategoriesView].
 *
 * Presenting each possible [ViewState] of [HomeCareCategoriesView]:
 * 1. before data is loaded: [ViewState.LOADING]
 * 2. when data is loaded and ready to be displayed: [ViewState.READY]
 * 3. when there are no maintenance suggestions: [ViewState.EMPTY]
 */
data class HomeCareCategoriesUIModel(
  val viewState: ViewState = ViewState.LOADING,
  val query: String? = null,
  val monthToken: String? = null,
  val suggestions: List<CategorySuggestionViewModel> = listOf(),
  val addTodoSuccessfulTrackingData: TrackingData? = null,
  val source: TabType = TabType.TO_DO_V2
) : TransientUIModel<HomeCareCategoriesUIModel.TransientKey>(), Parcelable {

  /**
   * Tag for transient values
   */
  enum class TransientKey {
    /**
     * HomeCareCategoriesView.bind reads this to post a delayed smooth scroll of the results list
     * to position 0.
     */
    SCROLL_TO_TOP,
    /**
     * bind reads this to empty the search field and keep the clear button hidden during that pass.
     */
    CLEAR_SEARCH_FIELD
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<HomeCareCategoriesUIModel> = Creator()
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * This write order is the read order in createFromParcel, so a new field must be added at the
   * same spot in both.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(viewState.name)
    out.writeString(query)
    out.writeString(monthToken)
    out.writeInt(suggestions.size)
    suggestions.forEach { out.writeParcelable(it, flags) }
    out.writeParcelable(addTodoSuccessfulTrackingData, flags)
    out.writeString(source.name)
  }

  class Creator : Parcelable.Creator<HomeCareCategoriesUIModel> {
    override fun createFromParcel(parcel: Parcel): HomeCareCategoriesUIModel {
      // valueOf throws for a name that matches no constant, so renaming a ViewState or TabType
      // constant stops older saved parcels from restoring.
      val viewState = ViewState.valueOf(parcel.readString()!!)
      val query = parcel.readString()
      val monthToken = parcel.readString()
      // If 3 suggestions were written, the writer put the count 3 followed by three parcelables,
      // so this loop reads exactly three.
      val count = parcel.readInt()
      val suggestions = ArrayList<CategorySuggestionViewModel?>(count)
      for (i in 0 until count) {
        suggestions.add(parcel.readParcelable(HomeCareCategoriesUIModel::class.java.classLoader))
      }
      val addTodoSuccessfulTrackingData =
        parcel.readParcelable<TrackingData>(HomeCareCategoriesUIModel::class.java.classLoader)
      val source = TabType.valueOf(parcel.readString()!!)
      @Suppress("UNCHECKED_CAST")
      return HomeCareCategoriesUIModel(viewState, query, monthToken,
        suggestions as List<CategorySuggestionViewModel>, addTodoSuccessfulTrackingData, source)
    }

    override fun newArray(size: Int): Array<HomeCareCategoriesUIModel?> {
      return arrayOfNulls(size)
    }
  }
}
