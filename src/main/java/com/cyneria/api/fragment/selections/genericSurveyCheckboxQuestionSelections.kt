/*
 * Lists the fields of a checkbox survey question: an id, formatted heading and description, a
 * required call to action, a required multi-select, an optional next-question id, and view and
 * dismiss tracking. Each object field is read through a private list that selects __typename and
 * then spreads the matching fragment's root. nextQuestionId is selected as a bare ID, so any link
 * to another question is carried only by that value.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object genericSurveyCheckboxQuestionSelections {
  private val description = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  /**
   * description and heading share the same FormattedText shape but remain separate lists, since
   * each field takes its own sub-selection.
   */
  private val heading = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  /**
   * viewTrackingData and dismissTrackingData use the same tracking fragment. Only the view field
   * is non-null in root.
   */
  private val viewTrackingData = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  private val dismissTrackingData = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  private val cta = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build(),
  )

  /**
   * Spreads multiSelectSelections.root, so the multi-select's shape comes entirely from that
   * fragment.
   */
  private val multiSelect = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MultiSelect",
      possibleTypes = listOf("MultiSelect")
    ).selections(multiSelectSelections.root).build(),
  )

  /**
   * Must stay below the private lists because object properties initialize in declaration order.
   * Non-null fields are heading, id, viewTrackingData, cta and multiSelect. description,
   * dismissTrackingData and nextQuestionId may be null, and nextQuestionId is read as a plain ID
   * without sub-selection.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = FormattedText.type
    ).selections(description).build(),
    CompiledField.Builder(
      name = "heading",
      type = FormattedText.type.notNull()
    ).selections(heading).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    ).selections(viewTrackingData).build(),
    CompiledField.Builder(
      name = "dismissTrackingData",
      type = TrackingData.type
    ).selections(dismissTrackingData).build(),
    CompiledField.Builder(
      name = "cta",
      type = Cta.type.notNull()
    ).selections(cta).build(),
    CompiledField.Builder(
      name = "multiSelect",
      type = MultiSelect.type.notNull()
    ).selections(multiSelect).build(),
    CompiledField.Builder(
      name = "nextQuestionId",
      type = GraphQLID.type
    ).build(),
  )
}
