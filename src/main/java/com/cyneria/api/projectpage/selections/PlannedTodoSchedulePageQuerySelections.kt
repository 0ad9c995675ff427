/*
 * Describes the response tree of the plannedTodoSchedulePage query for the Apollo runtime. root
 * requests one non-null page with the operation's input variable, and plannedTodoSchedulePage
 * lists the page's fields. Each object-typed field has its own small list of __typename plus one
 * shared fragment: formatted text, single select, text box, call to action, date picker or
 * tracking data. All those lists come before plannedTodoSchedulePage, which comes before root,
 * since object properties initialise in declaration order and a forward reference would yield
 * null.
 */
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
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object PlannedTodoSchedulePageQuerySelections {
  /**
   * The same FormattedText fragment serves both subtitle and startDatePickerLabel, but each field
   * keeps its own list.
   */
  private val subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
        .selections(formattedTextSelections.root).build()
  )

  /**
   * The frequency choice and the start date choice both use the SingleSelect fragment through
   * separate lists.
   */
  private val frequencyOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect"))
        .selections(singleSelectSelections.root).build()
  )

  /**
   * The nameTextBox field is read entirely through the TextBox fragment, so its fields are applied
   * only when the returned __typename is TextBox.
   */
  private val nameTextBox: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TextBox", listOf("TextBox"))
        .selections(textBoxSelections.root).build()
  )

  /**
   * saveCta and secondaryCta share the Cta fragment. Only saveCta is non-null in the page, so a
   * page always has a save action, while the secondary one may be missing.
   */
  private val saveCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
        .selections(ctaSelections.root).build()
  )

  private val secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
        .selections(ctaSelections.root).build()
  )

  /**
   * The optional seasonal hint is read through the FormattedTextWithIcon fragment.
   */
  private val seasonalRecommendation: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon"))
        .selections(formattedTextWithIconSelections.root).build()
  )

  private val startDatePickerLabel: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
        .selections(formattedTextSelections.root).build()
  )

  /**
   * The DatePicker fragment applies only when __typename is DatePicker, the fragment's one
   * possible type.
   */
  private val startDatePicker: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("DatePicker", listOf("DatePicker"))
        .selections(datePickerSelections.root).build()
  )

  private val startDateOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect"))
        .selections(singleSelectSelections.root).build()
  )

  /**
   * viewTrackingData and dismissTrackingData have identical selections. They are kept apart so
   * each page field refers to its own list.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
        .selections(trackingDataFieldsSelections.root).build()
  )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
        .selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * title and saveCta are the only non-null page fields. All others may be null: for example, a
   * page with neither startDatePicker nor startDateOptions still satisfies this shape.
   */
  private val plannedTodoSchedulePage: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
    CompiledField.Builder("frequencyOptions", SingleSelect.type).selections(frequencyOptions).build(),
    CompiledField.Builder("nameTextBox", TextBox.type).selections(nameTextBox).build(),
    CompiledField.Builder("saveCta", CompiledNotNullType(Cta.type)).selections(saveCta).build(),
    CompiledField.Builder("secondaryCta", Cta.type).selections(secondaryCta).build(),
    CompiledField.Builder("seasonalRecommendation", FormattedTextWithIcon.type)
        .selections(seasonalRecommendation).build(),
    CompiledField.Builder("startDatePickerLabel", FormattedText.type).selections(startDatePickerLabel).build(),
    CompiledField.Builder("startDatePicker", DatePicker.type).selections(startDatePicker).build(),
    CompiledField.Builder("startDateOptions", SingleSelect.type).selections(startDateOptions).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build()
  )

  /**
   * The page field is non-null and takes the operation's input variable; the object selections
   * under it come from plannedTodoSchedulePage above.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("plannedTodoSchedulePage", CompiledNotNullType(PlannedTodoSchedulePage.type))
        .arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
      ))
        .selections(plannedTodoSchedulePage).build()
  )
}
