/*
 * Describes the bidSettingsRecommendations GraphQL query for the Apollo Kotlin runtime. It fetches
 * a settings page with categories, recommendations, a price table per category and page-level
 * calls to action. Unlike operations that delegate to a variables adapter, serializeVariables
 * writes the single input field itself: it emits the name and then hands the value to the input
 * type's adapter. Responses go through BidSettingsRecommendationsQuery_ResponseAdapter into the
 * nested classes. Those classes follow OPERATION_DOCUMENT, which spreads the headerDetails,
 * formattedText, icon, cta and trackingDataFields fragments. Several of those fragments spread
 * further fragments that the text also has to contain.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BidSettingsRecommendationsPageInput
import com.cyneria.api.type.adapter.BidSettingsRecommendationsPageInput_InputAdapter
import com.cyneria.api.pro.adapter.BidSettingsRecommendationsQuery_ResponseAdapter
import com.cyneria.api.pro.selections.BidSettingsRecommendationsQuerySelections

/**
 * Equal inputs make equal queries with equal hash codes, as for any data class.
 */
public data class BidSettingsRecommendationsQuery(
  public val input: BidSettingsRecommendationsPageInput,
) : Query<BidSettingsRecommendationsQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The field name is written before the value, so the caller must already have opened the
    // enclosing variables object. Writing the value without this name would leave the JSON object
    // malformed.
    writer.name("input")
    // obj() lets the input adapter write the input as a nested JSON object under the name just
    // written.
    BidSettingsRecommendationsPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, input)
  }

  /**
   * Response parsing starts at the Data adapter, wrapped with obj() so that it consumes the
   * surrounding JSON object.
   */
  public override fun adapter(): Adapter<Data> = BidSettingsRecommendationsQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = BidSettingsRecommendationsQuerySelections.root)
  .build()

  /**
   * The page is declared non-null, so any Data object built from a response always carries it,
   * unlike nullable top-level fields in other queries.
   */
  public data class Data(
    public val getBidSettingsRecommendationsPage: GetBidSettingsRecommendationsPage,
  ) : Query.Data

  /**
   * All fields except viewTrackingData are non-null, so the image, title, categories and both
   * calls to action can be read without checks.
   */
  public data class GetBidSettingsRecommendationsPage(
    public val businessPk: String,
    public val headerDetails: HeaderDetails,
    public val imageId: String,
    public val imageName: String,
    public val title: String,
    public val categories: List<Category>,
    public val dismissPageCta: DismissPageCta,
    public val saveChangesCta: SaveChangesCta,
    public val viewTrackingData: ViewTrackingData1?,
  )

  /**
   * The property type is written fully qualified because, inside this class, the simple name
   * HeaderDetails would resolve to this nested class rather than the fragment.
   */
  public data class HeaderDetails(
    public val __typename: String,
    public val headerDetails: com.cyneria.api.fragment.HeaderDetails,
  )

  public data class Category(
    public val categoryName: String,
    public val categoryPk: String,
    public val categoryRecommendations: List<CategoryRecommendation>,
    public val headerText: String,
    public val priceTable: PriceTable,
    public val tooltipText: String,
    public val tooltipClickTrackingData: TooltipClickTrackingData?,
  )

  /**
   * sliderPosition is a Double, while the texts and the recommendation id are plain strings. Only
   * clickTrackingData may be null.
   */
  public data class CategoryRecommendation(
    public val bidIncreaseText: String,
    public val customerIncreaseText: CustomerIncreaseText,
    public val recommendationId: String,
    public val recommendationType: com.cyneria.api.type.RecommendationType,
    public val sliderPosition: Double,
    public val clickTrackingData: ClickTrackingData?,
  )

  public data class CustomerIncreaseText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * rows is a list of lists of Row, so each element of rows is itself a list. details and
   * highlightedInfoBox are optional, while updatableMaxPrices and dimensions are always present,
   * though either list may be empty.
   */
  public data class PriceTable(
    public val columnNames: List<String>,
    public val rowNames: List<String>,
    public val rows: List<List<Row>>,
    public val title: Title,
    public val salesTaxDisclaimer: String,
    public val details: Details?,
    public val updatableMaxPrices: List<UpdatableMaxPrice>,
    public val highlightedInfoBox: HighlightedInfoBox?,
    public val priceTableId: String,
    public val dimensions: List<Dimension>,
  )

  /**
   * The three bid values are Ints, so they are whole numbers limited to the Int range.
   * renderedBidText may be null, so a caller wanting display text must cope with its absence.
   */
  public data class Row(
    public val initialBidCents: Int,
    public val maxBidCents: Int,
    public val minBidCents: Int,
    public val renderedBidText: String?,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Details(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * This class carries the same three bid values as Row, plus an entryId, with no rendered text.
   */
  public data class UpdatableMaxPrice(
    public val entryId: String,
    public val initialBidCents: Int,
    public val maxBidCents: Int,
    public val minBidCents: Int,
  )

  public data class HighlightedInfoBox(
    public val icon: Icon,
    public val text: Text,
  )

  /**
   * The fragment type is fully qualified because the simple name Icon here resolves to this nested
   * wrapper class.
   */
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * questionType uses the PriceTableDimensionQuestionType enum. Each dimension lists its answers,
   * and each answer carries its own isSelected flag.
   */
  public data class Dimension(
    public val answers: List<Answer>,
    public val questionId: String,
    public val questionLabel: String,
    public val questionType: com.cyneria.api.type.PriceTableDimensionQuestionType,
    public val viewTrackingData: ViewTrackingData?,
  )

  public data class Answer(
    public val answerId: String,
    public val answerLabel: String,
    public val isSelected: Boolean,
    public val clickTrackingData: ClickTrackingData1?,
  )

  /**
   * This class has the same fields as ClickTrackingData, but it belongs to an Answer rather than a
   * CategoryRecommendation, so the two are separate types.
   */
  public data class ClickTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TooltipClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * The Cta fragment is referenced fully qualified, and DismissPageCta and SaveChangesCta share
   * that fragment while remaining distinct wrapper types.
   */
  public data class DismissPageCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class SaveChangesCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "9940f0fe2cf45aec0968fc9149704b8025f9e98d3975a112ae61daa310a57c77"

    // The text has to contain every fragment the spreads reach. For example, cta spreads icon,
    // formattedText, trackingDataFields and trackingDataV2Fields, so all of them appear after the
    // query.
    public const val OPERATION_DOCUMENT: String =
        "query bidSettingsRecommendations(\$input: BidSettingsRecommendationsPageInput!) { getBidSettingsRecommendationsPage(input: \$input) { businessPk headerDetails { __typename ...headerDetails } imageId imageName title categories { categoryName categoryPk categoryRecommendations { bidIncreaseText customerIncreaseText { __typename ...formattedText } recommendationId recommendationType sliderPosition clickTrackingData { __typename ...trackingDataFields } } headerText priceTable { columnNames rowNames rows { initialBidCents maxBidCents minBidCents renderedBidText } title { __typename ...formattedText } salesTaxDisclaimer details { __typename ...formattedText } updatableMaxPrices { entryId initialBidCents maxBidCents minBidCents } highlightedInfoBox { icon { __typename ...icon } text { __typename ...formattedText } } priceTableId dimensions { answers { answerId answerLabel isSelected clickTrackingData { __typename ...trackingDataFields } } questionId questionLabel questionType viewTrackingData { __typename ...trackingDataFields } } } tooltipText tooltipClickTrackingData { __typename ...trackingDataFields } } dismissPageCta { __typename ...cta } saveChangesCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerDetails on HeaderDetails { details { __typename ...formattedText } header }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    public const val OPERATION_NAME: String = "bidSettingsRecommendations"
  }
}
