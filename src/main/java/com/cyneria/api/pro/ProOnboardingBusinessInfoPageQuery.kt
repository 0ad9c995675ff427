/*
 * Describes one GraphQL query operation for the Apollo Kotlin client. The client reads the query
 * text, name and id from this class, writes the single `input` variable through the variables
 * adapter, and parses the response into the nested data classes through the response adapter.
 * `rootField` gives the same selection tree to the normalized cache. The nested classes copy the
 * shape of the response field for field, and nullable properties line up with fields the query may
 * return as null.
 */
package com.cyneria.api.pro

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.ProOnboardingBusinessInfoPageQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.ProOnboardingBusinessInfoPageQuery_VariablesAdapter
import com.cyneria.api.pro.selections.ProOnboardingBusinessInfoPageQuerySelections
import com.cyneria.api.type.BusinessInfoLayout
import com.cyneria.api.type.ProOnboardingBusinessInfoPageInput
import com.cyneria.api.type.Query

import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * As a data class, two instances with equal `input` values compare equal and hash alike.
 */
data class ProOnboardingBusinessInfoPageQuery(
  val input: ProOnboardingBusinessInfoPageInput
) : com.apollographql.apollo3.api.Query<ProOnboardingBusinessInfoPageQuery.Data> {
  /**
   * Returns the complete query text, made of the operation followed by every fragment it spreads
   * either directly or through other fragments.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Apollo can send this id in place of the full document to servers that already know the
   * operation.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Hands `this` to the variables adapter so it can read `input`; custom scalar adapters are
   * passed along for any custom scalar types inside the input.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    ProOnboardingBusinessInfoPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * `obj()` wraps the Data adapter so it reads and writes a JSON object around the fields.
   */
  override fun adapter(): Adapter<Data> = ProOnboardingBusinessInfoPageQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at the `data` field of type Query, so the cache can walk the response
   * along the same fields the query asked for.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(ProOnboardingBusinessInfoPageQuerySelections.root).build()

  data class Data(
    val proOnboardingBusinessInfoPage: ProOnboardingBusinessInfoPage
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Only the banners, the PBP fields, the pre-header and the view tracking data are nullable here;
   * every other field, and the third-party list itself, must be present.
   */
  data class ProOnboardingBusinessInfoPage(
    val addressSection: AddressSection,
    val businessNameSection: BusinessNameSection,
    val businessNameBanner: BusinessNameBanner?,
    val content: Content1,
    val disclaimerText: String,
    val header: String,
    val nextCta: NextCta,
    val numberOfEmployeesSection: NumberOfEmployeesSection,
    val pbpContent: PbpContent?,
    val pbpHeader: String?,
    val pbpBanner: PbpBanner?,
    val preHeader: String?,
    val thirdPartyBusinessPksAndSources: List<ThirdPartyBusinessPksAndSource>,
    val title: String,
    val viewLayout: BusinessInfoLayout,
    val viewTrackingData: ViewTrackingData?,
    val yearFoundedSection: YearFoundedSection
  )

  data class AddressSection(
    val city: String?,
    val cityPlaceholder: String,
    val header: String,
    val state: State?,
    val statePlaceholder: String,
    val statesList: List<StatesList>,
    val street: String?,
    val streetPlaceholder: String,
    val suite: String?,
    val suitePlaceholder: String,
    val zipCode: String?,
    val zipCodePlaceholder: String
  )

  /**
   * Holds the chosen state, while `StatesList` holds each selectable option; both have the same
   * fields but stay separate types because they come from different selections.
   */
  data class State(
    val state: String,
    val stateAbbr: String
  )

  data class StatesList(
    val state: String,
    val stateAbbr: String
  )

  data class BusinessNameSection(
    val businessName: String?,
    val businessNamePlaceholder: String,
    val header: String
  )

  data class BusinessNameBanner(
    val title: String,
    val content: Content?
  )

  /**
   * `Content`, `Content1`, `PbpContent` and `Content2` have the same shape; they are separate
   * classes because each comes from a separate field in the query.
   */
  data class Content(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Content1(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * `__typename` is selected next to the `cta` fragment, so the concrete response type is kept
   * alongside the fragment data.
   */
  data class NextCta(
    val __typename: String,
    val cta: Cta
  )

  data class NumberOfEmployeesSection(
    val header: String,
    val numberOfEmployees: Int?,
    val numberOfEmployeesPlaceholder: String
  )

  data class PbpContent(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class PbpBanner(
    val title: String,
    val content: Content2?
  )

  data class Content2(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * `source` is a plain Int, matching the `source` field in the query.
   */
  data class ThirdPartyBusinessPksAndSource(
    val pk: String,
    val source: Int
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class YearFoundedSection(
    val header: String,
    val yearFounded: Int?,
    val yearFoundedPlaceholder: String
  )

  companion object {
    // Each `${'$'}` places a literal dollar sign in the Kotlin string, so the GraphQL variable
    // reads as `$input`; `trackingDataV2Fields` and `icon` are included because other fragments
    // spread them.
    const val OPERATION_DOCUMENT: String =
        "query ProOnboardingBusinessInfoPageQuery(${'$'}input: ProOnboardingBusinessInfoPageInput!) { proOnboardingBusinessInfoPage(input: ${'$'}input) { addressSection { city cityPlaceholder header state { state stateAbbr } statePlaceholder statesList { state stateAbbr } street streetPlaceholder suite suitePlaceholder zipCode zipCodePlaceholder } businessNameSection { businessName businessNamePlaceholder header } businessNameBanner { title content { __typename ...formattedText } } content { __typename ...formattedText } disclaimerText header nextCta { __typename ...cta } numberOfEmployeesSection { header numberOfEmployees numberOfEmployeesPlaceholder } pbpContent { __typename ...formattedText } pbpHeader pbpBanner { title content { __typename ...formattedText } } preHeader thirdPartyBusinessPksAndSources { pk source } title viewLayout viewTrackingData { __typename ...trackingDataFields } yearFoundedSection { header yearFounded yearFoundedPlaceholder } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    const val OPERATION_ID: String =
        "93590d98e03370211b5c0624e73303996ca4c7baa6a3a6ae7bdb46594326c92b"

    // Must match the operation name inside `OPERATION_DOCUMENT`.
    const val OPERATION_NAME: String = "ProOnboardingBusinessInfoPageQuery"
  }
}
