/*
 * Converts the planned to-do schedule page from the PlannedTodoSchedulePageQuery result into a
 * Parcelable model, so the page can be passed between Android components. Each nested fragment is
 * wrapped in its matching shared cobalt type.
 */
package com.cyneria.punk.homecare.model

import android.os.Parcelable
import com.cyneria.api.projectpage.PlannedTodoSchedulePageQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.DatePicker
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlannedTodoSchedulePage(
  val title: String,
  val subtitle: FormattedText?,
  val frequencyOptions: SingleSelect?,
  val startDateOptions: SingleSelect?,
  val nameTextBox: TextBox?,
  val saveCta: Cta,
  val secondaryCta: Cta?,
  val seasonalRecommendation: FormattedTextWithIcon?,
  val startDatePickerLabel: FormattedText?,
  val startDatePicker: DatePicker?,
  val dismissTrackingData: TrackingData?,
  val viewTrackingData: TrackingData?
) : Parcelable {

  /**
   * The arguments are positional and must stay in the primary constructor's order. Title and
   * saveCta are read without null checks, so they are always set. Any other field is null when
   * either the query field or its inner fragment is null.
   */
  constructor(
    page: PlannedTodoSchedulePageQuery.PlannedTodoSchedulePage
  ) : this(
    page.title,
    page.subtitle?.formattedText?.let { FormattedText(it) },
    page.frequencyOptions?.singleSelect?.let { SingleSelect(it) },
    page.startDateOptions?.singleSelect?.let { SingleSelect(it) },
    page.nameTextBox?.textBox?.let { TextBox(it) },
    Cta(page.saveCta.cta),
    page.secondaryCta?.cta?.let { Cta(it) },
    page.seasonalRecommendation?.formattedTextWithIcon?.let { FormattedTextWithIcon(it) },
    page.startDatePickerLabel?.formattedText?.let { FormattedText(it) },
    page.startDatePicker?.datePicker?.let { DatePicker(it) },
    page.dismissTrackingData?.trackingDataFields?.let { TrackingData(it) },
    page.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
  )
}
