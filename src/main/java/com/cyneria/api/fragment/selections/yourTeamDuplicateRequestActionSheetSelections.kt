/*
 * Describes an action sheet shown for a duplicate request, with a header, a subheader, two calls
 * to action and optional tracking. yourTeamConfirmationModalSelections spreads this root in its
 * YourTeamDuplicateRequestActionSheet branch. Each field's nested list selects __typename and then
 * spreads the shared formatted text, Cta or tracking root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object yourTeamDuplicateRequestActionSheetSelections {
  /**
   * header and subHeader hold identical selections but are separate lists, one per field in root.
   */
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val subHeader: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val primaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val secondaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Both text fields and both calls to action are declared non-null. viewTrackingData is the only
   * nullable field, matching its treatment in the category confirmation modal and the other shown
   * objects.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("header",CompiledNotNullType(FormattedText.type)).selections(header).build(),
      CompiledField.Builder("subHeader",CompiledNotNullType(FormattedText.type)).selections(subHeader).build(),
      CompiledField.Builder("primaryCta",CompiledNotNullType(Cta.type)).selections(primaryCta).build(),
      CompiledField.Builder("secondaryCta",CompiledNotNullType(Cta.type)).selections(secondaryCta).build(),
      CompiledField.Builder("viewTrackingData",TrackingData.type).selections(viewTrackingData).build())
}
