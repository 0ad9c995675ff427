/*
 * Defines one GraphQL query operation for the Apollo Kotlin runtime and the typed result tree it
 * parses into. A caller builds the query with its two input variables. The client then writes
 * those variables through serializeVariables and sends either the operation text or its id. It
 * turns the JSON reply into Data through adapter(). The nested data classes mirror the selection
 * set in the document one to one. Most of them pair a `__typename` string with a shared fragment
 * object, and a few select plain fields inline.
 */
package com.cyneria.api.multimodalsearch

import com.cyneria.api.fragment.BackPressModal
import com.cyneria.api.fragment.CameraNudgeView
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.IconCta
import com.cyneria.api.fragment.Image
import com.cyneria.api.fragment.PermissionDeniedContent
import com.cyneria.api.fragment.TextBox
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.multimodalsearch.adapter.GetMultiModalSearchPageQuery_ResponseAdapter
import com.cyneria.api.multimodalsearch.adapter.GetMultiModalSearchPageQuery_VariablesAdapter
import com.cyneria.api.multimodalsearch.selections.GetMultiModalSearchPageQuerySelections
import com.cyneria.api.type.MultimodalSearchPageInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query

import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter

import java.io.IOException

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Both properties are non-null, matching the `!` on both variables in the document. `input` feeds
 * only the root multimodalSearchPage field. `nativeImageInput` is passed to every `nativeImageUrl`
 * selection that references it: primaryExample, secondaryExamples, and the `fullScreenUrl` alias
 * inside the image fragment.
 */
data class GetMultiModalSearchPageQuery(
  val input: MultimodalSearchPageInput,
  val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Query<GetMultiModalSearchPageQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID constant, identical for every instance regardless of the
   * variable values.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The returned text holds the operation and, after it, every fragment definition it reaches,
   * directly or through other fragments. A server can validate the request only if each referenced
   * fragment is defined in the same document.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Wraps the generated Data adapter so it reads the response object. The false argument tells
   * ObjectAdapter not to buffer the JSON object before handing it to the wrapped adapter.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = ObjectAdapter(GetMultiModalSearchPageQuery_ResponseAdapter.Data, false)

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    // Delegates to the generated variables adapter, which writes `input` and `nativeImageInput`
    // from this instance. The custom scalar adapters are passed along so any custom scalars inside
    // the inputs can be encoded. An IOException from the writer propagates to the caller.
    GetMultiModalSearchPageQuery_VariablesAdapter.toJson(writer,
        customScalarAdapters, this)
  }

  /**
   * Describes the same selections as a structured field tree rooted at a field named "data" of
   * type Query. Code that walks the response field by field, such as Apollo's normalized cache,
   * uses this tree rather than the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(GetMultiModalSearchPageQuerySelections.root)
      .build()

  /**
   * multimodalSearchPage object
   */
  data class Data(
    val multimodalSearchPage: MultimodalSearchPage,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Every member is nullable except `queryImages`. That list and its elements are both
   * non-nullable, so a page with no query images is represented by an empty list rather than by
   * null. The property order follows the selection order of the document.
   */
  data class MultimodalSearchPage(
    val backCta: BackCta?,
    val backModal: BackModal?,
    val textInputPlaceholder: TextInputPlaceholder?,
    val voiceInputPlaceholder: VoiceInputPlaceholder?,
    val imageInputPlaceholder: ImageInputPlaceholder?,
    val searchCtaV2: SearchCtaV2?,
    val voicePermissionDeniedContent: VoicePermissionDeniedContent?,
    val cameraPage: CameraPage?,
    val cameraGhostView: CameraGhostView?,
    val header: Header?,
    val imageHelpPage: ImageHelpPage?,
    val openZipCodePageCta: OpenZipCodePageCta?,
    val multimodalDiagnosisPk: String?,
    val queryImages: List<QueryImage>,
    val queryEditTrackingData: QueryEditTrackingData?,
    val queryInputBar: QueryInputBar?,
    val queryText: QueryText?,
    val removeImageClickTrackingData: RemoveImageClickTrackingData?,
    val viewTrackingData: ViewTrackingData1?,
    val zipCodeNeededModal: ZipCodeNeededModal?,
    val zipCodePage: ZipCodePage?,
  )

  /**
   * Every two-field wrapper in this file follows this shape. `__typename` is selected explicitly
   * next to a fragment spread, and the spread's fields are parsed into the fragment class, here
   * the iconCta fragment.
   */
  data class BackCta(
    val __typename: String,
    val iconCta: IconCta,
  )

  data class BackModal(
    val __typename: String,
    val backPressModal: BackPressModal,
  )

  data class TextInputPlaceholder(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class VoiceInputPlaceholder(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ImageInputPlaceholder(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SearchCtaV2(
    val __typename: String,
    val iconCta: IconCta,
  )

  data class VoicePermissionDeniedContent(
    val __typename: String,
    val permissionDeniedContent: PermissionDeniedContent,
  )

  /**
   * The fragment class is fully qualified because this nested class has the same simple name,
   * CameraPage. QueryInputBar and ZipCodePage below follow the same pattern.
   */
  data class CameraPage(
    val __typename: String,
    val cameraPage: com.cyneria.api.fragment.CameraPage,
  )

  data class CameraGhostView(
    val __typename: String,
    val cameraNudgeView: CameraNudgeView,
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Its fields are selected inline with no `__typename`, so this class holds them directly.
   * `header` is a plain String here, unlike the top-level Header wrapper around formatted text.
   * `secondaryExamples` is a non-null list, so no examples arrive as an empty list.
   */
  data class ImageHelpPage(
    val content: Content?,
    val disclaimer: Disclaimer?,
    val dismissPageCta: DismissPageCta?,
    val header: String?,
    val openCameraPageCta: OpenCameraPageCta?,
    val primaryExample: PrimaryExample?,
    val secondaryExamples: List<SecondaryExample>,
    val viewTrackingData: ViewTrackingData?,
  )

  data class Content(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Disclaimer(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class DismissPageCta(
    val __typename: String,
    val iconCta: IconCta,
  )

  data class OpenCameraPageCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * Its URL comes from `nativeImageUrl(input: $nativeImageInput)`, so the caller's
   * nativeImageInput decides which image variant is returned.
   */
  data class PrimaryExample(
    val nativeImageUrl: String,
  )

  /**
   * This has the same shape as PrimaryExample but is generated separately because it belongs to a
   * different field, which is a list rather than a single object.
   */
  data class SecondaryExample(
    val nativeImageUrl: String,
  )

  /**
   * The numeric suffixes separate same-named fields at different depths. ViewTrackingData sits
   * under imageHelpPage, ViewTrackingData1 on the page itself, and ViewTrackingData2 under
   * zipCodeNeededModal.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class OpenZipCodePageCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * The image fragment carries two aliased URLs from the same field. `thumbnailUrl` uses a fixed
   * input of width 280 with a 1:1 aspect ratio, and `fullScreenUrl` uses the caller's
   * `$nativeImageInput`.
   */
  data class QueryImage(
    val __typename: String,
    val image: Image,
  )

  data class QueryEditTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class QueryInputBar(
    val __typename: String,
    val queryInputBar: com.cyneria.api.fragment.QueryInputBar,
  )

  data class QueryText(
    val __typename: String,
    val textBox: TextBox,
  )

  data class RemoveImageClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Like ImageHelpPage, its fields are selected inline without `__typename`, and `header` is a
   * plain nullable String.
   */
  data class ZipCodeNeededModal(
    val content: Content1?,
    val dismissModalCta: DismissModalCta?,
    val header: String?,
    val openZipCodePageCta: OpenZipCodePageCta1?,
    val viewTrackingData: ViewTrackingData2?,
  )

  /**
   * The suffix keeps this class distinct from the Content under imageHelpPage, although both wrap
   * the formattedText fragment the same way.
   */
  data class Content1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class DismissModalCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * The suffix separates this nested CTA from the top-level OpenZipCodePageCta, which has an
   * identical shape.
   */
  data class OpenZipCodePageCta1(
    val __typename: String,
    val cta: Cta,
  )

  data class ViewTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ZipCodePage(
    val __typename: String,
    val zipCodePage: com.cyneria.api.fragment.ZipCodePage,
  )

  companion object {
    // The same value is returned by id() for every instance of this query.
    const val OPERATION_ID: String =
        "ff8b0ffbf13bb4c97783a3e00639c0e2d91e987cb4086c00871f5fedfcf25d4b"

    // Each `${'$'}` is a Kotlin template escape that yields a literal dollar sign. It keeps
    // references such as `$input` and `$nativeImageInput` as GraphQL variables instead of Kotlin
    // string templates. Any change to the selections here must match the data classes and the
    // generated adapters and selections, or parsing will no longer line up with the response.
    const val OPERATION_DOCUMENT: String =
        "query GetMultiModalSearchPage(${'$'}input: MultimodalSearchPageInput!, ${'$'}nativeImageInput: NativeImageInput!) { multimodalSearchPage(input: ${'$'}input) { backCta { __typename ...iconCta } backModal { __typename ...backPressModal } textInputPlaceholder { __typename ...formattedText } voiceInputPlaceholder { __typename ...formattedText } imageInputPlaceholder { __typename ...formattedText } searchCtaV2 { __typename ...iconCta } voicePermissionDeniedContent { __typename ...permissionDeniedContent } cameraPage { __typename ...cameraPage } cameraGhostView { __typename ...cameraNudgeView } header { __typename ...formattedText } imageHelpPage { content { __typename ...formattedText } disclaimer { __typename ...formattedText } dismissPageCta { __typename ...iconCta } header openCameraPageCta { __typename ...cta } primaryExample { nativeImageUrl(input: ${'$'}nativeImageInput) } secondaryExamples { nativeImageUrl(input: ${'$'}nativeImageInput) } viewTrackingData { __typename ...trackingDataFields } } openZipCodePageCta { __typename ...cta } multimodalDiagnosisPk queryImages { __typename ...image } queryEditTrackingData { __typename ...trackingDataFields } queryInputBar { __typename ...queryInputBar } queryText { __typename ...textBox } removeImageClickTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } zipCodeNeededModal { content { __typename ...formattedText } dismissModalCta { __typename ...cta } header openZipCodePageCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } } zipCodePage { __typename ...zipCodePage } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment iconCta on IconCta { targetId icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment backPressModal on MultimodalSearchBackModal { cancelCta { __typename ...cta } confirmCta { __typename ...cta } content { __typename ...formattedText } header viewTrackingData { __typename ...trackingDataV2Fields } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment permissionDeniedContent on PermissionDeniedContent { image { __typename ...image } openSettingsCta { __typename ...cta } textContent { __typename ...formattedText } viewTrackingData { __typename ...trackingDataV2Fields } }  fragment cameraPageImageLimitModal on MultimodalSearchCameraImageLimitModal { content { __typename ...formattedText } textInputCta { __typename ...cta } dismissModalCta { __typename ...cta } header viewTrackingData { __typename ...trackingDataFields } }  fragment cameraPage on MultimodalSearchCameraPage { addDetailsClickTrackingData { __typename ...trackingDataV2Fields } galleryPhotoClickTrackingData { __typename ...trackingDataFields } imageCaptureClickTrackingData { __typename ...trackingDataFields } imageGalleryViewTrackingData { __typename ...trackingDataFields } imageLimit imageLimitModal { __typename ...cameraPageImageLimitModal } prompt { __typename ...formattedText } uploadImageCta { __typename ...iconCta } viewTrackingData { __typename ...trackingDataFields } cameraPermissionDeniedContent { __typename ...permissionDeniedContent } }  fragment cameraNudgeView on MultimodalSearchPageCameraGhostView { disappearTrackingData { __typename ...trackingDataFields } ghostCta { __typename ...cta } keywords }  fragment queryInputBar on MultimodalSearchQueryInputBar { openCameraPageCta { __typename ...iconCta } prompt { __typename ...formattedText } stopTranscriptionTrackingData { __typename ...trackingDataFields } transcribeVoiceCta { __typename ...iconCta } typeTextCta { __typename ...iconCta } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment zipCodePage on MultimodalSearchZipCodePage { dismissPageCta { __typename ...iconCta } header { __typename ...formattedText } saveZipCodeCta { __typename ...cta } subHeader { __typename ...formattedText } useCurrentLocationCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } zipCode { __typename ...textBox } }"

    // Equals the operation name declared after `query` in the document, GetMultiModalSearchPage,
    // which omits the Query suffix carried by the class name.
    const val OPERATION_NAME: String = "GetMultiModalSearchPage"
  }
}
