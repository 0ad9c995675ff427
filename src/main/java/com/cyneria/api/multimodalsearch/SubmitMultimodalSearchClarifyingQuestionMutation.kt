/*
 * Describes one GraphQL mutation, SubmitMultimodalSearchClarifyingQuestion, for the Apollo Kotlin
 * client, and the typed objects its reply is read into. Apollo calls document(), id() and name()
 * to send the operation. It calls serializeVariables to write the two inputs as JSON variables and
 * adapter() to parse the reply's "data" object into Data. The reply tree runs from Data to
 * SubmitMultimodalSearchClarifyingQuestion, whose result is split by __typename into an optional
 * clarifying-question branch and an optional confirmation-page branch, each holding an imported
 * fragment type. The JSON work is done by the variables and response adapter classes, and the
 * field tree by the selections object.
 */
package com.cyneria.api.multimodalsearch

import com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion
import com.cyneria.api.fragment.SearchConfirmationPage
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.multimodalsearch.adapter.SubmitMultimodalSearchClarifyingQuestionMutation_ResponseAdapter
import com.cyneria.api.multimodalsearch.adapter.SubmitMultimodalSearchClarifyingQuestionMutation_VariablesAdapter
import com.cyneria.api.multimodalsearch.selections.SubmitMultimodalSearchClarifyingQuestionMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.SubmitMultimodalSearchClarifyingQuestionInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * Both properties become required variables in the document. Because this is a data class, two
 * instances with equal input and nativeImageInput compare equal and share a hash code.
 */
data class SubmitMultimodalSearchClarifyingQuestionMutation(
  val input: SubmitMultimodalSearchClarifyingQuestionInput,
  val nativeImageInput: NativeImageInput
) : com.apollographql.apollo3.api.Mutation<SubmitMultimodalSearchClarifyingQuestionMutation.Data> {
  /**
   * Returns the full operation text, including every fragment it spreads, from the companion
   * constant.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns OPERATION_ID. Apollo can send this identifier in place of the full document text.
   */
  public override fun id(): String = OPERATION_ID

  /**
   * Must match the operation name inside OPERATION_DOCUMENT, because the server picks the
   * operation by this name.
   */
  public override fun name(): String = OPERATION_NAME

  /**
   * Passes this whole instance to the variables adapter, so both input and nativeImageInput are
   * written, even though only input is an argument of the root field.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // customScalarAdapters is passed through unchanged for any custom scalar types inside the
    // input objects.
    SubmitMultimodalSearchClarifyingQuestionMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object. The parsed value is the Data type
   * declared as this mutation's type argument.
   */
  public override fun adapter(): Adapter<Data> =
      SubmitMultimodalSearchClarifyingQuestionMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the compiled field tree rooted at "data" with the Mutation type. Apollo's normalized
   * cache uses this tree, so it must describe the same fields as the document.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(SubmitMultimodalSearchClarifyingQuestionMutationSelections.root)
      .build()

  /**
   * Root of the parsed reply. Its single field is non-null, so a reply without it cannot become a
   * Data value.
   */
  public data class Data(
    public val submitMultimodalSearchClarifyingQuestion: SubmitMultimodalSearchClarifyingQuestion
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * multimodalQueryPk and result are required. searchTrackingData is nullable, so a reply may omit
   * tracking and parsing still succeeds.
   */
  public data class SubmitMultimodalSearchClarifyingQuestion(
    public val multimodalQueryPk: String,
    public val result: Result,
    public val searchTrackingData: SearchTrackingData?
  )

  /**
   * __typename holds the concrete type of result, and at most the matching branch is filled. For
   * example, "MultimodalSearchConfirmationPage" sets onMultimodalSearchConfirmationPage and leaves
   * the other branch null. A type name matching neither branch leaves both null, so callers must
   * handle that case.
   */
  public data class Result(
    public val __typename: String,
    public val onMultimodalSearchClarifyingQuestion: OnMultimodalSearchClarifyingQuestion?,
    public val onMultimodalSearchConfirmationPage: OnMultimodalSearchConfirmationPage?
  )

  /**
   * Filled when result is a MultimodalSearchClarifyingQuestion. It carries that type's fragment,
   * which in turn holds the question sheet, dismiss sheet and confirmation pages requested in the
   * document.
   */
  public data class OnMultimodalSearchClarifyingQuestion(
    public val __typename: String,
    public val multimodalSearchClarifyingQuestion: MultimodalSearchClarifyingQuestion
  )

  /**
   * Filled when result is a MultimodalSearchConfirmationPage. Its image URL inside the fragment is
   * requested with $nativeImageInput.
   */
  public data class OnMultimodalSearchConfirmationPage(
    public val __typename: String,
    public val searchConfirmationPage: SearchConfirmationPage
  )

  /**
   * Wraps the trackingDataFields fragment, which in the document asks only for eventType and
   * kvPairsJSON.
   */
  public data class SearchTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields
  )

  /**
   * Holds the constants returned by document(), id() and name(). Being const, they are fixed at
   * compile time and shared by all instances.
   */
  public companion object {
    /**
     * ${'$'} writes a literal dollar sign, so Kotlin does not treat $input as a string template.
     * $nativeImageInput is used only inside fragments, as the nativeImageUrl argument in
     * searchConfirmationPage, searchMatchmakingConfirmationPage and image. Edits to this text must
     * be kept in step with the selections and response adapter, which describe the same shape.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation SubmitMultimodalSearchClarifyingQuestion(${'$'}input: SubmitMultimodalSearchClarifyingQuestionInput!, ${'$'}nativeImageInput: NativeImageInput!) { submitMultimodalSearchClarifyingQuestion(input: ${'$'}input) { multimodalQueryPk result { __typename ... on MultimodalSearchClarifyingQuestion { __typename ...multimodalSearchClarifyingQuestion } ... on MultimodalSearchConfirmationPage { __typename ...searchConfirmationPage } } searchTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment searchConfirmationPage on MultimodalSearchConfirmationPage { animation content { __typename ...formattedText } editQueryCta { __typename ...cta } header image { nativeImageUrl(input: ${'$'}nativeImageInput) } openProListCtaV2 { __typename ...cta } pill { __typename ...pill } viewTrackingData { __typename ...trackingDataFields } }  fragment searchMatchmakingConfirmationPage on MultimodalSearchMatchmakingConfirmationPage { content { __typename ... on FormattedText { __typename ...formattedText } ... on BulletedSummaryList { items { __typename ...formattedText } } } editQueryCta { __typename ...cta } headerFormatted: header { __typename ...formattedText } image { nativeImageUrl(input: ${'$'}nativeImageInput) } openProListCta { __typename ...cta } subHeader: subheader { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment iconCta on IconCta { targetId icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment searchConfirmationPageV3 on MultimodalSearchConfirmationPageV3 { additionalProjectDetailsContent { explanation { __typename ...formattedText } icon { __typename ...icon } title { __typename ...formattedText } } diagnosisInfoCta { __typename ...cta } diagnosisInfoModal { content { __typename ...formattedText } cta { __typename ...cta } header { __typename ...formattedText } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } dismissCta { __typename ...iconCta } headerFormatted: header { __typename ...formattedText } showImageGallery images { __typename ...image } openProListCta { __typename ...cta } projectCompletionEstimates { title { __typename ...formattedText } value { __typename ...formattedText } } subHeader { items { __typename ...formattedText } } viewTrackingData { __typename ...trackingDataFields } }  fragment searchDismissQuestionSheet on MultimodalSearchDismissClarifyingQuestionSheet { content: context { __typename ...formattedText } header openConfirmationPageCta { __typename ...cta } openQuestionPageCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment footerActionBar on FooterActionBar { hasBackButton centerText { __typename ...formattedText } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment searchClarifyQuestionSheet on MultimodalSearchClarifyingQuestionSheet { dismissSheetCta { __typename ...iconCta } eyebrow { __typename ...formattedTextWithIcon } freeFormAnswer { errorMessageText id textBox { __typename ...textBox } } question questionPk submitQuestionCta { __typename ...footerActionBar } viewTrackingData { __typename ...trackingDataFields } select { __typename ... on MultiSelect { clientKey options { __typename ...option } placeholder multiSelectValue: value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } overrideSelectOptionId } ... on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder singleSelectValue: value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } } }  fragment multimodalSearchClarifyingQuestion on MultimodalSearchClarifyingQuestion { confirmationPageV2 { __typename ...searchConfirmationPage } confirmationPageV3 { __typename ... on MultimodalSearchConfirmationPage { __typename ...searchConfirmationPage } ... on MultimodalSearchMatchmakingConfirmationPage { __typename ...searchMatchmakingConfirmationPage } ... on MultimodalSearchConfirmationPageV3 { __typename ...searchConfirmationPageV3 } } dismissQuestionSheet { __typename ...searchDismissQuestionSheet } questionSheet { __typename ...searchClarifyQuestionSheet } disambiguationPhase }"

    /**
     * Opaque operation identifier, returned unchanged by id().
     */
    public const val OPERATION_ID: String =
        "3398fa1f95ef21c0e81f9613ffbe6caf336501dd302ac8614a73b88369cfe0d6"

    /**
     * Also appears as the operation name in OPERATION_DOCUMENT. Both must change together.
     */
    public const val OPERATION_NAME: String = "SubmitMultimodalSearchClarifyingQuestion"
  }
}
