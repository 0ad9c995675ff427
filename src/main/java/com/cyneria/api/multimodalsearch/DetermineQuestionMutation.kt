/*
 * Defines a GraphQL mutation for the Apollo Kotlin client. It sends project-detail input and an
 * image setting, then reads back a query key and one of several result screens. A caller builds
 * the request from document() and serializeVariables(). adapter() then parses the response JSON
 * into Data, whose Result carries __typename and one nullable member for each possible result
 * type. rootField() gives the same selection tree in compiled form for Apollo's normalized cache.
 * The only shared state is the companion constants, which every instance returns unchanged.
 */
package com.cyneria.api.multimodalsearch

import com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion
import com.cyneria.api.fragment.SearchConfirmationPage
import com.cyneria.api.fragment.SearchConfirmationPageV3
import com.cyneria.api.fragment.SearchMatchmakingConfirmationPage
import com.cyneria.api.multimodalsearch.adapter.DetermineQuestionMutation_ResponseAdapter
import com.cyneria.api.multimodalsearch.adapter.DetermineQuestionMutation_VariablesAdapter
import com.cyneria.api.multimodalsearch.selections.DetermineQuestionMutationSelections
import com.cyneria.api.type.DetermineProjectDetailsInput
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.NativeImageInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * Each instance holds one request's variables, and as a data class two instances with equal input
 * and nativeImageInput compare equal. nativeImageInput is not an argument of
 * determineProjectDetails. It is referenced only by the image fields inside the fragments, so it
 * controls which image URLs come back.
 */
data class DetermineQuestionMutation(
  val input: DetermineProjectDetailsInput,
  val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Mutation<DetermineQuestionMutation.Data> {
  /**
   * Returns one string holding the operation plus every fragment it spreads, so the server gets a
   * self-contained document.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Returns the fixed OPERATION_ID. Nothing here derives it from OPERATION_DOCUMENT, so the two
   * are not checked against each other at runtime.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Writes the two constructor values as the variables JSON. The variables adapter decides how the
   * input types are encoded, and customScalarAdapters is passed along for any custom scalars
   * inside them.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = DetermineQuestionMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() turns the object adapter for Data into an Adapter<Data> that reads the response's data
   * object.
   */
  override fun adapter(): Adapter<Data> = DetermineQuestionMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as Mutation, matching the top level of a GraphQL response.
   * Its children come from DetermineQuestionMutationSelections.root, which has to describe the
   * same fields as OPERATION_DOCUMENT for cached and network results to agree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data", Mutation.type
  ).selections(DetermineQuestionMutationSelections.root)
    .build()

  /**
   * Data holds the parsed result of the mutation. determineProjectDetails is non-nullable in
   * Kotlin, so a response without it cannot be represented by this class.
   */
  data class Data(
    val determineProjectDetails: DetermineProjectDetails,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * multimodalQueryPk is selected next to result and kept as a plain String with no parsing.
   */
  data class DetermineProjectDetails(
    val multimodalQueryPk: String,
    val result: Result,
  )

  /**
   * The document selects each inline fragment only for its own type, so at most one of the five
   * members can match a given __typename. For example, a __typename of MultimodalSearchRedirect
   * leaves the four page members null and fills onMultimodalSearchRedirect with its url. A type
   * outside these five leaves all of them null, so callers have to handle that case too.
   */
  data class Result(
    val __typename: String,
    val onMultimodalSearchClarifyingQuestion: OnMultimodalSearchClarifyingQuestion?,
    val onMultimodalSearchConfirmationPage: OnMultimodalSearchConfirmationPage?,
    val onMultimodalSearchMatchmakingConfirmationPage: OnMultimodalSearchMatchmakingConfirmationPage?,
    val onMultimodalSearchConfirmationPageV3: OnMultimodalSearchConfirmationPageV3?,
    val onMultimodalSearchRedirect: OnMultimodalSearchRedirect?,
  )

  /**
   * The wrapper repeats __typename and holds the spread fragment's data. That question fragment
   * nests confirmationPageV3, which again branches over the same three page fragments as Result.
   */
  data class OnMultimodalSearchClarifyingQuestion(
    val __typename: String,
    val multimodalSearchClarifyingQuestion: MultimodalSearchClarifyingQuestion,
  )

  data class OnMultimodalSearchConfirmationPage(
    val __typename: String,
    val searchConfirmationPage: SearchConfirmationPage,
  )

  /**
   * The matchmaking page fragment aliases header to headerFormatted and subheader to subHeader, so
   * its parsed fields use those keys.
   */
  data class OnMultimodalSearchMatchmakingConfirmationPage(
    val __typename: String,
    val searchMatchmakingConfirmationPage: SearchMatchmakingConfirmationPage,
  )

  /**
   * The V3 page fragment pulls in the image fragment, so this branch also depends on
   * nativeImageInput for its full-screen URLs.
   */
  data class OnMultimodalSearchConfirmationPageV3(
    val __typename: String,
    val searchConfirmationPageV3: SearchConfirmationPageV3,
  )

  /**
   * The redirect branch selects only url, with no fragment spread and no __typename of its own.
   */
  data class OnMultimodalSearchRedirect(
    val url: String,
  )

  companion object {
    /**
     * ${'$'} is a Kotlin template expression that inserts a literal dollar sign, producing $input
     * and $nativeImageInput in the sent text. In the image fragment, thumbnailUrl is fixed at
     * width 280 with a 1:1 aspect ratio, while fullScreenUrl and the page images follow
     * $nativeImageInput. The aliases multiSelectValue and singleSelectValue give the two value
     * fields distinct response keys, so the MultiSelect and SingleSelect branches can sit in one
     * selection.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation DetermineQuestionMutation(${'$'}input: DetermineProjectDetailsInput!, ${'$'}nativeImageInput: NativeImageInput!) { determineProjectDetails(input: ${'$'}input) { multimodalQueryPk result { __typename ... on MultimodalSearchClarifyingQuestion { __typename ...multimodalSearchClarifyingQuestion } ... on MultimodalSearchConfirmationPage { __typename ...searchConfirmationPage } ... on MultimodalSearchMatchmakingConfirmationPage { __typename ...searchMatchmakingConfirmationPage } ... on MultimodalSearchConfirmationPageV3 { __typename ...searchConfirmationPageV3 } ... on MultimodalSearchRedirect { url } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment searchConfirmationPage on MultimodalSearchConfirmationPage { animation content { __typename ...formattedText } editQueryCta { __typename ...cta } header image { nativeImageUrl(input: ${'$'}nativeImageInput) } openProListCtaV2 { __typename ...cta } pill { __typename ...pill } viewTrackingData { __typename ...trackingDataFields } }  fragment searchMatchmakingConfirmationPage on MultimodalSearchMatchmakingConfirmationPage { content { __typename ... on FormattedText { __typename ...formattedText } ... on BulletedSummaryList { items { __typename ...formattedText } } } editQueryCta { __typename ...cta } headerFormatted: header { __typename ...formattedText } image { nativeImageUrl(input: ${'$'}nativeImageInput) } openProListCta { __typename ...cta } subHeader: subheader { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment iconCta on IconCta { targetId icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment searchConfirmationPageV3 on MultimodalSearchConfirmationPageV3 { additionalProjectDetailsContent { explanation { __typename ...formattedText } icon { __typename ...icon } title { __typename ...formattedText } } diagnosisInfoCta { __typename ...cta } diagnosisInfoModal { content { __typename ...formattedText } cta { __typename ...cta } header { __typename ...formattedText } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } dismissCta { __typename ...iconCta } headerFormatted: header { __typename ...formattedText } showImageGallery images { __typename ...image } openProListCta { __typename ...cta } projectCompletionEstimates { title { __typename ...formattedText } value { __typename ...formattedText } } subHeader { items { __typename ...formattedText } } viewTrackingData { __typename ...trackingDataFields } }  fragment searchDismissQuestionSheet on MultimodalSearchDismissClarifyingQuestionSheet { content: context { __typename ...formattedText } header openConfirmationPageCta { __typename ...cta } openQuestionPageCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment footerActionBar on FooterActionBar { hasBackButton centerText { __typename ...formattedText } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment searchClarifyQuestionSheet on MultimodalSearchClarifyingQuestionSheet { dismissSheetCta { __typename ...iconCta } eyebrow { __typename ...formattedTextWithIcon } freeFormAnswer { errorMessageText id textBox { __typename ...textBox } } question questionPk submitQuestionCta { __typename ...footerActionBar } viewTrackingData { __typename ...trackingDataFields } select { __typename ... on MultiSelect { clientKey options { __typename ...option } placeholder multiSelectValue: value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } overrideSelectOptionId } ... on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder singleSelectValue: value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } } }  fragment multimodalSearchClarifyingQuestion on MultimodalSearchClarifyingQuestion { confirmationPageV2 { __typename ...searchConfirmationPage } confirmationPageV3 { __typename ... on MultimodalSearchConfirmationPage { __typename ...searchConfirmationPage } ... on MultimodalSearchMatchmakingConfirmationPage { __typename ...searchMatchmakingConfirmationPage } ... on MultimodalSearchConfirmationPageV3 { __typename ...searchConfirmationPageV3 } } dismissQuestionSheet { __typename ...searchDismissQuestionSheet } questionSheet { __typename ...searchClarifyQuestionSheet } disambiguationPhase }"

    /**
     * A fixed identifier string returned by id(). It is compared with nothing in this class.
     */
    const val OPERATION_ID: String =
        "d9a24af02de6f44b88c33ce034be6ffad5f80f8b7a593fda1530ab0ec1bbd635"

    /**
     * Matches the operation name declared at the start of OPERATION_DOCUMENT and is returned by
     * name().
     */
    const val OPERATION_NAME: String = "DetermineQuestionMutation"
  }
}
