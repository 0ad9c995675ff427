/*
 * Defines the homeCareRecommendationDetails query as an Apollo Query carrying two variables: input
 * for the recommendation and fullWidthNativeImageInput for image URLs. The companion supplies the
 * id, document and name, and serializeVariables writes both variables through the generated
 * adapter. adapter() parses responses into the nested classes, and rootField() wraps the shared
 * selection tree under data. The nested classes mirror the document. RecommendationDetails holds a
 * header, a dismiss action, tracking data, a list of sections and a footer, and each section
 * branches by concrete type into four possible shapes.
 */
package com.cyneria.api.homecarerecommendation

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.homecarerecommendation.adapter.HomeCareRecommendationDetailsQuery_ResponseAdapter
import com.cyneria.api.homecarerecommendation.adapter.HomeCareRecommendationDetailsQuery_VariablesAdapter
import com.cyneria.api.homecarerecommendation.selections.HomeCareRecommendationDetailsQuerySelections
import com.cyneria.api.type.CommonIllustrationType
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.RecommendationDetailsInput

/**
 * fullWidthNativeImageInput is used twice in the document: for heroImage and for each seasonal
 * pricing graphImage.
 */
public data class HomeCareRecommendationDetailsQuery(
  public val input: RecommendationDetailsInput,
  public val fullWidthNativeImageInput: NativeImageInput,
) : Query<HomeCareRecommendationDetailsQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Both constructor values are written as operation variables by the generated variables adapter.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    HomeCareRecommendationDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = HomeCareRecommendationDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * The schema Query type is fully qualified because the bare name Query is the imported Apollo
   * interface.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = HomeCareRecommendationDetailsQuerySelections.root)
  .build()

  /**
   * recommendationDetails is nullable, so the response may hold no details even though all five of
   * its own fields are non-null.
   */
  public data class Data(
    public val recommendationDetails: RecommendationDetails?,
  ) : Query.Data

  public data class RecommendationDetails(
    public val header: Header,
    public val dismissCta: DismissCta,
    public val viewTrackingData: ViewTrackingData,
    public val sections: List<Section>,
    public val footer: Footer,
  )

  /**
   * Header holds a nested header field, so the inner object is named Header1 to keep it distinct
   * from this class.
   */
  public data class Header(
    public val header: Header1,
    public val heroImage: HeroImage?,
  )

  public data class Header1(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Its URL is requested with fullWidthNativeImageInput.
   */
  public data class HeroImage(
    public val nativeImageUrl: String,
  )

  public data class DismissCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * The trailing digits on ViewTrackingData1 to ViewTrackingData4, DismissCta1 and Header1
   * separate same-named objects at different depths, since all the nested classes share this one
   * scope.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Each on-prefixed property matches one inline fragment in the sections selection and is filled
   * only when __typename is that fragment's type. Consumers should branch on __typename or on
   * which property is non-null; a section of any other type leaves all four null.
   */
  public data class Section(
    public val __typename: String,
    public val onTodoDetailsSummaryDescriptionSection: OnTodoDetailsSummaryDescriptionSection?,
    public val onTodoDetailsCostComparisonSection: OnTodoDetailsCostComparisonSection?,
    public val onTodoDetailsSeasonalPricingSection: OnTodoDetailsSeasonalPricingSection?,
    public val onTodoDetailsWhyItsImportantSection: OnTodoDetailsWhyItsImportantSection?,
  )

  /**
   * Wraps a named fragment, so it carries __typename; the cost comparison and seasonal pricing
   * branches select their fields inline and do not.
   */
  public data class OnTodoDetailsSummaryDescriptionSection(
    public val __typename: String,
    public val todoDetailsSummaryDescriptionSection: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection,
  )

  /**
   * costComparisonDescription is the alias the document gives to the section's description field.
   * cards is non-null but may be empty.
   */
  public data class OnTodoDetailsCostComparisonSection(
    public val title: String?,
    public val costComparisonDescription: CostComparisonDescription?,
    public val annotation: Annotation?,
    public val viewTrackingData: ViewTrackingData1?,
    public val cards: List<Card>,
  )

  public data class CostComparisonDescription(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Annotation(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * illustration, title and dataPoints are required, while primaryCta and bottomSheet are optional
   * on each card.
   */
  public data class Card(
    public val illustration: Illustration,
    public val title: String,
    public val dataPoints: DataPoints,
    public val primaryCta: PrimaryCta?,
    public val bottomSheet: BottomSheet?,
  )

  /**
   * Only the illustration's type enum is selected.
   */
  public data class Illustration(
    public val type: CommonIllustrationType,
  )

  /**
   * The fragment type is fully qualified because the nested class ItemList below shares its name.
   */
  public data class DataPoints(
    public val __typename: String,
    public val itemList: com.cyneria.api.fragment.ItemList,
  )

  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * itemLists is a non-null list, while title, description, dismissCta and viewTrackingData may
   * each be null.
   */
  public data class BottomSheet(
    public val title: String?,
    public val description: Description?,
    public val itemLists: List<ItemList>,
    public val dismissCta: DismissCta1?,
    public val viewTrackingData: ViewTrackingData2?,
  )

  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Wraps the ItemList fragment for each bottom sheet list. Its own name matches the fragment's,
   * so the field type is fully qualified.
   */
  public data class ItemList(
    public val __typename: String,
    public val itemList: com.cyneria.api.fragment.ItemList,
  )

  public data class DismissCta1(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData2(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Its fields are selected inline, so it has no __typename. graphImage's URL uses
   * fullWidthNativeImageInput, as heroImage does.
   */
  public data class OnTodoDetailsSeasonalPricingSection(
    public val title: String?,
    public val subtitle: Subtitle?,
    public val graphImage: GraphImage?,
    public val viewTrackingData: ViewTrackingData3?,
  )

  /**
   * Wraps the formattedText fragment for the seasonal pricing subtitle, so it carries __typename.
   */
  public data class Subtitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class GraphImage(
    public val nativeImageUrl: String,
  )

  public data class ViewTrackingData3(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class OnTodoDetailsWhyItsImportantSection(
    public val __typename: String,
    public val todoDetailsWhyItsImportantSection: com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection,
  )

  /**
   * viewTrackingData is the only required footer field; isCheckboxFirst, searchCta and
   * saveCheckbox may be null.
   */
  public data class Footer(
    public val isCheckboxFirst: Boolean?,
    public val searchCta: SearchCta?,
    public val saveCheckbox: SaveCheckbox?,
    public val viewTrackingData: ViewTrackingData4,
  )

  public data class SearchCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * checkBox holds the CheckBox fragment model selected through saveCheckbox.
   */
  public data class SaveCheckbox(
    public val __typename: String,
    public val checkBox: com.cyneria.api.fragment.CheckBox,
  )

  public data class ViewTrackingData4(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "a516037ec8d64c9d4bb8051eea6ee5f35b8e8e6c7d9b72b42956ce7d0fd9f7a2"

    public const val OPERATION_DOCUMENT: String =
        "query homeCareRecommendationDetails(\$input: RecommendationDetailsInput!, \$fullWidthNativeImageInput: NativeImageInput!) { recommendationDetails(input: \$input) { header { header { __typename ...formattedText } heroImage { nativeImageUrl(input: \$fullWidthNativeImageInput) } } dismissCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } sections { __typename ... on TodoDetailsSummaryDescriptionSection { __typename ...todoDetailsSummaryDescriptionSection } ... on TodoDetailsCostComparisonSection { title costComparisonDescription: description { __typename ...formattedText } annotation { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } cards { illustration { type } title dataPoints { __typename ...itemList } primaryCta { __typename ...cta } bottomSheet { title description { __typename ...formattedText } itemLists { __typename ...itemList } dismissCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } } } } ... on TodoDetailsSeasonalPricingSection { title subtitle { __typename ...formattedText } graphImage { nativeImageUrl(input: \$fullWidthNativeImageInput) } viewTrackingData { __typename ...trackingDataFields } } ... on TodoDetailsWhyItsImportantSection { __typename ...todoDetailsWhyItsImportantSection } } footer { isCheckboxFirst searchCta { __typename ...cta } saveCheckbox { __typename ...checkBox } viewTrackingData { __typename ...trackingDataFields } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment todoDetailsLevelItem on TodoDetailsLevelItem { header { __typename ...formattedText } levelDescription { __typename ...formattedText } levelIcons { __typename ...icon } }  fragment todoDetailsSummaryDescriptionSection on TodoDetailsSummaryDescriptionSection { description overview { diyLevelItem { __typename ...todoDetailsLevelItem } hireCostItem { __typename ...todoDetailsLevelItem } frequency { header { __typename ...formattedText } content { __typename ...formattedText } } viewTrackingData { __typename ...trackingDataFields } } viewTrackingData { __typename ...trackingDataFields } }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment todoDetailsWhyItsImportantSection on TodoDetailsWhyItsImportantSection { header { __typename ...formattedText } items { icon { __typename ...icon } content { __typename ...formattedText } } isCollapsingEnabled viewTrackingData { __typename ...trackingDataFields } }  fragment checkBox on CheckBox { checkedIcon { __typename ...icon } uncheckedIcon { __typename ...icon } clientKey label checkedLabel value tapTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    public const val OPERATION_NAME: String = "homeCareRecommendationDetails"
  }
}
