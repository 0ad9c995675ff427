/*
 * Shows a date-picker question either as a classic text view or as a Compose item, depending on
 * the model's isCompose flag, and turns user input into UI events. Both paths show the same date.
 * Compose callbacks and classic clicks are merged into one event stream.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.databinding.SearchFormDatePickerViewBinding
import com.cyneria.punk.searchformcobalt.util.CobaltDatePickerFormatter
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormSingleDatePickerComposeItem
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.R
import com.cyneria.shared.tracking.withTracking
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class SearchFormDatePickerViewHolder(
  itemView: View
) : RxDynamicAdapter.ViewHolder<SearchFormDatePickerModel>(itemView) {

  /**
   * Factory that pairs the date picker layout with this constructor for the dynamic adapter.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.punk.base.R.layout.search_form_date_picker_view,
    ::SearchFormDatePickerViewHolder
  )

  /**
   * Receives events from the Compose item; a PublishSubject drops anything emitted before uiEvents
   * is subscribed.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  private val binding by lazy { SearchFormDatePickerViewBinding.bind(itemView) }

  override fun bind() {
    // Text falls back in order: first selected answer, then first preset value, then the
    // unselected placeholder string; for example, no answers and an empty value list give the
    // placeholder.
    binding.datePicker.setVisibleIfTrue(!model.isCompose)?.andThen { datePickerView, _ ->
      datePickerView.text = model.selectedAnswers.firstOrNull()?.let { CobaltDatePickerFormatter.convertToDatePickerText(it) }
        ?: model.datePicker.value?.firstOrNull()?.let { CobaltDatePickerFormatter.convertToDatePickerText(it) }
        ?: datePickerView.context.getString(R.string.search_form_date_picker_unselected)
    }
    // Gets the inverse visibility flag of the classic view, so only one of the two pickers shows
    // per bind.
    binding.datePickerCompose.setVisibleIfTrue(model.isCompose)?.andThen { view, _ ->
      view.setContent {
        ThumbprintTheme {
          SearchFormSingleDatePickerComposeItem(
            questionId = model.questionId,
            selectedDate = model.selectedAnswers.firstOrNull()
              ?: model.datePicker.value?.firstOrNull(),
            trackingData = model.datePicker.selectDateTrackingData,
            trackingDataV2 = model.datePicker.selectDateTrackingDataV2,
            modifier = Modifier.padding(
              horizontal = Thumbprint.space3,
              vertical = Thumbprint.space1
            )
          ) {
            // Forwards the Compose item's events into the subject that uiEvents merges.
            uiEvents.onNext(it)
          }
        }
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> = Observable.merge(
    uiEvents,
    binding.datePicker.clicks()
      .flatMap {
        // The model is read when each click arrives, not when the stream is built, so rebinding
        // changes what later clicks report.
        SearchFormDatePickerClickUIEvent(
          questionId = model.questionId,
          answer = model.selectedAnswers.firstOrNull()
            ?: model.datePicker.value?.firstOrNull(),
          selectDateTrackingData = model.datePicker.selectDateTrackingData
        ).withTracking(model.datePicker.openTrackingData)
      }
  )
}
