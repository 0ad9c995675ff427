/*
 * Input for the date picker: calendar setup, selected date strings, optional close CTA and
 * highlight flag.
 */
package com.cyneria.punk.ui.calendar

import com.cyneria.shared.model.cobalt.Cta

data class MaterialCalendarDatePickerModel(
  val materialCalendarModel: MaterialCalendarModel,
  val selectedAnswers: Set<String>,
  val closeCta: Cta? = null,
  val highlightOnSelected: Boolean = false
)
