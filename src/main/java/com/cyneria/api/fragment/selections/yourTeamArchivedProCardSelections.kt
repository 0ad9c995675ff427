/*
 * Builds Apollo's compiled selection tree for an archived pro card fragment, describing which
 * fields, aliases, nullability and type conditions a response of this shape carries. Each private
 * list is the sub-selection of one object field: it asks for a non-null __typename and then
 * spreads another object's root under a type condition. Only root is public. Kotlin runs an
 * object's property initializers top to bottom, so every private list must stay above root; a list
 * declared below it would be captured as null when root is built.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.YourTeamMoreActionsSection
import com.cyneria.api.type.YourTeamProCardMetaData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object yourTeamArchivedProCardSelections {
  /**
   * Named after the alias rather than the schema field, because root selects businessSummaryPrefab
   * under the response key preFab. The spread's only possible type is BusinessSummaryPrefab, so it
   * applies whenever the returned __typename equals that name.
   */
  private val preFab: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("BusinessSummaryPrefab",
      listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build())

  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Same content as header, but kept as its own list so that each field in root owns its
   * sub-selection.
   */
  private val hiringInfoAnnotation: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val metaData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("YourTeamProCardMetaData",
      listOf("YourTeamProCardMetaData")).selections(yourTeamProCardMetaDataSelections.root).build())

  private val moreActionsSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("YourTeamMoreActionsSection",
      listOf("YourTeamMoreActionsSection")).selections(yourTeamMoreActionsSectionSelections.root).build())

  private val moreCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val viewPastProjectCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * businessPk is a non-null ID with no sub-selection, so it is a leaf value. Of the object
   * fields, only header is wrapped in CompiledNotNullType. The other seven may come back null, in
   * which case there is nothing for their nested selection to describe. Field order here follows
   * the fragment's field order.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("businessPk",CompiledNotNullType(GraphQLID.type)).build(), CompiledField.Builder("businessSummaryPrefab",
      BusinessSummaryPrefab.type).alias("preFab").selections(preFab).build(),
      CompiledField.Builder("header",CompiledNotNullType(FormattedText.type)).selections(header).build(),
      CompiledField.Builder("hiringInfoAnnotation",FormattedText.type).selections(hiringInfoAnnotation).build(),
      CompiledField.Builder("metaData",YourTeamProCardMetaData.type).selections(metaData).build(),
      CompiledField.Builder("moreActionsSection",YourTeamMoreActionsSection.type).selections(moreActionsSection).build(),
      CompiledField.Builder("moreCta",Cta.type).selections(moreCta).build(),
      CompiledField.Builder("viewPastProjectCta",Cta.type).selections(viewPastProjectCta).build(),
      CompiledField.Builder("viewTrackingData",TrackingData.type).selections(viewTrackingData).build())
}
