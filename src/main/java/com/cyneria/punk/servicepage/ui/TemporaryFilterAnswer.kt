/*
 * Represents a filter answer as one of three parcelable cases: a question's selected answer set, a
 * question's picked dates, or a categoryPk string.
 */
package com.cyneria.punk.servicepage.ui

import android.os.Parcelable
import com.cyneria.punk.model.DateViewModel
import kotlinx.parcelize.Parcelize

sealed class TemporaryFilterAnswer : Parcelable {
  @Parcelize
  data class Selection(val questionId: String, val answers: Set<String>) : TemporaryFilterAnswer()

  @Parcelize
  data class DatePicker(
    val questionId: String,
    val dateSelections: List<DateViewModel>
  ) : TemporaryFilterAnswer()

  @Parcelize
  data class CategoryPk(val categoryPk: String) : TemporaryFilterAnswer()
}
