/*
 * A bottom-sheet dialog that wraps a calendar. bind fills the calendar and picks the title and
 * close control, and uiEvents turns user actions into one event stream. Tapping either close
 * control only dismisses the dialog. The dismissal itself then emits the selected dates along with
 * the tracking data of the bound CTA.
 */
package com.cyneria.punk.ui.calendar

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.punk.base.R
import com.cyneria.punk.base.databinding.MaterialCalendarBottomSheetBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

/**
 * A bottom sheet with a calendar where users can pick dates.
 */
class MaterialCalendarBottomSheet(context: Context) : BottomSheetDialog(context) {
  private val binding: MaterialCalendarBottomSheetBinding
  /**
   * The last CTA passed to bind, read at dismissal for its click tracking data.
   */
  private var cta: Cta? = null

  init {
    val view = LayoutInflater.from(context).inflate(R.layout.material_calendar_bottom_sheet, null, false) as ViewGroup
    setContentView(view)

    binding = MaterialCalendarBottomSheetBinding.bind(view)
  }

  fun bind(model: MaterialCalendarModel, cta: Cta? = null) {
    binding.calendar.bind(model)
    // For example, maxDays 3 gives the choose-dates title with 3 formatted in, while 1 or less
    // gives the single-date title.
    binding.title.text = if (model.maxDays > 1) {
      context.getString(R.string.pro_list_choose_dates, model.maxDays)
    } else {
      context.getString(R.string.pro_list_select_date)
    }
    // With a CTA, the close icon is hidden and the CTA text is shown, if it is not blank; with no
    // CTA, only the icon appears.
    binding.closeCta.setTextAndVisibilityIfNotBlank(cta?.text)
    binding.closeIcon.setVisibleIfTrue(cta == null)
    this.cta = cta
  }

  /**
   * Shortcut for [bind] followed by [show]
   */
  fun show(model: MaterialCalendarModel) {
    bind(model)
    show()
  }

  fun uiEvents(): Observable<UIEvent> {
    return Observable
      .mergeArray(
        binding.closeIcon.throttledClicks(),
        binding.closeCta.throttledClicks()
      )
      .doOnNext { dismiss() }
      .flatMap { Observable.empty<UIEvent>() }
      .mergeWith(
        this.dismisses()
          .map {
            // Built at dismissal time, so it captures the dates and CTA that are current then.
            MaterialCalendarBottomSheetDismiss(
              ctaClickTrackingData = cta?.clickTrackingData,
              datesToSubmit = binding.calendar.getSelectedDates()
            )
          }
      )
      .mergeWith(
        binding.calendar.uiEvents()
      )
  }
}
