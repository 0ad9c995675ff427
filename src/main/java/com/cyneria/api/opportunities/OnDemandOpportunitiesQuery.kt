/*
 * Describes one GraphQL query that fetches on-demand opportunities for a section, with the section
 * text, the opportunity cards and optional claimable-jobs and learn-more content. Apollo calls id,
 * document and serializeVariables to build the request, then uses adapter to parse the response
 * into the nested Data classes. rootField and the selections object describe the same field tree,
 * so that Apollo's normalized cache can store the result. Most nested classes pair a __typename
 * with one fragment model, and their shape mirrors the selection text in OPERATION_DOCUMENT.
 */
package com.cyneria.api.opportunities

import com.cyneria.api.fragment.Banner
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.IconCta
import com.cyneria.api.fragment.OnDemandDetails
import com.cyneria.api.fragment.OnDemandHeader
import com.cyneria.api.fragment.OpportunityDetails
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.UserAvatar
import com.cyneria.api.opportunities.adapter.OnDemandOpportunitiesQuery_ResponseAdapter
import com.cyneria.api.opportunities.adapter.OnDemandOpportunitiesQuery_VariablesAdapter
import com.cyneria.api.opportunities.selections.OnDemandOpportunitiesQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query
import com.cyneria.api.type.CyneriaOnDemandOpportunitiesInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.obj

/**
 * input defaults to Optional.Absent, which Apollo keeps apart from an explicit
 * Optional.Present(null). nativeImageInput has no default because the document declares it
 * non-null. The image fragment uses it for fullScreenUrl, which is reached through avatar then
 * userAvatar then image.
 */
data class OnDemandOpportunitiesQuery(
  val input: Optional<CyneriaOnDemandOpportunitiesInput?> = Optional.Absent,
  val nativeImageInput: NativeImageInput
) : com.apollographql.apollo3.api.Query<OnDemandOpportunitiesQuery.Data> {
  /**
   * Returns the fixed hash constant, which Apollo can send when persisted queries are in use.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Builds the compiled field tree on the root Query type from the shared selections object, so
   * the cache reads and writes the same fields the document asks for.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
    .selections(OnDemandOpportunitiesQuerySelections.root)
    .build()

  /**
   * The adapter gets the whole query object so it can read both variables from it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = OnDemandOpportunitiesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * Parses the response's data object into Data; the response adapter's field order has to match
   * the selections in the document.
   */
  override fun adapter(): Adapter<Data> = OnDemandOpportunitiesQuery_ResponseAdapter.Data.obj()

  /**
   * Holds the single root field, non-null here, so every parsed response carries one
   * CyneriaOnDemandOpportunities.
   */
  data class Data(
    val cyneriaOnDemandOpportunities: CyneriaOnDemandOpportunities
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Non-null sectionTitle and opportunities follow the schema, and opportunities may be an empty
   * list. Every other field after sectionSubtitle is nullable, so callers must handle a missing
   * banner, titles or sheet.
   */
  data class CyneriaOnDemandOpportunities(
    /**
     * The title of section
     */
    val sectionTitle: String,
    /**
     * The subtitle of section
     */
    val sectionSubtitle: String?,
    val opportunities: List<Opportunity>,
    val shouldShowOpportunityTabClarityChanges: Boolean?,
    val claimableJobsSectionTitle: ClaimableJobsSectionTitle?,
    val claimableJobsSectionDescription: ClaimableJobsSectionDescription?,
    val noClaimableJobsBanner: NoClaimableJobsBanner?,
    val learnMoreSheet: LearnMoreSheet?
  )

  /**
   * requestPk and businessPk are always present strings. pills and onDemandOpportunityDetails are
   * non-null lists, though either may be empty. avatar, closeIconCta, waypointViewTrackingData and
   * expirationUrgencyText may each be null.
   */
  data class Opportunity(
    val header: Header,
    val title: Title,
    val subtitle: Subtitle,
    val expirationUrgencyText: String?,
    val details: Details,
    val cta: Cta,
    val waypointViewTrackingData: WaypointViewTrackingData?,
    val requestPk: String,
    val businessPk: String,
    val pills: List<Pill>,
    val avatar: Avatar?,
    val closeIconCta: CloseIconCta?,
    val onDemandOpportunityDetails: List<OnDemandOpportunityDetail>
  )

  /**
   * Like the other wrappers below, it keeps the server's __typename next to the parsed fragment,
   * so the fragment data stays tied to the concrete type that was returned.
   */
  data class Header(
    val __typename: String,
    val onDemandHeader: OnDemandHeader
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Details(
    val __typename: String,
    val onDemandDetails: OnDemandDetails
  )

  /**
   * The inner field uses the fully qualified fragment type because this nested class named Cta
   * shadows the imported name inside the query. Pill and LearnMoreSheet below do the same.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class WaypointViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class Pill(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill
  )

  data class Avatar(
    val __typename: String,
    val userAvatar: UserAvatar
  )

  data class CloseIconCta(
    val __typename: String,
    val iconCta: IconCta
  )

  data class OnDemandOpportunityDetail(
    val __typename: String,
    val opportunityDetails: OpportunityDetails
  )

  /**
   * Has the same shape as Title, but stays a separate class because each selected field gets its
   * own model.
   */
  data class ClaimableJobsSectionTitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ClaimableJobsSectionDescription(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class NoClaimableJobsBanner(
    val __typename: String,
    val banner: Banner
  )

  data class LearnMoreSheet(
    val __typename: String,
    val learnMoreSheet: com.cyneria.api.fragment.LearnMoreSheet
  )

  /**
   * Holds the three values that id, name and document return. They are compile-time constants.
   */
  companion object {
    // id() returns this as is; it is not computed at runtime.
    const val OPERATION_ID: String =
        "c1ddd90c069c58c30c5a812b9e9792d76923ddca4ca97b4432d40bb31e3b8c11"

    const val OPERATION_NAME: String = "OnDemandOpportunitiesQuery"

    // The backslash before each dollar sign keeps Kotlin from reading it as a string template, so
    // the GraphQL variable sign stays literal. Fragments follow the operation in one string, and
    // some are nested, such as cta using icon and formattedText. The image fragment asks for
    // nativeImageUrl twice under aliases: thumbnailUrl uses a fixed width of 280 at a 1:1 ratio,
    // while fullScreenUrl uses the caller's nativeImageInput. The icon fragment passes an empty
    // input object.
    const val OPERATION_DOCUMENT: String =
        "query OnDemandOpportunitiesQuery(\$input: CyneriaOnDemandOpportunitiesInput, \$nativeImageInput: NativeImageInput!) { cyneriaOnDemandOpportunities(input: \$input) { sectionTitle sectionSubtitle opportunities { header { __typename ...onDemandHeader } title { __typename ...formattedText } subtitle { __typename ...formattedText } expirationUrgencyText details { __typename ...onDemandDetails } cta { __typename ...cta } waypointViewTrackingData { __typename ...trackingDataFields } requestPk businessPk pills { __typename ...pill } avatar { __typename ...userAvatar } closeIconCta { __typename ...iconCta } onDemandOpportunityDetails { __typename ...opportunityDetails } } shouldShowOpportunityTabClarityChanges claimableJobsSectionTitle { __typename ...formattedText } claimableJobsSectionDescription { __typename ...formattedText } noClaimableJobsBanner { __typename ...banner } learnMoreSheet { __typename ...learnMoreSheet } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment opportunityPill on OpportunityPill { color text tooltip icon }  fragment onDemandHeader on CyneriaOnDemandHeaderDetail { text { __typename ...formattedText } pill { __typename ...opportunityPill } }  fragment onDemandDetails on CyneriaOnDemandOpportunityDetail { image text { __typename ...formattedText } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment iconCta on IconCta { targetId icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment opportunityDetails on OpportunityDetail { text { __typename ...formattedText } icon }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment expandableSection on ExpandableSection { title { __typename ...formattedText } description { __typename ...formattedText } learnMore { __typename ...formattedText } expanded expandIconCta { __typename ...iconCta } }  fragment learnMoreSheet on LearnMoreSheet { title { __typename ...formattedText } sections { __typename ...expandableSection } primaryCta { __typename ...cta } viewTrackingDataV2 { __typename ...trackingDataV2Fields } dismissTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } proUserPk isTtodEligible }"
  }
}
