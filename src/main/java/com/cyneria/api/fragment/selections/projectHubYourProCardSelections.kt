/*
 * Lists the fields the ProjectHubYourProCard fragment selects for one pro card, as a selection
 * tree the Apollo runtime can walk. Every private list is the sub-selection of one object field in
 * root: it asks for __typename and spreads a named fragment, so the nested fields come from that
 * fragment's own selection object. root is declared last because it reads every private list while
 * the object initializes, so a new object field needs its list declared above root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.CtbProCardCta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectHubBookingRequestStatusCard
import com.cyneria.api.type.ProjectHubCta
import com.cyneria.api.type.StatusIndicator
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL

public object projectHubYourProCardSelections {
  private val conversationStatus: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("StatusIndicator", listOf("StatusIndicator")).selections(statusIndicatorSelections.root).build()
  )

  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val businessSummaryPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
  )

  private val hiringInfoAnnotation: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * overflowActions and primaryCta both spread projectHubCtaSelections.root, so changing that
   * object changes the fields fetched for both.
   */
  private val overflowActions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProjectHubCta", listOf("ProjectHubCta")).selections(projectHubCtaSelections.root).build()
  )

  private val actions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("CtbProCardCta", listOf("CtbProCardCta")).selections(ctbProCardCtaSelections.root).build()
  )

  /**
   * The type condition names ProjectHubBookingRequestStatusCard, while the nested fields come from
   * bookingRequestStatusCardSelections, whose name differs from the type.
   */
  private val bookingRequestStatus: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProjectHubBookingRequestStatusCard", listOf("ProjectHubBookingRequestStatusCard")).selections(bookingRequestStatusCardSelections.root).build()
  )

  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProjectHubCta", listOf("ProjectHubCta")).selections(projectHubCtaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("negotiationPk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("conversationStatus", StatusIndicator.type).selections(conversationStatus).build(),
    CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
    CompiledField.Builder("businessSummaryPrefab", BusinessSummaryPrefab.type.notNull()).selections(businessSummaryPrefab).build(),
    CompiledField.Builder("hiringInfoAnnotation", FormattedText.type).selections(hiringInfoAnnotation).build(),
    CompiledField.Builder("overflowActions", ProjectHubCta.type.notNull().list().notNull()).selections(overflowActions).build(),
    CompiledField.Builder("actions", CtbProCardCta.type.notNull().list().notNull()).selections(actions).build(),
    CompiledField.Builder("redirectUrl", URL.type).build(),
    CompiledField.Builder("bookingRequestStatus", ProjectHubBookingRequestStatusCard.type).selections(bookingRequestStatus).build(),
    CompiledField.Builder("primaryCta", ProjectHubCta.type).selections(primaryCta).build(),
    CompiledField.Builder("viewTrackingData", TrackingDataV2.type).selections(viewTrackingData).build()
  )
}
