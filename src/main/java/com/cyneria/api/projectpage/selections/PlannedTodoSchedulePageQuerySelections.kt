package com.cyneria.api.projectpage.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.datePickerSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.formattedTextWithIconSelections
import com.cyneria.api.fragment.selections.singleSelectSelections
import com.cyneria.api.fragment.selections.textBoxSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.DatePicker
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PlannedTodoSchedulePage
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData
import zb.b
import zb.k_2
import zb.m_2
import zb.n_2
import zb.s
import zb.u_2

object PlannedTodoSchedulePageQuerySelections {
  /**
   * Each list below pairs "__typename" with a single type-named entry whose fields come from a
   * shared selection list. The type name string has to match the schema type exactly.
   */
  private val subtitle: List<s> = listOf(
    m_2.a("__typename", b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText"))
        .b(formattedTextSelections.root).a()
  )

  private val frequencyOptions: List<s> = listOf(
    m_2.a("__typename", b(GraphQLString.type)).c(),
    n_2.a("SingleSelect", listOf("SingleSelect"))
        .b(singleSelectSelections.root).a()
  )

  private val nameTextBox: List<s> = listOf(
    m_2.a("__typename", b(GraphQLString.type)).c(),
    n_2.a("TextBox", listOf("TextBox"))
        .b(textBoxSelections.root).a()
  )

  /**
   * saveCta and secondaryCta both read ctaSelections.root but keep separate lists, one for each
   * field of the page.
   */
  private val saveCta: List<s> = listOf(
    m_2.a("__typename", b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta"))
        .b(ctaSelections.root).a()
  )

  private val secondaryCta: List<s> = listOf(
    m_2.a("__typename", b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta"))
        .b(ctaSelections.root).a()
  )

  private val seasonalRecommendation: List<s> = listOf(
    m_2.a("__typename", b(GraphQLString.type)).c(),
    n_2.a("FormattedTextWithIcon", listOf("FormattedTextWithIcon"))
        .b(formattedTextWithIconSelections.root).a()
  )

  /**
   * The label and the picker are distinct fields. The label reads formattedTextSelections and the
   * picker reads datePickerSelections.
   */
  private val startDatePickerLabel: List<s> = listOf(
    m_2.a("__typename", b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText"))
        .b(formattedTextSelections.root).a()
  )

  private val startDatePicker: List<s> = listOf(
    m_2.a("__typename", b(GraphQLString.type)).c(),
    n_2.a("DatePicker", listOf("DatePicker"))
        .b(datePickerSelections.root).a()
  )

  private val startDateOptions: List<s> = listOf(
    m_2.a("__typename", b(GraphQLString.type)).c(),
    n_2.a("SingleSelect", listOf("SingleSelect"))
        .b(singleSelectSelections.root).a()
  )

  /**
   * viewTrackingData and dismissTrackingData are identical lists kept apart so each page field has
   * its own.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData"))
        .b(trackingDataFieldsSelections.root).a()
  )

  private val dismissTrackingData: List<s> = listOf(
    m_2.a("__typename", b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData"))
        .b(trackingDataFieldsSelections.root).a()
  )

  /**
   * This holds twelve fields for the schedule page. Every list it names must be declared above it,
   * since object properties initialize top to bottom.
   */
  private val plannedTodoSchedulePage: List<s> = listOf(
    m_2.a("title", b(Text.type)).c(),
    m_2.a("subtitle", FormattedText.type).e(subtitle).c(),
    m_2.a("frequencyOptions", SingleSelect.type).e(frequencyOptions).c(),
    m_2.a("nameTextBox", TextBox.type).e(nameTextBox).c(),
    m_2.a("saveCta", b(Cta.type)).e(saveCta).c(),
    m_2.a("secondaryCta", Cta.type).e(secondaryCta).c(),
    m_2.a("seasonalRecommendation", FormattedTextWithIcon.type)
        .e(seasonalRecommendation).c(),
    m_2.a("startDatePickerLabel", FormattedText.type).e(startDatePickerLabel).c(),
    m_2.a("startDatePicker", DatePicker.type).e(startDatePicker).c(),
    m_2.a("startDateOptions", SingleSelect.type).e(startDateOptions).c(),
    m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingData).c(),
    m_2.a("dismissTrackingData", TrackingData.type).e(dismissTrackingData).c()
  )

  /**
   * The single "input" argument takes its value from the operation variable of the same name, so
   * the operation must declare that variable.
   */
  val root: List<s> = listOf(
    m_2.a("plannedTodoSchedulePage", b(PlannedTodoSchedulePage.type))
        .b(listOf(
      k_2("input", u_2("input"))
      ))
        .e(plannedTodoSchedulePage).c()
  )
}
