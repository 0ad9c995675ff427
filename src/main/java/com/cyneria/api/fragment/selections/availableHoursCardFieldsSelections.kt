/*
 * Describes an available-hours card as a required title, an optional heading and description, and
 * a required list of business-day summaries. Every text field selects __typename plus the shared
 * FormattedText fragment, and each business-day summary holds two such texts, day and hours. The
 * nested lists must stay above the properties that use them, because an object's properties are
 * initialized in declaration order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessDaySummary
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object availableHoursCardFieldsSelections {
  /**
   * The title, heading, description, day and hours lists are identical. Each is kept separate so
   * that one field's selection can change without touching the others.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val heading: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val day: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val hours: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * This selection is applied to each BusinessDaySummary entry. Both day and hours are non-null,
   * so an entry without either one does not match this shape.
   */
  private val businessHourSummaries: List<CompiledSelection> = listOf(
    CompiledField.Builder("day", CompiledNotNullType(FormattedText.type)).selections(day).build(),
    CompiledField.Builder("hours", CompiledNotNullType(FormattedText.type)).selections(hours).build()
  )

  /**
   * title and businessHourSummaries are required, while heading and description may be null. The
   * summaries list and each of its entries are non-null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
    CompiledField.Builder("heading", FormattedText.type).selections(heading).build(),
    CompiledField.Builder("description", FormattedText.type).selections(description).build(),
    CompiledField.Builder("businessHourSummaries", CompiledNotNullType(CompiledListType(CompiledNotNullType(BusinessDaySummary.type)))).selections(businessHourSummaries).build()
  )
}
