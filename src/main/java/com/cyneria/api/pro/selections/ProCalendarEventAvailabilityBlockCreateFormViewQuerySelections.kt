/*
 * Describes, as Apollo compiled selections, the proCalendarEventAvailabilityBlockCreateFormView
 * query. The query fetches the form for creating an availability block: text boxes, a full-day
 * check box, start and end date pickers with optional labels, and a maximum event length. Each
 * form control comes through a shared fragment (TextBox, CheckBox, DateTimeSelect or
 * FormattedText), paired with __typename so its possible type can be matched. Leaf lists precede
 * the form list that nests them, and root, the only public member, builds its input from the
 * variable startDate.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.checkBoxSelections
import com.cyneria.api.fragment.selections.dateTimeSelectSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.textBoxSelections
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.DateTimeSelect
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarEventAvailabilityBlockCreateFormView
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox

public object ProCalendarEventAvailabilityBlockCreateFormViewQuerySelections {
  /**
   * title and details are identical TextBox fragment selections, kept as separate lists for each
   * field.
   */
  private val title =
      listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
      )

  private val details =
      listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
      )

  /**
   * The full-day toggle is selected as a CheckBox through checkBoxSelections.root.
   */
  private val isFullDay =
      listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("CheckBox", listOf("CheckBox")).selections(checkBoxSelections.root).build()
      )

  /**
   * startDateSelect and endDateSelect share the DateTimeSelect fragment shape but are built as
   * separate lists.
   */
  private val startDateSelect =
      listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("DateTimeSelect",
          listOf("DateTimeSelect")).selections(dateTimeSelectSelections.root).build()
      )

  private val endDateSelect =
      listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("DateTimeSelect",
          listOf("DateTimeSelect")).selections(dateTimeSelectSelections.root).build()
      )

  /**
   * startLabel and endLabel select FormattedText, and both fields are nullable on the form.
   */
  private val startLabel =
      listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val endLabel =
      listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * formDescription, startLabel and endLabel are the only nullable fields on the form.
   * maxEventDays is a non-null GraphQLInt. The five controls (title, details, isFullDay and the
   * two date selects) are required.
   */
  private val proCalendarEventAvailabilityBlockCreateFormView =
      listOf(
          CompiledField.Builder("formTitle", Text.type.notNull()).build(),
          CompiledField.Builder("formDescription", Text.type).build(),
          CompiledField.Builder("title", TextBox.type.notNull()).selections(title).build(),
          CompiledField.Builder("details", TextBox.type.notNull()).selections(details).build(),
          CompiledField.Builder("isFullDay", CheckBox.type.notNull()).selections(isFullDay).build(),
          CompiledField.Builder("confirmButtonText", Text.type.notNull()).build(),
          CompiledField.Builder("maxEventDays", GraphQLInt.type.notNull()).build(),
          CompiledField.Builder("startDateSelect", DateTimeSelect.type.notNull()).selections(startDateSelect).build(),
          CompiledField.Builder("endDateSelect", DateTimeSelect.type.notNull()).selections(endDateSelect).build(),
          CompiledField.Builder("startLabel", FormattedText.type).selections(startLabel).build(),
          CompiledField.Builder("endLabel", FormattedText.type).selections(endLabel).build()
      )

  /**
   * input is an object literal with one field, startDate, bound to the variable startDate. The
   * root type has no notNull(), so the form view may come back null.
   */
  public val root: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("proCalendarEventAvailabilityBlockCreateFormView",
          ProCalendarEventAvailabilityBlockCreateFormView.type).arguments(listOf(
          CompiledArgument("input", mapOf(
          "startDate" to CompiledVariable("startDate")
          ))
          )).selections(proCalendarEventAvailabilityBlockCreateFormView).build()
      )
}
