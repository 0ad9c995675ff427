/*
 * Defines the compiled selections for the V2 free-form question fragment. Unlike the original, the
 * input's label, placeholder, subtitle and validation rule are grouped in a required textBox
 * object. Tracking uses TrackingDataV2, and the CTA is an optional continueCta. Shared shapes come
 * from formattedTextSelections, trackingDataV2FieldsSelections and ctaSelections through
 * __typename plus a fragment spread, and each private list sits above root so that it is
 * initialized first.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TextBoxValidator
import com.cyneria.api.type.TrackingDataV2

object genericSurveyFreeFormQuestionV2Selections {
  private val heading: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * The validator carries only minLength, a nullable Int, so a response may hold a validator
   * object with no length rule. No other limit is selected.
   */
  private val validator: List<CompiledSelection> = listOf(
    CompiledField.Builder("minLength", GraphQLInt.type).build()
  )

  /**
   * textBox and validator are selected field by field, with no fragment spread or __typename.
   * validator itself is nullable, so both it and its minLength can be absent.
   */
  private val textBox: List<CompiledSelection> = listOf(
    CompiledField.Builder("label", Text.type).build(),
    CompiledField.Builder("placeholder", Text.type).build(),
    CompiledField.Builder("validator", TextBoxValidator.type).selections(validator).build(),
    CompiledField.Builder("subtitle", Text.type).build()
  )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val dismissTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val continueCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Besides heading, textBox is the only required object here. viewTrackingDataV2,
   * dismissTrackingDataV2 and continueCta may all be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("nextQuestionId", GraphQLID.type).build(),
    CompiledField.Builder("heading", FormattedText.type.notNull()).selections(heading).build(),
    CompiledField.Builder("description", FormattedText.type).selections(description).build(),
    CompiledField.Builder("textBox", TextBox.type.notNull()).selections(textBox).build(),
    CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build(),
    CompiledField.Builder("dismissTrackingDataV2", TrackingDataV2.type).selections(dismissTrackingDataV2).build(),
    CompiledField.Builder("continueCta", Cta.type).selections(continueCta).build()
  )
}
