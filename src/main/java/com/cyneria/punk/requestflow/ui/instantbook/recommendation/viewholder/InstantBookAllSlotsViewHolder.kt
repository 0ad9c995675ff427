/*
 * Renders one date row: heading, subheading and, when this row's date is the selected one and has
 * slots, a two-column grid of InstantBookAllSlotsTimeViewHolder items. The container background
 * also changes with the selection. Tapping the container emits a date-selected event with the
 * date's click tracking data. uiEvents() merges those events with the nested slot adapter's
 * events, so time-selected events from the grid reach the parent through this holder.
 */
package com.cyneria.punk.requestflow.ui.instantbook.recommendation.viewholder

import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.InstantBookAllSlotsViewHolderBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.CustomSpaceDecoration
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable

import dimens.SpacingDimens

import androidx.core.content.ContextCompat

private const val GRID_SPAN_COUNT = 2

class InstantBookAllSlotsViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<InstantBookAllSlotsUIModel>(itemView) {

  private val binding: InstantBookAllSlotsViewHolderBinding by lazy {
    InstantBookAllSlotsViewHolderBinding.bind(itemView)
  }

  /**
   * Created once per holder and attached to the grid in init; uiEvents() forwards its events,
   * which is how slot taps leave this row.
   */
  private val timeSlotsAdapter = RxDynamicAdapter()

  init {
    binding.timeSlots.apply {
      isNestedScrollingEnabled = false
      adapter = timeSlotsAdapter
      // Two columns, so five slots lay out as rows of 2, 2 and 1.
      layoutManager = GridLayoutManager(context, GRID_SPAN_COUNT)
      addItemDecoration(
        CustomSpaceDecoration(
          context,
          SpacingDimens.itemSpacing,
          SpacingDimens.itemSpacing,
          SpacingDimens.edgeSpacing,
          SpacingDimens.edgeSpacing
        )
      )
    }
  }

  override fun bind() {
    binding.heading.setTextAndVisibilityIfNotBlank(model.ibDate.dateText)
    binding.subheading.setTextAndVisibilityIfNotBlank(model.ibDate.timesCountText)
    bindTimeSlots()
    bindBackground()
  }

  private fun bindTimeSlots() {
    val timeSlots = model.ibDate.times
    binding.timeSlots.setVisibleIfTrue(isDateSelected() && timeSlots.isNotEmpty())?.andThen { rv, _ ->
      rv.bindAdapter {
        timeSlots.forEach { inTheFuture ->
          using(InstantBookAllSlotsTimeViewHolder) {
            add(
              InstantBookAllSlotsTimeUIModel(
                slotLabel = inTheFuture.label,
                slotId = inTheFuture.id,
                ctaTrackingData = inTheFuture.ctaTrackingData,
                isSelected = inTheFuture.id == model.timeSelected
              )
            )
          }
        }
      }
    }
  }

  private fun bindBackground() {
    binding.container.background = ContextCompat.getDrawable(
      context,
      if (isDateSelected()) {
        com.cyneria.shared.R.drawable.start_border_blue_background_white
      } else {
        com.cyneria.shared.R.drawable.start_border_blue_200_background_white
      }
    )
  }

  /**
   * ibDate.date is a non-null String, so a null dateSelected never matches and the row reads as
   * unselected.
   */
  private fun isDateSelected() = model.dateSelected == model.ibDate.date

  override fun uiEvents(): Observable<UIEvent> {
    // Tapping the date that is already selected emits nothing.
    val dateSelections = binding.container.throttledClicks().flatMap {
      // flatMap lets the already-selected branch emit nothing while the other branch emits the
      // tracked date event.
      when (model.ibDate.date) {
        model.dateSelected -> Observable.empty<UIEvent>()
        else -> InstantBookAllSlotsDateSelectedUIEvent(dateId = model.ibDate.date).withTracking(
          model.ibDate.clickTrackingData
        )
      }
    }
    // One stream carries both this row's date taps and its grid's time taps to the parent adapter.
    return Observable.mergeArray(
      dateSelections,
      timeSlotsAdapter.uiEvents()
    )
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.instant_book_all_slots_view_holder,
    ::InstantBookAllSlotsViewHolder
  )
}
