/*
 * Describes a GraphQL query for a supply-expansion recommendations page, taking one non-null
 * SupplyExpansionRecommendationsInput. serializeVariables writes $input, and the adapter from
 * adapter() builds Data. That page holds summary text, optional free-lead counts, two modal texts
 * and a list of categories. Each category can carry a geographic section, made of a map of geos
 * plus a two-level area list, and a job-preference section of questions with answers. Several
 * classes share a shape but stay separate, such as Pill and Pill1, because each stands for a
 * different position in the selection.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.SupplyExpansionQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.SupplyExpansionQuery_VariablesAdapter
import com.cyneria.api.pro.selections.SupplyExpansionQuerySelections
import com.cyneria.api.type.GeoSelectionState
import com.cyneria.api.type.SupplyExpansionRecommendationsInput

public data class SupplyExpansionQuery(
  public val input: SupplyExpansionRecommendationsInput,
) : Query<SupplyExpansionQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SupplyExpansionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Builds the entire tree of classes below from one response; every property of those classes
   * corresponds to a field the document selects.
   */
  public override fun adapter(): Adapter<Data> = SupplyExpansionQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = SupplyExpansionQuerySelections.root)
  .build()

  public data class Data(
    public val supplyExpansionRecommendationsPage: SupplyExpansionRecommendationsPage,
  ) : Query.Data

  /**
   * freeLeadsRedeemed and maxFreeLeads are separate nullable Ints with nothing here tying them
   * together. Code that shows a figure such as 2 of 5 has to handle either one being null.
   * categories, fomoModal and saveModal are required.
   */
  public data class SupplyExpansionRecommendationsPage(
    public val icon: Icon?,
    public val title: String,
    public val header: String,
    public val details: String,
    public val ctaText: String,
    public val ctaTextFinish: String?,
    public val freeLeadsRedeemed: Int?,
    public val maxFreeLeads: Int?,
    public val maxLeadsTooltip: String?,
    public val pill: Pill?,
    public val categories: List<Category>,
    public val fomoModal: FomoModal,
    public val saveModal: SaveModal,
    public val noRecommendationsText: String?,
    public val shouldShowJobPrefRecsFirst: Boolean?,
    public val shouldRedirectToBudgetPage: Boolean?,
  )

  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * Page-level pill; Pill1 holds the same fragment for a single category's pill.
   */
  public data class Pill(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )

  /**
   * Only categoryName, categoryPk and numRecsText are required. header, details, pill and both
   * expansion sections may be null, so a category can have neither a geo section nor a
   * job-preference section.
   */
  public data class Category(
    public val header: Header?,
    public val details: Details?,
    public val categoryName: String,
    public val categoryNameText: CategoryNameText?,
    public val categoryPk: String,
    public val numRecsText: String,
    public val pill: Pill1?,
    public val numberOfSearchesText: NumberOfSearchesText?,
    public val freeLeadsText: String?,
    public val geoExpansionSection: GeoExpansionSection?,
    public val jobPrefExpansionSection: JobPrefExpansionSection?,
  )

  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Details(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class CategoryNameText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Pill1(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )

  public data class NumberOfSearchesText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * mapView and tier1Areas are sibling fields, each parsed on its own; this type holds no link
   * between a map geo and an area entry.
   */
  public data class GeoExpansionSection(
    public val mapView: MapView,
    public val tier1Areas: List<Tier1Area>,
    public val title: String,
  )

  public data class MapView(
    public val centerLatitude: Double,
    public val centerLongitude: Double,
    public val geos: List<Geo>,
  )

  /**
   * polygon is kept as a list of lists of strings exactly as received, with no conversion to
   * numbers here. selectState uses the GeoSelectionState enum, and tierLevel is a plain Int.
   */
  public data class Geo(
    public val geoPk: String,
    public val latitude: Double,
    public val longitude: Double,
    public val polygon: List<List<String>>,
    public val selectState: GeoSelectionState,
    public val tierLevel: Int,
  )

  /**
   * The nesting is two levels deep: each tier-1 area lists its tier-2 areas in a required list.
   * numberOfSearchesText and freeLeadsText may be null.
   */
  public data class Tier1Area(
    public val name: String,
    public val numberOfSearchesText: NumberOfSearchesText1?,
    public val freeLeadsText: String?,
    public val tier2Areas: List<Tier2Area>,
  )

  /**
   * Same shape as NumberOfSearchesText, but it sits under Tier1Area rather than Category, so it
   * gets its own class.
   */
  public data class NumberOfSearchesText1(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * numFreeLeads is nullable, so an absent count and a count of 0 stay distinct; tier2Pk is
   * required.
   */
  public data class Tier2Area(
    public val details: String,
    public val freeLeadsText: String?,
    public val name: String,
    public val numFreeLeads: Int?,
    public val tier2Pk: String,
  )

  public data class JobPrefExpansionSection(
    public val questions: List<Question>,
    public val title: String,
  )

  /**
   * answers is a required list. questionTagId and each answer's answerTagId are plain strings
   * passed through unchanged.
   */
  public data class Question(
    public val answers: List<Answer>,
    public val name: String,
    public val questionTagId: String,
  )

  public data class Answer(
    public val answerTagId: String,
    public val details: String,
    public val freeLeadsText: String?,
    public val name: String,
    public val numFreeLeads: Int?,
  )

  /**
   * Every field of FomoModal, and likewise of SaveModal, is a required String, so both modals
   * always come with full text.
   */
  public data class FomoModal(
    public val description: String,
    public val primaryCtaText: String,
    public val secondaryCtaText: String,
    public val title: String,
    public val cancelCtaText: String,
  )

  public data class SaveModal(
    public val cancelCtaText: String,
    public val header: String,
    public val updateAllServicesCtaText: String,
    public val updateServiceCtaText: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "7c80ee74fa4c38f9b4a46b863ecfcd097a963711cf8cd80195338a13dbcd988a"

    // polygon and selectState are selected as leaves with no subselection. The fragments after the
    // operation define icon, pill and formattedText, and pill itself spreads icon, so icon is used
    // at two levels.
    public const val OPERATION_DOCUMENT: String =
        "query supplyExpansion(\$input: SupplyExpansionRecommendationsInput!) { supplyExpansionRecommendationsPage(input: \$input) { icon { __typename ...icon } title header details ctaText ctaTextFinish freeLeadsRedeemed maxFreeLeads maxLeadsTooltip pill { __typename ...pill } categories { header { __typename ...formattedText } details { __typename ...formattedText } categoryName categoryNameText { __typename ...formattedText } categoryPk numRecsText pill { __typename ...pill } numberOfSearchesText { __typename ...formattedText } freeLeadsText geoExpansionSection { mapView { centerLatitude centerLongitude geos { geoPk latitude longitude polygon selectState tierLevel } } tier1Areas { name numberOfSearchesText { __typename ...formattedText } freeLeadsText tier2Areas { details freeLeadsText name numFreeLeads tier2Pk } } title } jobPrefExpansionSection { questions { answers { answerTagId details freeLeadsText name numFreeLeads } name questionTagId } title } } fomoModal { description primaryCtaText secondaryCtaText title cancelCtaText } saveModal { cancelCtaText header updateAllServicesCtaText updateServiceCtaText } noRecommendationsText shouldShowJobPrefRecsFirst shouldRedirectToBudgetPage } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

    public const val OPERATION_NAME: String = "supplyExpansion"
  }
}
