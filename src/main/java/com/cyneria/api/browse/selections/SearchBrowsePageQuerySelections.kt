/*
 * Describes, in Apollo compiled selection form, what the searchBrowsePage query reads: page view
 * tracking, a header with a search CTA, and the list of sections. Leaf lists pair __typename with
 * a fragment, so a fragment is applied only when the returned concrete type is in its
 * possible-types list. Parent lists attach leaves through selections. Declarations run from leaves
 * to root because the object's initializers run top to bottom, and each list must exist before a
 * later one nests it.
 */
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
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object SearchBrowsePageQuerySelections {
  /**
   * Page-level view tracking, non-null in searchBrowsePage. The header's viewTrackingData uses the
   * separate viewTrackingData1 list, which holds the same selection.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Click tracking for the search CTA, declared non-null in searchCta.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val placeholderHint: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Search CTA fields are read without a fragment. prompts is [Text!]!, so the list may be empty
   * but neither the list nor an element may be null. Unlike the explore query's CTA, this one
   * selects no type field and no multimodal CTAs.
   */
  private val searchCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
      CompiledField.Builder("clickTrackingData", CompiledNotNullType(TrackingData.type))
          .selections(clickTrackingData).build(),
      CompiledField.Builder("iconColor", IconColor.type).build(),
      CompiledField.Builder("prompts", CompiledNotNullType(CompiledListType(CompiledNotNullType(Text.type)))).build(),
      CompiledField.Builder("placeholderHint", CompiledNotNullType(FormattedText.type))
          .selections(placeholderHint).build())

  /**
   * Header label as FormattedText, read through formattedTextSelections.root like placeholderHint.
   */
  private val headerLabel: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val viewTrackingData1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * In this header, only viewTrackingData is non-null. searchCta and headerLabel may be null.
   */
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("searchCta", BrowsePageHeaderSearchCta.type).selections(searchCta).build(),
      CompiledField.Builder("headerLabel", FormattedText.type).selections(headerLabel).build(),
      CompiledField.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type))
          .selections(viewTrackingData1).build())

  /**
   * Grid-only fields, nested inside the GridBrowseSection fragment of sections. This list reads
   * __typename again and matches GridBrowseSection a second time to apply
   * gridBrowseSectionSelections.root.
   */
  private val onGridBrowseSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("GridBrowseSection",
      listOf("GridBrowseSection")).selections(gridBrowseSectionSelections.root).build())

  /**
   * Each section gets common fields from the BrowsePageSection fragment, which covers 23 types,
   * plus a second fragment limited to GridBrowseSection. A GridBrowseSection element matches both
   * fragments: it gets browsePageSectionCommonFieldsSelections.root and, through
   * onGridBrowseSection, gridBrowseSectionSelections.root. A TileBrowseSection element matches
   * only the first fragment. A type in neither list keeps only __typename.
   */
  private val sections: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("BrowsePageSection",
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
      CompiledFragment.Builder("GridBrowseSection",
      listOf("GridBrowseSection")).selections(onGridBrowseSection).build())

  /**
   * viewTrackingData and sections are declared non-null, with sections typed
   * [BrowsePageSection!]!. header may be null.
   */
  private val searchBrowsePage: List<CompiledSelection> = listOf(
      CompiledField.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type))
          .selections(viewTrackingData).build(),
      CompiledField.Builder("header", BrowsePageHeader.type).selections(header).build(),
      CompiledField.Builder("sections",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(BrowsePageSection.type))))
          .selections(sections).build())

  /**
   * Public entry that binds the input argument of searchBrowsePage to the operation variable
   * input.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("searchBrowsePage", SearchBrowsePageResponse.type).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"), false)
      )).selections(searchBrowsePage).build())
}
