package com.cyneria.api.price

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.Icon
import com.cyneria.api.fragment.TrackingDataV2Fields
import com.cyneria.api.price.adapter.QuotedPriceProSummaryPageQuery_ResponseAdapter
import com.cyneria.api.price.adapter.QuotedPriceProSummaryPageQuery_VariablesAdapter
import com.cyneria.api.price.selections.QuotedPriceProSummaryPageQuerySelections
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query
import com.cyneria.api.type.QuotedPriceProSummaryPageInput

import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * Both variables are declared non-null (!) in the query, so neither constructor parameter is
 * nullable. nativeImageInput is used only by the image fragment, for fullScreenUrl.
 */
data class QuotedPriceProSummaryPageQuery(
  val input: QuotedPriceProSummaryPageInput,
  val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Query<QuotedPriceProSummaryPageQuery.Data> {
  /**
   * Returns the single-line minimized string, not the indented form shown in the companion's KDoc.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): Adapter<Data> =
      QuotedPriceProSummaryPageQuery_ResponseAdapter.Data.obj()

  /**
   * Writes input and nativeImageInput as the $input and $nativeImageInput variables. Their names
   * must match the declarations in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    QuotedPriceProSummaryPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Builds the root "data" field carrying this query's selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(QuotedPriceProSummaryPageQuerySelections.root)
      .build()

  data class Data(
    val quotedPriceProSummaryPage: QuotedPriceProSummaryPage,
  ) : com.apollographql.apollo3.api.Query.Data

  data class QuotedPriceProSummaryPage(
    val viewTrackingDataV2: ViewTrackingDataV2?,
    val page: Page?,
  )

  /**
   * Wraps the same trackingDataV2Fields fragment as ClickTrackingDataV2. The two stay separate
   * types because they come from different fields in the selection.
   */
  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  /**
   * The query selects __typename alongside two inline fragments, so only the holder matching
   * __typename is filled. For any other page type both holders are null, and callers must handle
   * that case.
   */
  data class Page(
    val __typename: String,
    val onPricingDocumentListContent: OnPricingDocumentListContent?,
    val onPricingDocumentListEmpty: OnPricingDocumentListEmpty?,
  )

  /**
   * pricingDocuments itself is never null but may be empty, and no element is null.
   * loadMoreCta and paginationToken are each nullable on their own.
   */
  data class OnPricingDocumentListContent(
    val helpSection: HelpSection?,
    val loadMoreCta: LoadMoreCta?,
    val paginationToken: String?,
    val pricingDocuments: List<PricingDocument>,
  )

  data class HelpSection(
    val backgroundColor: BackgroundColor,
    val image: Image?,
    val text: Text,
  )

  /**
   * Named Image, this class shadows the fragment type, so the fragment is referenced by its fully
   * qualified name. Its thumbnailUrl is always fetched at width 280 with a 1:1 aspect ratio,
   * whatever nativeImageInput holds.
   */
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image,
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class LoadMoreCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * Only clickTrackingDataV2, edgeIcon and redirectUrl may be absent. Every other field must be
   * present for a document to be built.
   */
  data class PricingDocument(
    val clickTrackingDataV2: ClickTrackingDataV2?,
    val description: Description,
    val documentStatus: DocumentStatus,
    val edgeIcon: EdgeIcon?,
    val heading: Heading,
    val price: Price,
    val quotedPriceId: String,
    val redirectUrl: String?,
  )

  data class ClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class DocumentStatus(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class EdgeIcon(
    val __typename: String,
    val icon: Icon,
  )

  data class Heading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Price(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * The 1 suffix on Description1, Heading1, HelpSection1 and Image1 keeps them apart from the
   * like-named classes under OnPricingDocumentListContent. Both sets live in this one class, and
   * the two shapes differ.
   */
  data class OnPricingDocumentListEmpty(
    val description: Description1?,
    val heading: Heading1,
    val helpSection: HelpSection1?,
    val image: Image1?,
  )

  data class Description1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Heading1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * borderColor reuses the BackgroundColor enum type. steps follows the same rule as
   * pricingDocuments: the list is present, and no entry is null.
   */
  data class HelpSection1(
    val backgroundColor: BackgroundColor,
    val borderColor: BackgroundColor,
    val header: Header,
    val steps: List<Step>,
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Step(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Image1(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image,
  )

  /**
   * The \$ escapes in OPERATION_DOCUMENT stop Kotlin from reading $input and $nativeImageInput as
   * string templates. Removing them would break compilation or splice values into the text.
   */
  companion object {
    const val OPERATION_ID: String =
        "343417aaedd25523510ed8825187cf5ef9fe4043eb304d975cf0008264ce0bb0"

    /**
     * The minimized GraphQL document.
     * The un-minimized version is:
     *
     * query QuotedPriceProSummaryPage($input: QuotedPriceProSummaryPageInput!, $nativeImageInput: NativeImageInput!) {
     *   quotedPriceProSummaryPage(input: $input) {
     *     viewTrackingDataV2 {
     *       __typename
     *       ...trackingDataV2Fields
     *     }
     *     page {
     *       __typename
     *       ... on PricingDocumentListContent {
     *         helpSection {
     *           backgroundColor
     *           image {
     *             __typename
     *             ...image
     *           }
     *           text {
     *             __typename
     *             ...formattedText
     *           }
     *         }
     *         loadMoreCta {
     *           __typename
     *           ...cta
     *         }
     *         paginationToken
     *         pricingDocuments {
     *           clickTrackingDataV2 {
     *             __typename
     *             ...trackingDataV2Fields
     *           }
     *           description {
     *             __typename
     *             ...formattedText
     *           }
     *           documentStatus {
     *             __typename
     *             ...formattedText
     *           }
     *           edgeIcon {
     *             __typename
     *             ...icon
     *           }
     *           heading {
     *             __typename
     *             ...formattedText
     *           }
     *           price {
     *             __typename
     *             ...formattedText
     *           }
     *           quotedPriceId
     *           redirectUrl
     *         }
     *       }
     *       ... on PricingDocumentListEmpty {
     *         description {
     *           __typename
     *           ...formattedText
     *         }
     *         heading {
     *           __typename
     *           ...formattedText
     *         }
     *         helpSection {
     *           backgroundColor
     *           borderColor
     *           header {
     *             __typename
     *             ...formattedText
     *           }
     *           steps {
     *             __typename
     *             ...formattedText
     *           }
     *         }
     *         image {
     *           __typename
     *           ...image
     *         }
     *       }
     *     }
     *   }
     * }
     * fragment trackingDataV2Fields on TrackingDataV2 {
     *   clientEventsV1Base64
     * }
     * fragment image on Image {
     *   imagePk
     *   thumbnailURL
     *   profileLegacyURL
     *   standardFullscreenURL
     *   thumbnailUrl: nativeImageUrl(input: { width: 280, aspectRatio: ASPECT_RATIO__1_1 })
     *   fullScreenUrl: nativeImageUrl(input: $nativeImageInput)
     * }
     * fragment trackingDataFields on TrackingData {
     *   eventType
     *   kvPairsJSON
     * }
     * fragment formattedTextSegment on FormattedTextSegment {
     *   clickAction
     *   clickTrackingData {
     *     __typename
     *     ...trackingDataFields
     *   }
     *   clickTrackingDataV2 {
     *     __typename
     *     ...trackingDataV2Fields
     *   }
     *   color
     *   emphasis
     *   text
     *   url
     *   tokenId
     * }
     * fragment formattedText on FormattedText {
     *   segments {
     *     __typename
     *     ...formattedTextSegment
     *   }
     * }
     * fragment icon on Icon {
     *   type
     *   fallbackImage {
     *     nativeImageUrl(input: {  })
     *   }
     *   color
     *   backgroundColor
     *   accessibilityLabel
     * }
     * fragment cta on Cta {
     *   clickTrackingData {
     *     __typename
     *     ...trackingDataFields
     *   }
     *   clickTrackingDataV2 {
     *     __typename
     *     ...trackingDataV2Fields
     *   }
     *   text
     *   secondaryText {
     *     __typename
     *     ...formattedText
     *   }
     *   enabled
     *   redirectUrl
     *   leftIcon {
     *     __typename
     *     ...icon
     *   }
     *   rightIcon {
     *     __typename
     *     ...icon
     *   }
     *   topIcon {
     *     __typename
     *     ...icon
     *   }
     *   theme
     *   clickAction
     *   targetId
     *   viewTrackingData {
     *     __typename
     *     ...trackingDataFields
     *   }
     *   viewTrackingDataV2 {
     *     __typename
     *     ...trackingDataV2Fields
     *   }
     * }
     */
    const val OPERATION_DOCUMENT: String =
        "query QuotedPriceProSummaryPage(\$input: QuotedPriceProSummaryPageInput!, \$nativeImageInput: NativeImageInput!) { quotedPriceProSummaryPage(input: \$input) { viewTrackingDataV2 { __typename ...trackingDataV2Fields } page { __typename ... on PricingDocumentListContent { helpSection { backgroundColor image { __typename ...image } text { __typename ...formattedText } } loadMoreCta { __typename ...cta } paginationToken pricingDocuments { clickTrackingDataV2 { __typename ...trackingDataV2Fields } description { __typename ...formattedText } documentStatus { __typename ...formattedText } edgeIcon { __typename ...icon } heading { __typename ...formattedText } price { __typename ...formattedText } quotedPriceId redirectUrl } } ... on PricingDocumentListEmpty { description { __typename ...formattedText } heading { __typename ...formattedText } helpSection { backgroundColor borderColor header { __typename ...formattedText } steps { __typename ...formattedText } } image { __typename ...image } } } } }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    // Must equal the operation name written after "query" in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "QuotedPriceProSummaryPage"
  }
}
