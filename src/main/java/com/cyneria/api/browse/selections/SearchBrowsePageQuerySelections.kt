package com.cyneria.api.browse.selections

import com.cyneria.api.fragment.selections.browsePageSectionCommonFieldsSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.gridBrowseSectionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BrowsePageHeader
import com.cyneria.api.type.BrowsePageHeaderSearchCta
import com.cyneria.api.type.BrowsePageSection
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.SearchBrowsePageResponse
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

/**
 * Selection tree for the searchBrowsePage query. Each list must be declared after the lists it
 * refers to, since object initializers run top to bottom.
 */
object SearchBrowsePageQuerySelections {
  private val viewTrackingData: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val clickTrackingData: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val placeholderHint: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Unlike the explore page search CTA, this one selects prompts, a non-null list of non-null
   * text, and has no multimodal CTAs or type field.
   */
  private val searchCta: List<Selection> = listOf(
      Field.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
      Field.Builder("clickTrackingData", CompiledNotNullType(TrackingData.type))
          .selections(clickTrackingData).build(),
      Field.Builder("iconColor", IconColor.type).build(),
      Field.Builder("prompts", CompiledNotNullType(CompiledListType(CompiledNotNullType(Text.type)))).build(),
      Field.Builder("placeholderHint", CompiledNotNullType(FormattedText.type))
          .selections(placeholderHint).build())

  private val headerLabel: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * The 1 suffix separates the header's view tracking from the page-level viewTrackingData. Both
   * select the same fields.
   */
  private val viewTrackingData1: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val header: List<Selection> = listOf(
      Field.Builder("searchCta", BrowsePageHeaderSearchCta.type).selections(searchCta).build(),
      Field.Builder("headerLabel", FormattedText.type).selections(headerLabel).build(),
      Field.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type))
          .selections(viewTrackingData1).build())

  /**
   * Wraps the grid fragment with its own __typename, so the nested selection has the same shape as
   * the other fragment lists.
   */
  private val onGridBrowseSection: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("GridBrowseSection",
      listOf("GridBrowseSection")).selections(gridBrowseSectionSelections.root).build())

  /**
   * Every section gets the common fields through the broad BrowsePageSection fragment. A
   * GridBrowseSection also matches the second fragment, so it receives the grid fields on top of
   * the common ones in the same object.
   */
  private val sections: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("BrowsePageSection",
      listOf("ActionBrowseSection", "ActionCenterBrowseSection", "AnnouncementBrowseSection",
      "AnnouncementImageBrowseSection", "CarouselBrowseSection", "EnhancedActionBrowseSection",
      "GridBrowseSection", "HeaderOnlyBrowseSection", "HighlightedAnnouncementBrowseSection",
      "HighlightedAnnouncementBrowseSectionV2", "HighlightedCarouselBrowseSection",
      "HomeCareExpandedGuideBrowseSection", "HomeCareGuideBrowseSection",
      "HomeCarePersonalizedGuidesBrowseSection", "HomeProfileIngressBrowseSection",
      "ListBrowseSection", "LocationPermissionRequestBrowseSection", "ManagementCardBrowseSection",
      "ProRecommendationBrowseSection", "ProjectBundleInfoBrowseSection",
      "RecentSearchesBrowseSection", "TileBrowseSection", "TodoListBrowseSection"))
      .selections(browsePageSectionCommonFieldsSelections.root).build(),
      InlineFragment.Builder("GridBrowseSection",
      listOf("GridBrowseSection")).selections(onGridBrowseSection).build())

  /**
   * viewTrackingData and sections are non-null, while header may be absent. sections may be empty
   * but may not hold null entries.
   */
  private val searchBrowsePage: List<Selection> = listOf(
      Field.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type))
          .selections(viewTrackingData).build(),
      Field.Builder("header", BrowsePageHeader.type).selections(header).build(),
      Field.Builder("sections",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(BrowsePageSection.type))))
          .selections(sections).build())

  /**
   * Entry point: searchBrowsePage bound to the input variable, with a nullable result.
   */
  public val root: List<Selection> = listOf(
      Field.Builder("searchBrowsePage", SearchBrowsePageResponse.type).arguments(listOf(
      Argument("input", VariableRef("input"), false)
      )).selections(searchBrowsePage).build())
}
