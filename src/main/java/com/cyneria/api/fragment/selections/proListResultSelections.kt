/*
 * Describes, as a tree of Apollo compiled selections, which fields a pro list result carries and
 * which of them may be null, so Apollo's runtime can walk a response or cache record along the
 * same shape. Each private list describes one nested object, and root attaches those lists under
 * the field names they belong to. Most nested objects are selected as __typename plus a fragment
 * whose selections come from another selections object, so their inner fields are defined there.
 * The private lists sit above root because an object's properties initialize from top to bottom
 * and root reads them.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.ClientID
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiConnectShortlistCta
import com.cyneria.api.type.ProListBusinessFact
import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.ProListInstantBookData
import com.cyneria.api.type.ProListLaunchIbRequestFlowCta
import com.cyneria.api.type.ProListPriceInfo
import com.cyneria.api.type.ProListReviewFallback
import com.cyneria.api.type.ProProfileInlinePill
import com.cyneria.api.type.SubTextPosition
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object proListResultSelections {
  /**
   * Shared by businessFacts and by instantBookData's availabilityText, so editing it changes both.
   * __typename is selected next to the fragment so the concrete type can be matched against the
   * fragment's type condition before the fragment's fields apply.
   */
  private val formattedText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Selections for each element of root's businessFacts list: icon is required, while
   * formattedText may be null and, when present, expands through the formattedText list above.
   */
  private val businessFacts: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", ProListIcon.type.notNull()).build(),
    CompiledField.Builder("formattedText", FormattedText.type)
      .selections(formattedText).build()
  )

  private val businessSummaryPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
  )

  /**
   * Same shape as formattedText but kept as its own list, as are opinionatedSignal, priceV2,
   * subTextV2 and notOfferedText, so changing one of them leaves the others untouched.
   */
  private val highlightedReview: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val opinionatedSignal: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val multiConnectShortlistCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MultiConnectShortlistCta", listOf("MultiConnectShortlistCta")).selections(multiConnectShortlistCtaSelections.root).build()
  )

  private val priceV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val subTextV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Every price field is nullable, so a price may arrive with any mix of a formatted priceV2, a
   * plain rangedPrice, an icon and a subtitle. rangedPrice, icon and subTextPosition are leaves
   * with no sub-selections.
   */
  private val priceInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("priceV2", FormattedText.type)
      .selections(priceV2).build(),
    CompiledField.Builder("rangedPrice", Text.type).build(),
    CompiledField.Builder("icon", ProListIcon.type).build(),
    CompiledField.Builder("subTextV2", FormattedText.type)
      .selections(subTextV2).build(),
    CompiledField.Builder("subTextPosition", SubTextPosition.type).build()
  )

  /**
   * Both fields are required, so a non-null reviewFallback always carries its text and an isReview
   * flag.
   */
  private val reviewFallback: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", Text.type.notNull()).build(),
    CompiledField.Builder("isReview", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * The fragment names four concrete pill types as its possible types. Its fields apply only when
   * a pill's __typename is one of them; otherwise the pill carries just __typename.
   */
  private val urgencySignalPills: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProProfileInlinePill", listOf("ProProfileBasicInlinePill", "ProProfileReviewInlinePill", "ProProfileTopProInlinePill", "ProProfileVettedInlinePill")).selections(proProfileInlinePillSelections.root).build()
  )

  /**
   * clickTrackingData, reviewSeeMoreClickTrackingData and viewTrackingData share the TrackingData
   * shape, and the V2 variants use trackingDataV2FieldsSelections. Each is a separate list.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val clickTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val reviewSeeMoreClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val notOfferedText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val instantBookDataAvailableSlots: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProListLaunchIbRequestFlowCta", listOf("ProListLaunchIbRequestFlowCta")).selections(proListLaunchIbRequestFlowCtaSelections.root).build()
  )

  /**
   * headerIcon, availabilityText and availableSlots are required, so a non-null instantBookData
   * always has at least an empty slot list. slotScrollTrackingData reuses the viewTrackingData
   * list, so editing that list changes both fields.
   */
  private val instantBookData: List<CompiledSelection> = listOf(
    CompiledField.Builder("headerIcon", ProListIcon.type.notNull()).build(),
    CompiledField.Builder("availabilityText", FormattedText.type.notNull()).selections(formattedText).build(),
    CompiledField.Builder("availableSlots", ProListLaunchIbRequestFlowCta.type.notNull().list().notNull())
      .selections(instantBookDataAvailableSlots).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("slotScrollTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )

  /**
   * Eight fields are required: categoryPk, clientId, url, businessSummaryPrefab, cta and three
   * lists. Those lists are relevantServiceCategoryPks, businessFacts and urgencySignalPills. On
   * them, .notNull().list().notNull() means neither the list nor any element may be null, so an
   * empty list is valid but a null entry is not. Every other field, including all tracking data,
   * priceInfo and instantBookData, may be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("categoryPk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("clientId", ClientID.type.notNull()).build(),
    CompiledField.Builder("reviewPk", GraphQLID.type).build(),
    CompiledField.Builder("relevantServiceCategoryPks", GraphQLID.type.notNull().list().notNull()).build(),
    CompiledField.Builder("servicePageInputToken", GraphQLID.type).build(),
    CompiledField.Builder("servicePk", GraphQLID.type).build(),
    CompiledField.Builder("url", URL.type.notNull()).build(),
    CompiledField.Builder("businessFacts", ProListBusinessFact.type.notNull().list().notNull())
      .selections(businessFacts).build(),
    CompiledField.Builder("businessSummaryPrefab", BusinessSummaryPrefab.type.notNull())
      .selections(businessSummaryPrefab).build(),
    CompiledField.Builder("highlightedReview", FormattedText.type)
      .selections(highlightedReview).build(),
    CompiledField.Builder("opinionatedSignal", FormattedText.type)
      .selections(opinionatedSignal).build(),
    CompiledField.Builder("multiConnectShortlistCta", MultiConnectShortlistCta.type)
      .selections(multiConnectShortlistCta).build(),
    CompiledField.Builder("priceInfo", ProListPriceInfo.type)
      .selections(priceInfo).build(),
    CompiledField.Builder("rankingAverageResponseTimeInHours", GraphQLFloat.type).build(),
    CompiledField.Builder("reviewFallback", ProListReviewFallback.type)
      .selections(reviewFallback).build(),
    CompiledField.Builder("urgencySignalPills", ProProfileInlinePill.type.notNull().list().notNull())
      .selections(urgencySignalPills).build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type)
      .selections(clickTrackingData).build(),
    CompiledField.Builder("clickTrackingDataV2", TrackingDataV2.type)
      .selections(clickTrackingDataV2).build(),
    CompiledField.Builder("reviewSeeMoreClickTrackingData", TrackingData.type)
      .selections(reviewSeeMoreClickTrackingData).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
      .selections(viewTrackingData).build(),
    CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type)
      .selections(viewTrackingDataV2).build(),
    CompiledField.Builder("cta", Cta.type.notNull())
      .selections(cta).build(),
    CompiledField.Builder("notOfferedText", FormattedText.type)
      .selections(notOfferedText).build(),
    CompiledField.Builder("instantBookData", ProListInstantBookData.type)
      .selections(instantBookData).build()
  )
}
