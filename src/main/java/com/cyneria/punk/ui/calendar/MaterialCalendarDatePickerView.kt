/*
 * A form field that shows the selected dates and opens a calendar bottom sheet when tapped. Each
 * view creates one sheet and reuses it. bind refreshes both the field text and the sheet. uiEvents
 * merges the sheet's events with the field's click handling, which emits nothing of its own.
 */
package com.cyneria.punk.ui.calendar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.punk.base.R
import com.cyneria.punk.base.databinding.MaterialCalendarDatepickerViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.extensions.setPaddingFromDimen
import com.cyneria.shared.util.DateUtil
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import com.cyneria.thumbprint.DimenResources

class MaterialCalendarDatePickerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

  /**
   * Lazy, so binding happens after init has inflated the layout into this view.
   */
  private val binding by lazy {
    MaterialCalendarDatepickerViewBinding.bind(this)
  }
  private val layoutResource by lazy {
    R.layout.material_calendar_datepicker_view
  }
  private val bottomSheetDialog: MaterialCalendarBottomSheet

  /**
   * Parses each selected answer into a CalendarDay and formats the list into the field's label
   * text.
   */
  private fun getSelectedDialogText(context: Context, selectedAnswers: Set<String>): String {
    val calendarDates = selectedAnswers.mapNotNull { dateString ->
      CalendarDay.from(MaterialCalendarView.parseDateString(dateString))
    }
    return DateUtil.getNBWCTATextFromDates(calendarDates, context)
  }

  init {
    bottomSheetDialog = MaterialCalendarBottomSheet(context)
    View.inflate(context, layoutResource, this)
  }

  fun bind(model: MaterialCalendarDatePickerModel) {
    binding.datePicker.text = getSelectedDialogText(context, model.selectedAnswers)
    bottomSheetDialog.bind(model.materialCalendarModel, model.closeCta)

    // Highlight the container when the edit CTA is shown
    binding.editCta.setVisibleIfTrue(model.highlightOnSelected)
      ?.andThen { _ ->
        binding.container.background =
          AppCompatResources.getDrawable(context, R.drawable.search_form_date_picker_background_highlighted)
        // The extra vertical padding goes with the highlighted background.
        binding.container.setPaddingFromDimen(
          top = DimenResources.verticalPadding,
          bottom = DimenResources.verticalPadding
        )
      }
  }

  fun show() {
    bottomSheetDialog.show()
  }

  fun uiEvents(): Observable<UIEvent> {
    return bottomSheetDialog
      .uiEvents()
      .mergeWith(
        binding.container.throttledClicks()
          .doOnNext { if (!bottomSheetDialog.isShowing) show() }
          .flatMap { Observable.empty<UIEvent>() }
      )
  }
}
