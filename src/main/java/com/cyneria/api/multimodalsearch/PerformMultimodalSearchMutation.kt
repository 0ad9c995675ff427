/*
 * Defines a GraphQL mutation that runs a multimodal search and reads back a query key, one of four
 * result shapes and tracking data, as Apollo Kotlin runtime types. A caller builds
 * PerformMultimodalSearchMutation with both inputs and hands it to an Apollo client. The client
 * sends OPERATION_DOCUMENT or OPERATION_ID with the variables that serializeVariables writes. It
 * then parses the JSON reply through the adapter from adapter() into the nested data classes. The
 * query text, the compiled selections, the adapters and these classes describe the same fields, so
 * a change to one needs matching changes in the others.
 */
package com.cyneria.api.multimodalsearch

import com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion
import com.cyneria.api.fragment.SearchConfirmationPage
import com.cyneria.api.fragment.SearchMatchmakingConfirmationPage
import com.cyneria.api.fragment.SearchTabRetryModal
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.multimodalsearch.adapter.PerformMultimodalSearchMutation_ResponseAdapter
import com.cyneria.api.multimodalsearch.adapter.PerformMultimodalSearchMutation_VariablesAdapter
import com.cyneria.api.multimodalsearch.selections.PerformMultimodalSearchMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.PerformMultimodalSearchInput

import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter

/**
 * Both constructor values are required because the operation declares both variables non-null.
 * nativeImageInput is not an argument of performMultimodalSearch itself. The fragments pass it to
 * nativeImageUrl on their images, so it shapes the image URLs that come back in the confirmation
 * pages.
 */
data class PerformMultimodalSearchMutation(
  val input: PerformMultimodalSearchInput,
  val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Mutation<PerformMultimodalSearchMutation.Data> {
  /**
   * Returns the fixed operation id from the companion, which Apollo can send in place of the full
   * document when persisted queries are in use.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which writes input and nativeImageInput from this instance
   * as JSON values keyed by the names declared in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = PerformMultimodalSearchMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  /**
   * obj() wraps the object adapter so it reads one JSON object with Data's fields. It is the entry
   * point for decoding the "data" member of the reply.
   */
  override fun adapter(): Adapter<Data> = PerformMultimodalSearchMutation_ResponseAdapter.Data.obj()

  /**
   * Builds a field tree rooted at "data" of the Mutation type from the precompiled selections, so
   * Apollo can walk the response by field, as its normalized cache does, without parsing the query
   * string.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder("data", Mutation.type)
        .selections(PerformMultimodalSearchMutationSelections.root)
        .build()
  }

  /**
   * The single root field is non-null here, so a reply that lacks performMultimodalSearch cannot
   * produce a Data.
   */
  data class Data(
    val performMultimodalSearch: PerformMultimodalSearch,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * All three members are nullable, so callers must handle a reply that has no query key, no
   * result or no tracking data.
   */
  data class PerformMultimodalSearch(
    val multimodalQueryPk: String?,
    val result: Result?,
    val searchTrackingData: SearchTrackingData?,
  )

  /**
   * result is a union or interface. __typename names the concrete type, and only the
   * inline-fragment field whose type condition matches it is filled. For example, __typename
   * MultimodalSearchRetryModal leaves only onMultimodalSearchRetryModal non-null. A type outside
   * these four leaves all four null, so callers should branch on which field is present.
   */
  data class Result(
    val __typename: String,
    val onMultimodalSearchClarifyingQuestion: OnMultimodalSearchClarifyingQuestion?,
    val onMultimodalSearchConfirmationPage: OnMultimodalSearchConfirmationPage?,
    val onMultimodalSearchRetryModal: OnMultimodalSearchRetryModal?,
    val onMultimodalSearchMatchmakingConfirmationPage: OnMultimodalSearchMatchmakingConfirmationPage?,
  )

  /**
   * Each inline-fragment class repeats __typename because the document selects it inside every
   * type condition. It also holds the generated fragment model, so shared fragment code can read
   * the nested fields.
   */
  data class OnMultimodalSearchClarifyingQuestion(
    val __typename: String,
    val multimodalSearchClarifyingQuestion: MultimodalSearchClarifyingQuestion,
  )

  data class OnMultimodalSearchConfirmationPage(
    val __typename: String,
    val searchConfirmationPage: SearchConfirmationPage,
  )

  data class OnMultimodalSearchRetryModal(
    val __typename: String,
    val searchTabRetryModal: SearchTabRetryModal,
  )

  data class OnMultimodalSearchMatchmakingConfirmationPage(
    val __typename: String,
    val searchMatchmakingConfirmationPage: SearchMatchmakingConfirmationPage,
  )

  /**
   * Holds the trackingDataFields fragment, which carries only eventType and kvPairsJSON.
   */
  data class SearchTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    /**
     * Opaque identifier returned by id(). Treat it as tied to this exact operation and don't edit
     * it by hand.
     */
    const val OPERATION_ID: String =
        "2269f33370ff3c658a09fa6187e30a6d1174cd8ae5d39e4add04f51ae73dcfc8"

    /**
     * Must equal the operation name inside OPERATION_DOCUMENT, since Apollo reports and sends this
     * name alongside the document.
     */
    const val OPERATION_NAME: String = "PerformMultimodalSearch"

    /**
     * The backslash before each $ stops Kotlin string templating, so the server receives the
     * literal GraphQL variables $input and $nativeImageInput. Every fragment after the operation
     * is reached from it, some only indirectly, such as searchConfirmationPageV3 through
     * confirmationPageV3 in the clarifying question. GraphQL rejects a document that defines an
     * unused fragment, so removing a reference may also mean removing the fragment. The icon
     * fragment requests nativeImageUrl with an empty input object, and the image fragment's
     * thumbnailUrl uses a fixed width of 280 and a 1:1 ratio. Only fullScreenUrl and the page
     * images follow nativeImageInput. Aliases such as headerFormatted, subHeader, multiSelectValue
     * and singleSelectValue become the JSON keys in the reply, so the adapters read those names
     * rather than the schema field names.
     */
    const val OPERATION_DOCUMENT: String = "mutation PerformMultimodalSearch(\$input: PerformMultimodalSearchInput!, \$nativeImageInput: NativeImageInput!) { performMultimodalSearch(input: \$input) { multimodalQueryPk result { __typename ... on MultimodalSearchClarifyingQuestion { __typename ...multimodalSearchClarifyingQuestion } ... on MultimodalSearchConfirmationPage { __typename ...searchConfirmationPage } ... on MultimodalSearchRetryModal { __typename ...searchTabRetryModal } ... on MultimodalSearchMatchmakingConfirmationPage { __typename ...searchMatchmakingConfirmationPage } } searchTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment searchConfirmationPage on MultimodalSearchConfirmationPage { animation content { __typename ...formattedText } editQueryCta { __typename ...cta } header image { nativeImageUrl(input: \$nativeImageInput) } openProListCtaV2 { __typename ...cta } pill { __typename ...pill } viewTrackingData { __typename ...trackingDataFields } }  fragment searchMatchmakingConfirmationPage on MultimodalSearchMatchmakingConfirmationPage { content { __typename ... on FormattedText { __typename ...formattedText } ... on BulletedSummaryList { items { __typename ...formattedText } } } editQueryCta { __typename ...cta } headerFormatted: header { __typename ...formattedText } image { nativeImageUrl(input: \$nativeImageInput) } openProListCta { __typename ...cta } subHeader: subheader { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment iconCta on IconCta { targetId icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment searchConfirmationPageV3 on MultimodalSearchConfirmationPageV3 { additionalProjectDetailsContent { explanation { __typename ...formattedText } icon { __typename ...icon } title { __typename ...formattedText } } diagnosisInfoCta { __typename ...cta } diagnosisInfoModal { content { __typename ...formattedText } cta { __typename ...cta } header { __typename ...formattedText } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } dismissCta { __typename ...iconCta } headerFormatted: header { __typename ...formattedText } showImageGallery images { __typename ...image } openProListCta { __typename ...cta } projectCompletionEstimates { title { __typename ...formattedText } value { __typename ...formattedText } } subHeader { items { __typename ...formattedText } } viewTrackingData { __typename ...trackingDataFields } }  fragment searchDismissQuestionSheet on MultimodalSearchDismissClarifyingQuestionSheet { content: context { __typename ...formattedText } header openConfirmationPageCta { __typename ...cta } openQuestionPageCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment footerActionBar on FooterActionBar { hasBackButton centerText { __typename ...formattedText } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment searchClarifyQuestionSheet on MultimodalSearchClarifyingQuestionSheet { dismissSheetCta { __typename ...iconCta } eyebrow { __typename ...formattedTextWithIcon } freeFormAnswer { errorMessageText id textBox { __typename ...textBox } } question questionPk submitQuestionCta { __typename ...footerActionBar } viewTrackingData { __typename ...trackingDataFields } select { __typename ... on MultiSelect { clientKey options { __typename ...option } placeholder multiSelectValue: value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } overrideSelectOptionId } ... on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder singleSelectValue: value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } } }  fragment multimodalSearchClarifyingQuestion on MultimodalSearchClarifyingQuestion { confirmationPageV2 { __typename ...searchConfirmationPage } confirmationPageV3 { __typename ... on MultimodalSearchConfirmationPage { __typename ...searchConfirmationPage } ... on MultimodalSearchMatchmakingConfirmationPage { __typename ...searchMatchmakingConfirmationPage } ... on MultimodalSearchConfirmationPageV3 { __typename ...searchConfirmationPageV3 } } dismissQuestionSheet { __typename ...searchDismissQuestionSheet } questionSheet { __typename ...searchClarifyQuestionSheet } disambiguationPhase }  fragment searchTabRetryModal on MultimodalSearchRetryModal { content { __typename ...formattedText } header openImageHelpPageCta { __typename ...cta } typeTextCta { __typename ...cta } visitHelpCenterCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }"
  }
}
