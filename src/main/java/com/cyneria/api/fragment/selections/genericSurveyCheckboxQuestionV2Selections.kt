/*
 * Lists the fields of a checkbox survey question whose tracking fields use the V2 tracking
 * fragment. It also adds an optional footer annotation. Heading, description and footerAnnotation
 * share the FormattedText shape through separate per-field lists. The cta and multiSelect fields
 * spread their own fragments after __typename. Both tracking fields are nullable, so a response
 * may lack all tracking data while still satisfying the selection.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object genericSurveyCheckboxQuestionV2Selections {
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
   * Same FormattedText selection as description; it is a separate list because heading is a
   * distinct field with its own sub-selection.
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
   * viewTrackingDataV2 and dismissTrackingDataV2 both spread trackingDataV2FieldsSelections.root,
   * and each applies only when __typename is TrackingDataV2.
   */
  private val viewTrackingDataV2 = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(trackingDataV2FieldsSelections.root).build(),
  )

  private val dismissTrackingDataV2 = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(trackingDataV2FieldsSelections.root).build(),
  )

  /**
   * The cta and multiSelect lists each name exactly one possible type, so their spreads apply
   * whenever the returned __typename equals that name.
   */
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
   * Gives footerAnnotation the FormattedText shape; the field itself is nullable in root.
   */
  private val footerAnnotation = listOf(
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
   * Declared after every list it uses, because object properties initialize top to bottom. Only
   * heading, id, cta and multiSelect are non-null. description, both tracking fields,
   * nextQuestionId and footerAnnotation may be absent, and nextQuestionId is read as a bare ID.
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
      name = "viewTrackingDataV2",
      type = TrackingDataV2.type
    ).selections(viewTrackingDataV2).build(),
    CompiledField.Builder(
      name = "dismissTrackingDataV2",
      type = TrackingDataV2.type
    ).selections(dismissTrackingDataV2).build(),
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
    CompiledField.Builder(
      name = "footerAnnotation",
      type = FormattedText.type
    ).selections(footerAnnotation).build(),
  )
}
