/*
 * Defines an Apollo GraphQL query that fetches a service media page: a business name, a list of
 * media items, optional details, related projects, a call to action and view tracking. The query
 * instance holds the variables, and serializeVariables passes that instance to the generated
 * variables adapter. adapter() turns the response "data" object into Data, and rootField() gives
 * Apollo the selection tree it walks when reading or writing the normalized cache. Data nests
 * ServiceMediaPage, whose sub-objects each pair a __typename with one fragment model, matching the
 * "__typename ...fragment" spreads in OPERATION_DOCUMENT. The companion constants are what id(),
 * document() and name() return, so the document text and these Kotlin types have to change
 * together.
 */
package com.cyneria.api.servicepage

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.servicepage.adapter.ServiceMediaPageQuery_ResponseAdapter
import com.cyneria.api.servicepage.adapter.ServiceMediaPageQuery_VariablesAdapter
import com.cyneria.api.servicepage.selections.ServiceMediaPageQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ServicePageMediaType

/**
 * Each property has a non-null Kotlin type, and the document declares four required "!" variables,
 * so a query cannot be built with a value left out. Because this is a data class, two instances
 * with equal properties are equal and hash alike. copy() can change one variable, for example
 * mediaType, and keep the others.
 */
public data class ServiceMediaPageQuery(
  public val inputToken: String,
  public val pk: String,
  public val mediaType: ServicePageMediaType,
  public val fullWidthImageInput: NativeImageInput,
) : Query<ServiceMediaPageQuery.Data> {
  /**
   * Returns the constant OPERATION_ID rather than computing anything, so every instance reports
   * the same id whatever its variables are. Apollo can use this id to name the operation to the
   * server, for example with persisted queries.
   */
  public override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text, including every fragment it spreads directly or through other
   * fragments. GraphQL servers reject a document that spreads an undefined fragment, so the whole
   * search form fragment tree must appear here. It is reached only through servicePageCta's
   * ServicePageSaveFiltersCta branch and its filters field.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * Must equal the name written after "query" in OPERATION_DOCUMENT, "serviceMediaPage". Here it
   * also matches the root field being queried.
   */
  public override fun name(): String = OPERATION_NAME

  /**
   * Writes the request's variables object by handing this instance to the adapter, which reads the
   * values straight from the properties. The server binds variables by name, so the keys written
   * must match the "$" names declared in OPERATION_DOCUMENT.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ServiceMediaPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads and writes a JSON object. Apollo
   * applies it to the response's "data" field, and each call builds a new wrapper around the same
   * generated adapter.
   */
  public override fun adapter(): Adapter<Data> = ServiceMediaPageQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root "data" field, typed as the schema's Query type, and attaches the precomputed
   * selection tree. The normalized cache walks this tree, not the document string, to decide which
   * fields to store and read. The selections and OPERATION_DOCUMENT therefore have to describe the
   * same fields.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ServiceMediaPageQuerySelections.root)
  .build()

  /**
   * Root of the parsed response. serviceMediaPage is declared non-null, so a parsed Data always
   * holds a page.
   */
  public data class Data(
    public val serviceMediaPage: ServiceMediaPage,
  ) : Query.Data

  /**
   * Mirrors the fields selected under serviceMediaPage, with nullability following the schema.
   * businessName and images are required, while details, additionalProjects, cta and
   * viewTrackingData may each be null, and callers must handle every one of them being absent. An
   * empty images list is still a valid value.
   */
  public data class ServiceMediaPage(
    public val businessName: String,
    public val images: List<Image>,
    public val details: Details?,
    public val additionalProjects: AdditionalProjects?,
    public val cta: Cta?,
    public val viewTrackingData: ViewTrackingData?,
  )

  /**
   * One entry of images: __typename is the concrete type the server reported, and
   * servicePageMediaItem holds the fragment's fields. The fragment's media field branches over
   * Image, ProjectImage, ReviewImage and Video. Only the three image branches request
   * fullScreenUrl with the caller's image input, and thumbnailUrl is fixed at width 280 with a 1:1
   * ratio. Changing that input therefore changes neither thumbnails nor videos.
   */
  public data class Image(
    public val __typename: String,
    public val servicePageMediaItem: com.cyneria.api.fragment.ServicePageMediaItem,
  )

  /**
   * Selected through serviceMediaPageDetails, which picks different fields for each concrete type.
   * ServiceMediaPageProjectDetails supplies description, facets, projectTitle and a business
   * summary. ServiceMediaPageReviewDetails supplies title, subtitle, description and a review.
   * __typename tells which of the two branches the server filled.
   */
  public data class Details(
    public val __typename: String,
    public val serviceMediaPageDetails: com.cyneria.api.fragment.ServiceMediaPageDetails,
  )

  /**
   * Wraps serviceMediaPageAdditionalProjects, whose projects field is aliased to projectsContainer
   * and carries a mediaPageToken plus items. Those items reuse servicePageMediaItem, so each
   * related project is parsed into the same shape as an entry of images.
   */
  public data class AdditionalProjects(
    public val __typename: String,
    public val serviceMediaPageAdditionalProjects: com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects,
  )

  /**
   * Wraps servicePageCta, which has branches for five concrete types: token, redirect, gate,
   * select-pro and save-filters. Only the save-filters branch pulls in the search form question
   * fragments, which make up a large share of the document.
   */
  public data class Cta(
    public val __typename: String,
    public val servicePageCta: com.cyneria.api.fragment.ServicePageCta,
  )

  /**
   * Wraps trackingDataFields, which selects only eventType and kvPairsJSON.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    /**
     * Opaque identifier returned by id(). As a const val it is inlined at each use site at compile
     * time, so code compiled against an earlier value keeps that value until it is rebuilt.
     */
    public const val OPERATION_ID: String =
        "10c6fc3f67d9050bd8738cb0f7a61aaa5a3a9f6669a2074595686a73f02c482e"

    /**
     * The single-line document sent as the query text; the Kotlin "\$" escapes keep the GraphQL
     * variable markers literal instead of starting string templates. $nativeImageInput is
     * referenced only inside fragments, namely image, the media branches and the business avatar,
     * and never in the root selection. GraphQL lets fragments use the operation's variables, so it
     * must stay declared in the query header.
     */
    public const val OPERATION_DOCUMENT: String =
        "query serviceMediaPage(\$inputToken: String!, \$pk: String!, \$mediaType: ServicePageMediaType!, \$nativeImageInput: NativeImageInput!) { serviceMediaPage(inputToken: \$inputToken, mediaType: \$mediaType, pk: \$pk) { businessName images { __typename ...servicePageMediaItem } details { __typename ...serviceMediaPageDetails } additionalProjects { __typename ...serviceMediaPageAdditionalProjects } cta { __typename ...servicePageCta } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment projectImage on ProjectImage { image { __typename ...image thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) } projectPk }  fragment reviewImage on ReviewImage { image { __typename ...image thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) } reviewPk }  fragment video on Video { thumbnailURL stillURL sourceID source }  fragment servicePageMediaItem on ServicePageMediaItem { description title formattedSubtext { __typename ...formattedText } starRating subtext media { __typename ... on Image { __typename ...image thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) } ... on ProjectImage { __typename ...projectImage } ... on ReviewImage { __typename ...reviewImage } ... on Video { __typename ...video } } trackingDataClick { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } proAvatar { __typename ...userAvatar } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment serviceMediaPageProjectDetails on ServiceMediaPageProjectDetails { description facets { title description } projectTitle businessSummaryPrefab { __typename ...businessSummaryPrefab } }  fragment reviewVerifier on ServicePageReviewVerifier { source text }  fragment reviewV2 on ServicePageReviewV2 { images { __typename ...image } labels { icon text } header { attribution attributionAvatar { imagePk standardResolutionImage: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 pixelDensity: 1.0 } ) highResolutionImage: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 pixelDensity: 3.0 } ) } category date rating { rating } price unit verifier { __typename ...reviewVerifier } } reviewsText: text { __typename ...formattedText } jobDetailsV2 response { attribution text } }  fragment serviceMediaPageReviewDetails on ServiceMediaPageReviewDetails { title subtitle { __typename ...formattedText } description review { __typename ...reviewV2 } }  fragment serviceMediaPageDetails on ServiceMediaPageDetails { __typename ... on ServiceMediaPageProjectDetails { __typename ...serviceMediaPageProjectDetails } ... on ServiceMediaPageReviewDetails { __typename ...serviceMediaPageReviewDetails } }  fragment serviceMediaPageAdditionalProjects on ServiceMediaPageAdditionalProjects { title projectsContainer: projects { mediaPageToken items { __typename ...servicePageMediaItem } trackingDataPagination { __typename ...trackingDataFields } } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment commonIllustration on CommonIllustration { type image { __typename ...image } }  fragment multiConnectDirectContactConfirmation on MultiConnectDirectContactConfirmation { header { __typename ...formattedText } subHeader { __typename ...formattedText } addToShortlistCta { __typename ...cta } viewShortlistCta { __typename ...cta } confirmCta { __typename ...cta } dismissTrackingData { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataV2Fields } illustration { __typename ...commonIllustration } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment multiConnectRemovalConfirmation on MultiConnectRemovalConfirmation { dismissTrackingData { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataV2Fields } header { __typename ...formattedText } proDetail { __typename ...businessSummaryPrefab } keepCta { __typename ...cta } removeCta { __typename ...cta } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment searchFormTextBoxQuestion on SearchFormTextBoxQuestion { id question label textbox { __typename ...textBox } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment optionWithImage on Option { id label labelV2 { __typename ...formattedText } subLabel image { __typename ...image } imageUrl textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelectWithImageOption on SingleSelect { clientKey options { __typename ...optionWithImage } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment searchFormQuestionValidator on SearchFormQuestionValidator { atLeast atMost }  fragment searchFormSingleSelectQuestion on SearchFormSingleSelectQuestion { id question label singleSelect { __typename ...singleSelectWithImageOption } singleSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment multiSelectWithImageOption on MultiSelect { clientKey options { __typename ...optionWithImage } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } overrideSelectOptionId }  fragment searchFormMultiSelectQuestion on SearchFormMultiSelectQuestion { id question label multiSelect { __typename ...multiSelectWithImageOption } multiSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } openTrackingDataV2 { __typename ...trackingDataV2Fields } selectDateTrackingData { __typename ...trackingDataFields } selectDateTrackingDataV2 { __typename ...trackingDataV2Fields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } closeCta { __typename ...cta } }  fragment searchFormDatePickerQuestion on SearchFormDatePickerQuestion { id question label datePicker { __typename ...datePicker } validator { __typename ...searchFormQuestionValidator } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment requestFlowOptionalSubQuestion on RequestFlowOptionalSubQuestion { changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } defaultAnswer label { __typename ...formattedText } tooltipText viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment optionValidator on OptionValidator { atLeast atMost }  fragment dynamicOptions on DynamicOption { __typename ... on ImageOption { id imageURL imageLabel: label optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } disabledTextV2 { __typename ...formattedText } } ... on TextBoxOption { id optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } textBox { __typename ...textBox } disabledTextV2 { __typename ...formattedText } } ... on TextOption { id label isDisabled disabledText disabledTextV2 { __typename ...formattedText } optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } subLabel } ... on DateOption { id label isDisabled datePlaceholder datePicker { __typename ...datePicker } validator { __typename ...optionValidator } dateOptionStyle } }  fragment dynamicSingleSelect on DynamicSingleSelect { clientID options { __typename ...dynamicOptions } placeholder value type changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment searchFormDynamicSingleSelectQuestion on SearchFormDynamicSingleSelectQuestion { id question label dynamicSingleSelect: singleSelect { __typename ...dynamicSingleSelect } type validator { __typename ...searchFormQuestionValidator } questionIndex }  fragment searchFormQuestion on SearchFormQuestion { __typename ... on SearchFormTextBoxQuestion { __typename ...searchFormTextBoxQuestion } ... on SearchFormSingleSelectQuestion { __typename ...searchFormSingleSelectQuestion } ... on SearchFormMultiSelectQuestion { __typename ...searchFormMultiSelectQuestion } ... on SearchFormDatePickerQuestion { __typename ...searchFormDatePickerQuestion } ... on CategoryPickerQuestion { question label singleSelect { __typename ...singleSelect } } ... on SearchFormDynamicSingleSelectQuestion { __typename ...searchFormDynamicSingleSelectQuestion } }  fragment servicePageCta on ServicePageCta { __typename ... on ServicePageTokenCta { text icon ctaToken isDisabled theme ctaClickTrackingData { __typename ...trackingDataFields } ctaClickTrackingDataV2 { __typename ...trackingDataV2Fields } confirmation { __typename ...multiConnectDirectContactConfirmation } } ... on ServicePageRedirectCta { text icon redirectUrl ctaClickTrackingData { __typename ...trackingDataFields } ctaClickTrackingDataV2 { __typename ...trackingDataV2Fields } } ... on ServicePageGateCta { text ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageSelectProCta { text ctaText { __typename ...formattedTextWithIcon } alternateCtaText { __typename ...formattedTextWithIcon } removalConfirmation { __typename ...multiConnectRemovalConfirmation } ctaClickTrackingData { __typename ...trackingDataFields } ctaClickTrackingDataV2 { __typename ...trackingDataV2Fields } } ... on ServicePageSaveFiltersCta { text ctaClickTrackingData { __typename ...trackingDataFields } ctaClickTrackingDataV2 { __typename ...trackingDataV2Fields } filters { __typename ...searchFormQuestion } } }"

    /**
     * Returned by name() and used as the operation's name when the request is sent. It must equal
     * the name in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "serviceMediaPage"
  }
}
