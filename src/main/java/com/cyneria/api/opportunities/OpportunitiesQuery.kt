/*
 * Describes one GraphQL operation for the Apollo Kotlin runtime: the query class carries nine
 * variables, gives the runtime the query text, name and id, and supplies the adapters that write
 * those variables as JSON and read the JSON reply back into the nested Data classes. A caller
 * builds OpportunitiesQuery, then the runtime calls serializeVariables to send the variables and
 * adapter() to parse the reply into Data. Data holds the opportunity list, the paging fields and
 * several optional sections. Each nested wrapper class pairs __typename with one fragment model,
 * matching a __typename plus fragment spread in the document. The query text, id and name each
 * appear twice, in an override and in a companion constant, so each pair must stay identical.
 */
package com.cyneria.api.opportunities

import com.cyneria.api.fragment.Banner
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.opportunities.adapter.OpportunitiesQuery_ResponseAdapter
import com.cyneria.api.opportunities.adapter.OpportunitiesQuery_VariablesAdapter
import com.cyneria.api.opportunities.selections.OpportunitiesQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Only nativeImageInput lacks a default and an Optional wrapper because it is the only variable the
 * document declares non-null (NativeImageInput!). The other eight match nullable variables and
 * default to Optional.a. Being a data class, two queries with equal variables compare equal.
 */
data class OpportunitiesQuery(
  val cursor: Optional<String?> = Optional.Absent,
  val distanceOptionId: Optional<String?> = Optional.Absent,
  val categoryOptionId: Optional<String?> = Optional.Absent,
  val serviceOptionId: Optional<String?> = Optional.Absent,
  val sortOptionId: Optional<String?> = Optional.Absent,
  val forceCacheClear: Optional<Boolean?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
  val shouldUpdateFreshness: Optional<Boolean?> = Optional.Absent,
  val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Query<OpportunitiesQuery.Data> {
  /**
   * Returns the same string as OPERATION_ID; if the document text changes, both must be updated
   * together or the id will no longer match the text sent.
   */
  override fun id(): String = "6877ba1b230376d355e6bab5014dcbd13c4d7cee9b832d99138cb5b36adca9ce"

  /**
   * The raw string begins and ends with blank lines and is indented, and trimIndent strips those,
   * so the result is the single line also held in OPERATION_DOCUMENT. ${'$'} is how a literal
   * dollar sign is written inside a Kotlin raw string, because a bare $ would start a template.
   * The image fragment's fullScreenUrl reads $nativeImageInput, which is why that variable is
   * declared non-null (NativeImageInput!) and has no default in the constructor. thumbnailUrl uses
   * a fixed input with width 280 instead.
   */
  override fun document(): String =
    """
    query OpportunitiesQuery(${'$'}cursor: String, ${'$'}distanceOptionId: ID, ${'$'}categoryOptionId: ID, ${'$'}serviceOptionId: ID, ${'$'}sortOptionId: ID, ${'$'}forceCacheClear: Boolean, ${'$'}limit: Int, ${'$'}shouldUpdateFreshness: Boolean, ${'$'}nativeImageInput: NativeImageInput!) { opportunities(cursor: ${'$'}cursor, distanceOptionId: ${'$'}distanceOptionId, categoryOptionId: ${'$'}categoryOptionId, serviceOptionId: ${'$'}serviceOptionId, sortOptionId: ${'$'}sortOptionId, forceCacheClear: ${'$'}forceCacheClear, limit: ${'$'}limit, shouldUpdateFreshness: ${'$'}shouldUpdateFreshness) { opportunities { __typename ...opportunity } cursor isPartitionedByFreshness hasMore shouldShowOpportunityTabClarityChanges openLeadsSectionTitle { __typename ...formattedText } openLeadsSectionDescription { __typename ...formattedText } openLeadsInfoBanner { __typename ...banner } noOpenLeadsBanner { __typename ...banner } learnMoreSheet { __typename ...learnMoreSheet } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment opportunityDetails on OpportunityDetail { text { __typename ...formattedText } icon }  fragment opportunityPill on OpportunityPill { color text tooltip icon }  fragment opportunityDiscountEducation on OpportunitiesDiscountEducation { title copy viewTrackingData { __typename ...trackingDataFields } }  fragment service on Service { name pk }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment opportunity on Opportunity { details { __typename ...opportunityDetails } images isFresh isUnread pills { __typename ...opportunityPill } tags title { __typename ...formattedText } subtitle { __typename ...formattedText } customerMessage discountEducation { __typename ...opportunityDiscountEducation } service { __typename ...service } requestPk viewDetailsTrackingData { __typename ...trackingDataFields } passTrackingData { __typename ...trackingDataFields } timeText { __typename ...formattedText } responseCountText { __typename ...formattedText } avatar { __typename ...userAvatar } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment iconCta on IconCta { targetId icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment expandableSection on ExpandableSection { title { __typename ...formattedText } description { __typename ...formattedText } learnMore { __typename ...formattedText } expanded expandIconCta { __typename ...iconCta } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment learnMoreSheet on LearnMoreSheet { title { __typename ...formattedText } sections { __typename ...expandableSection } primaryCta { __typename ...cta } viewTrackingDataV2 { __typename ...trackingDataV2Fields } dismissTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } proUserPk isTtodEligible }
    """.trimIndent()

  /**
   * Must equal OPERATION_NAME and the operation name written after the query keyword in the
   * document.
   */
  override fun name(): String = "OpportunitiesQuery"

  /**
   * Writes this instance's variables into the request JSON; customScalarAdapters is passed through
   * so the adapter can encode any custom scalar values.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The whole query object is passed, so the adapter reads all nine constructor properties from
    // it, including the Optional wrappers.
    OpportunitiesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Wraps the generated Data reader in an ObjectAdapter. The false argument is the buffered flag,
   * so the response object is read as it streams instead of first being collected in memory.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = ObjectAdapter(OpportunitiesQuery_ResponseAdapter.Data, false)

  /**
   * Describes the selection tree under the response's data field, typed as the schema's Query
   * root, with the child selections taken from OpportunitiesQuerySelections.root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(OpportunitiesQuerySelections.root)
      .build()

  /**
   * Typed form of the response's data object. Its only field, opportunities, is non-null, so the
   * parser fails rather than produce a Data without it.
   */
  data class Data(
    val opportunities: Opportunities,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * The fields follow the order of the document's selection. The list, cursor,
   * isPartitionedByFreshness and hasMore are non-null, so they are always filled in a parsed
   * result. The flag and the five section objects are nullable, so callers must handle null for
   * each of them. The list itself may be empty.
   */
  data class Opportunities(
    val opportunities: List<Opportunity>,
    val cursor: String,
    val isPartitionedByFreshness: Boolean,
    val hasMore: Boolean,
    val shouldShowOpportunityTabClarityChanges: Boolean?,
    val openLeadsSectionTitle: OpenLeadsSectionTitle?,
    val openLeadsSectionDescription: OpenLeadsSectionDescription?,
    val openLeadsInfoBanner: OpenLeadsInfoBanner?,
    val noOpenLeadsBanner: NoOpenLeadsBanner?,
    val learnMoreSheet: LearnMoreSheet?,
  )

  /**
   * One list item: __typename with the fields of the opportunity fragment. The fragment type is
   * written fully qualified because, inside this class, the simple name Opportunity resolves to
   * this nested class.
   */
  data class Opportunity(
    val __typename: String,
    val opportunity: com.cyneria.api.fragment.Opportunity,
  )

  /**
   * Holds the formattedText fragment for the section title. It has the same shape as
   * OpenLeadsSectionDescription but is a separate type, so the two values can't be swapped by
   * mistake.
   */
  data class OpenLeadsSectionTitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Holds the formattedText fragment for the section description, read from its own selection in
   * the document.
   */
  data class OpenLeadsSectionDescription(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Holds the banner fragment read from openLeadsInfoBanner.
   */
  data class OpenLeadsInfoBanner(
    val __typename: String,
    val banner: Banner,
  )

  /**
   * Uses the same banner fragment as OpenLeadsInfoBanner but comes from the separate
   * noOpenLeadsBanner selection, so both can be present, absent or different in one reply.
   */
  data class NoOpenLeadsBanner(
    val __typename: String,
    val banner: Banner,
  )

  /**
   * The fragment type is written fully qualified for the same reason as in Opportunity: the simple
   * name LearnMoreSheet here refers to this nested class.
   */
  data class LearnMoreSheet(
    val __typename: String,
    val learnMoreSheet: com.cyneria.api.fragment.LearnMoreSheet,
  )

  /**
   * Compile-time constants for the id, text and name. They can be read without building a query,
   * which requires a NativeImageInput.
   */
  companion object {
    /**
     * Must stay identical to the value returned by id().
     */
    const val OPERATION_ID: String = "6877ba1b230376d355e6bab5014dcbd13c4d7cee9b832d99138cb5b36adca9ce"

    /**
     * The same query text as document() returns, already written on one line, so it needs no
     * trimIndent and can be a const val.
     */
    const val OPERATION_DOCUMENT: String = """query OpportunitiesQuery(${'$'}cursor: String, ${'$'}distanceOptionId: ID, ${'$'}categoryOptionId: ID, ${'$'}serviceOptionId: ID, ${'$'}sortOptionId: ID, ${'$'}forceCacheClear: Boolean, ${'$'}limit: Int, ${'$'}shouldUpdateFreshness: Boolean, ${'$'}nativeImageInput: NativeImageInput!) { opportunities(cursor: ${'$'}cursor, distanceOptionId: ${'$'}distanceOptionId, categoryOptionId: ${'$'}categoryOptionId, serviceOptionId: ${'$'}serviceOptionId, sortOptionId: ${'$'}sortOptionId, forceCacheClear: ${'$'}forceCacheClear, limit: ${'$'}limit, shouldUpdateFreshness: ${'$'}shouldUpdateFreshness) { opportunities { __typename ...opportunity } cursor isPartitionedByFreshness hasMore shouldShowOpportunityTabClarityChanges openLeadsSectionTitle { __typename ...formattedText } openLeadsSectionDescription { __typename ...formattedText } openLeadsInfoBanner { __typename ...banner } noOpenLeadsBanner { __typename ...banner } learnMoreSheet { __typename ...learnMoreSheet } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment opportunityDetails on OpportunityDetail { text { __typename ...formattedText } icon }  fragment opportunityPill on OpportunityPill { color text tooltip icon }  fragment opportunityDiscountEducation on OpportunitiesDiscountEducation { title copy viewTrackingData { __typename ...trackingDataFields } }  fragment service on Service { name pk }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment opportunity on Opportunity { details { __typename ...opportunityDetails } images isFresh isUnread pills { __typename ...opportunityPill } tags title { __typename ...formattedText } subtitle { __typename ...formattedText } customerMessage discountEducation { __typename ...opportunityDiscountEducation } service { __typename ...service } requestPk viewDetailsTrackingData { __typename ...trackingDataFields } passTrackingData { __typename ...trackingDataFields } timeText { __typename ...formattedText } responseCountText { __typename ...formattedText } avatar { __typename ...userAvatar } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment iconCta on IconCta { targetId icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment expandableSection on ExpandableSection { title { __typename ...formattedText } description { __typename ...formattedText } learnMore { __typename ...formattedText } expanded expandIconCta { __typename ...iconCta } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment learnMoreSheet on LearnMoreSheet { title { __typename ...formattedText } sections { __typename ...expandableSection } primaryCta { __typename ...cta } viewTrackingDataV2 { __typename ...trackingDataV2Fields } dismissTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } proUserPk isTtodEligible }"""

    /**
     * Must stay identical to the value returned by name().
     */
    const val OPERATION_NAME: String = "OpportunitiesQuery"
  }
}
