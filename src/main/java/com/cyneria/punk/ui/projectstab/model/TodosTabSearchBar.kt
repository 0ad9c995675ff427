package com.cyneria.punk.ui.projectstab.model

import android.os.Parcelable

import com.cyneria.api.fragment.TodosTabSearchBar as SearchBar
import com.cyneria.shared.model.cobalt.TrackingData

import kotlinx.parcelize.Parcelize

@Parcelize
data class TodosTabSearchBar(
  val title: String,
  val placeholder: String,
  val addTodoSuccessfulTrackingData: TrackingData?,
  val searchFailedTrackingData: TrackingData?,
  val tapTrackingData: TrackingData?
): Parcelable {
  companion object {
    /**
     * Each tracking field stays null when the fragment's field is null. Otherwise it is rebuilt
     * from its trackingDataFields so the resulting model can be parcelled.
     */
    fun from(todosTabSearchBar: SearchBar) =
      with(todosTabSearchBar) {
        TodosTabSearchBar(
          title = title,
          placeholder = placeholder,
          addTodoSuccessfulTrackingData = addTodoSuccessfulTrackingData?.let { TrackingData(it.trackingDataFields) },
          searchFailedTrackingData = searchFailedTrackingData?.let { TrackingData(it.trackingDataFields) },
          tapTrackingData = tapTrackingData?.let { TrackingData(it.trackingDataFields) },
        )
      }
  }
}
