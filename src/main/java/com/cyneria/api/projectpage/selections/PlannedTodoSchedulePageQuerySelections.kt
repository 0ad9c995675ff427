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
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

object PlannedTodoSchedulePageQuerySelections {
  /**
   * Each list below pairs "__typename" with a single type-named entry whose fields come from a
   * shared selection list. The type name string has to match the schema type exactly.
   */
  private val subtitle: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText"))
        .selections(formattedTextSelections.root).build()
  )

  private val frequencyOptions: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("SingleSelect", listOf("SingleSelect"))
        .selections(singleSelectSelections.root).build()
  )

  private val nameTextBox: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TextBox", listOf("TextBox"))
        .selections(textBoxSelections.root).build()
  )

  /**
   * saveCta and secondaryCta both read ctaSelections.root but keep separate lists, one for each
   * field of the page.
   */
  private val saveCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta"))
        .selections(ctaSelections.root).build()
  )

  private val secondaryCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta"))
        .selections(ctaSelections.root).build()
  )

  private val seasonalRecommendation: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon"))
        .selections(formattedTextWithIconSelections.root).build()
  )

  /**
   * The label and the picker are distinct fields. The label reads formattedTextSelections and the
   * picker reads datePickerSelections.
   */
  private val startDatePickerLabel: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText"))
        .selections(formattedTextSelections.root).build()
  )

  private val startDatePicker: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("DatePicker", listOf("DatePicker"))
        .selections(datePickerSelections.root).build()
  )

  private val startDateOptions: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("SingleSelect", listOf("SingleSelect"))
        .selections(singleSelectSelections.root).build()
  )

  /**
   * viewTrackingData and dismissTrackingData are identical lists kept apart so each page field has
   * its own.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData"))
        .selections(trackingDataFieldsSelections.root).build()
  )

  private val dismissTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData"))
        .selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * This holds twelve fields for the schedule page. Every list it names must be declared above it,
   * since object properties initialize top to bottom.
   */
  private val plannedTodoSchedulePage: List<s> = listOf(
    m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
    m_2.Builder("frequencyOptions", SingleSelect.type).selections(frequencyOptions).build(),
    m_2.Builder("nameTextBox", TextBox.type).selections(nameTextBox).build(),
    m_2.Builder("saveCta", CompiledNotNullType(Cta.type)).selections(saveCta).build(),
    m_2.Builder("secondaryCta", Cta.type).selections(secondaryCta).build(),
    m_2.Builder("seasonalRecommendation", FormattedTextWithIcon.type)
        .selections(seasonalRecommendation).build(),
    m_2.Builder("startDatePickerLabel", FormattedText.type).selections(startDatePickerLabel).build(),
    m_2.Builder("startDatePicker", DatePicker.type).selections(startDatePicker).build(),
    m_2.Builder("startDateOptions", SingleSelect.type).selections(startDateOptions).build(),
    m_2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    m_2.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build()
  )

  /**
   * The single "input" argument takes its value from the operation variable of the same name, so
   * the operation must declare that variable.
   */
  val root: List<s> = listOf(
    m_2.Builder("plannedTodoSchedulePage", CompiledNotNullType(PlannedTodoSchedulePage.type))
        .arguments(listOf(
      k_2("input", u_2("input"))
      ))
        .selections(plannedTodoSchedulePage).build()
  )
}
