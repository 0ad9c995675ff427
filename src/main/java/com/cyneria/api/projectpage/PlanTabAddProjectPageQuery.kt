/*
 * Describes a query for an add-project page on a plan tab. It takes a page input and a native
 * image input, and decodes guide carousels, category lists of other projects, seasonal
 * recommendations and tracking data. The nested data classes mirror the selection tree in
 * OPERATION_DOCUMENT one for one; each class that holds `__typename` plus a single fragment field
 * stands for a `{ __typename ...fragment }` selection. Variables leave through the variables
 * adapter and response JSON enters through the response adapter, and the selections in rootField
 * must describe the same fields as the document.
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.adapter.PlanTabAddProjectPageQuery_ResponseAdapter
import com.cyneria.api.projectpage.adapter.PlanTabAddProjectPageQuery_VariablesAdapter
import com.cyneria.api.projectpage.selections.PlanTabAddProjectPageQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.PlanTabAddProjectPageInput

/**
 * nativeImageInput is used only inside the `image` fragment, where it sizes `fullScreenUrl`;
 * `thumbnailUrl` in the same fragment always asks for width 280 at a 1:1 aspect ratio, whatever
 * this value holds.
 */
public data class PlanTabAddProjectPageQuery(
  public val input: PlanTabAddProjectPageInput,
  public val nativeImageInput: NativeImageInput,
) : Query<PlanTabAddProjectPageQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes both `input` and `nativeImageInput`, matching the two non-null variables the document
    // declares; leaving either out would make the request invalid against the document.
    PlanTabAddProjectPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data field adapter so that it reads and writes the enclosing JSON object
   * around those fields.
   */
  public override fun adapter(): Adapter<Data> = PlanTabAddProjectPageQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = PlanTabAddProjectPageQuerySelections.root)
  .build()

  /**
   * guidesSections is a non-null list and may be empty, while the other-projects section, the
   * seasonal section and page-level tracking are each nullable and can be absent for a given page.
   */
  public data class PlanTabAddProjectPage(
    public val guidesSections: List<GuidesSection>,
    public val otherProjectsSection: OtherProjectsSection?,
    public val seasonalSection: SeasonalSection?,
    public val viewTrackingData: ViewTrackingData1?,
  )

  public data class GuidesSection(
    public val __typename: String,
    public val imageCarousel: com.cyneria.api.fragment.ImageCarousel,
  )

  public data class OtherProjectsSection(
    public val title: String,
    public val categoryLists: List<CategoryList>,
  )

  /**
   * Each category has a required title and item list, with optional tap and view tracking taken
   * from the same TrackingDataFields fragment (eventType and kvPairsJSON).
   */
  public data class CategoryList(
    public val title: String,
    public val items: List<Item>,
    public val tapTrackingData: TapTrackingData?,
    public val viewTrackingData: ViewTrackingData?,
  )

  public data class Item(
    public val __typename: String,
    public val addProjectPageOtherProjectsCategoryItem: com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem,
  )

  public data class TapTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * ViewTrackingData and ViewTrackingData1 have the same shape; the numeric suffix separates the
   * category-level tracking here from the page-level tracking selected directly under
   * planTabAddProjectPage.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class SeasonalSection(
    public val title: String,
    public val recommendations: List<Recommendation>,
  )

  public data class Recommendation(
    public val __typename: String,
    public val addProjectPageSeasonalRecommendation: com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation,
  )

  public data class ViewTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * planTabAddProjectPage is non-null, so a decoded Data always carries a page and callers need no
   * null check at the root.
   */
  public data class Data(
    public val planTabAddProjectPage: PlanTabAddProjectPage,
  ) : Query.Data

  public companion object {
    public const val OPERATION_ID: String =
        "8672effcab7e0fb813f0e48b1f06eacdafafb5f28f25c9bfeacf264c71ccd132"

    /**
     * After the main query the document defines every fragment it uses, directly or through
     * nesting: `imageCarousel` spreads `imageCarouselItem`, which spreads `image`, `formattedText`
     * and the tracking fragments. A GraphQL document is valid only if each spread fragment is
     * defined in it.
     */
    public const val OPERATION_DOCUMENT: String =
        "query planTabAddProjectPage(\$input: PlanTabAddProjectPageInput!, \$nativeImageInput: NativeImageInput!) { planTabAddProjectPage(input: \$input) { guidesSections { __typename ...imageCarousel } otherProjectsSection { title categoryLists { title items { __typename ...addProjectPageOtherProjectsCategoryItem } tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } } seasonalSection { title recommendations { __typename ...addProjectPageSeasonalRecommendation } } viewTrackingData { __typename ...trackingDataFields } } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment imageCarouselItem on ImageCarouselItem { id image { __typename ...image } label linkUrl pricingText { __typename ...formattedText } tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment imageCarousel on ImageCarousel { title items { __typename ...imageCarouselItem } }  fragment addProjectPageOtherProjectsCategoryItem on AddProjectPageOtherProjectsCategoryItem { title categoryPk tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment addProjectPageSeasonalRecommendation on AddProjectPageSeasonalRecommendation { title subtitle categoryPk icon { __typename ...icon } pill { __typename ...pill } recommendationPk tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }"

    public const val OPERATION_NAME: String = "planTabAddProjectPage"
  }
}
