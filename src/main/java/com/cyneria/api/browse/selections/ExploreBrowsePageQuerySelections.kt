package com.cyneria.api.browse.selections

import com.cyneria.api.fragment.selections.BrowsePageSingleCtaActionSheetSelections
import com.cyneria.api.fragment.selections.browsePageSectionSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.formattedTextWithIconSelections
import com.cyneria.api.fragment.selections.homeCareTakeoverSelections
import com.cyneria.api.fragment.selections.iconCtaSelections
import com.cyneria.api.fragment.selections.trackedFormattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BrowsePageActionSheet
import com.cyneria.api.type.BrowsePageHeader
import com.cyneria.api.type.BrowsePageHeaderSearchCta
import com.cyneria.api.type.BrowsePageHeaderSearchCtaType
import com.cyneria.api.type.BrowsePageIllustration
import com.cyneria.api.type.BrowsePageSection
import com.cyneria.api.type.BrowsePageStickyBanner
import com.cyneria.api.type.Cta
import com.cyneria.api.type.ExploreBrowsePageResponse
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareTakeover
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.TrackedFormattedText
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
 * Fixed selection tree for the exploreBrowsePage query. Property initializers run top to bottom,
 * so each list must be declared after the lists it passes to selections(); a list used before its
 * declaration would still be null at that point.
 */
object ExploreBrowsePageQuerySelections {
  /**
   * Each section gets __typename plus one fragment on BrowsePageSection whose name list covers 23
   * concrete section types. A type missing from that list gets only __typename, so a new section
   * type must be added here and in dashboardSections.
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
      .selections(browsePageSectionSelections.root).build())

  /**
   * Same selections as sections. It is kept as its own list, so editing one does not change the
   * other.
   */
  private val dashboardSections: List<Selection> = listOf(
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
      .selections(browsePageSectionSelections.root).build())

  private val label: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("TrackedFormattedText",
      listOf("TrackedFormattedText")).selections(trackedFormattedTextSelections.root).build())

  private val headerLabel: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val clickTrackingData: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val placeholderHint: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val multimodalSearchCameraCta: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("IconCta",
      listOf("IconCta")).selections(iconCtaSelections.root).build())

  private val multimodalSearchVoiceCta: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("IconCta",
      listOf("IconCta")).selections(iconCtaSelections.root).build())

  /**
   * Fields are selected directly here, with no __typename or fragment. actionUrl,
   * clickTrackingData, placeholderHint and type are non-null, while iconColor and both multimodal
   * CTAs may be null.
   */
  private val searchCta: List<Selection> = listOf(
      Field.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
      Field.Builder("clickTrackingData", CompiledNotNullType(TrackingData.type))
          .selections(clickTrackingData).build(),
      Field.Builder("iconColor", IconColor.type).build(),
      Field.Builder("placeholderHint", CompiledNotNullType(FormattedText.type))
          .selections(placeholderHint).build(),
      Field.Builder("multimodalSearchCameraCta", IconCta.type)
          .selections(multimodalSearchCameraCta).build(),
      Field.Builder("multimodalSearchVoiceCta", IconCta.type)
          .selections(multimodalSearchVoiceCta).build(),
      Field.Builder("type", CompiledNotNullType(BrowsePageHeaderSearchCtaType.type)).build())

  private val youCta: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("Cta", listOf("Cta"))
      .selections(ctaSelections.root).build())

  private val viewTrackingData: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * The label field gets its input argument as a literal null, while every other argument in this
   * object is bound to a query variable.
   */
  private val header: List<Selection> = listOf(
      Field.Builder("label", TrackedFormattedText.type).arguments(listOf(
      Argument("input", null, false)
      )).selections(label).build(),
      Field.Builder("headerLabel", FormattedText.type).selections(headerLabel).build(),
      Field.Builder("backgroundIllustration", BrowsePageIllustration.type).build(),
      Field.Builder("searchCta", BrowsePageHeaderSearchCta.type).selections(searchCta).build(),
      Field.Builder("youCta", Cta.type).selections(youCta).build(),
      Field.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type))
          .selections(viewTrackingData).build())

  /**
   * Only BrowsePageSingleCtaActionSheet is matched. Any other action sheet type arrives with just
   * __typename.
   */
  private val actionSheet: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("BrowsePageSingleCtaActionSheet",
      listOf("BrowsePageSingleCtaActionSheet"))
      .selections(BrowsePageSingleCtaActionSheetSelections.root).build())

  /**
   * The 1 suffix keeps this apart from the clickTrackingData used by searchCta, since both live in
   * this object. Both select the same fields, and viewTrackingData1 follows the same rule.
   */
  private val clickTrackingData1: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val subtitle: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val title: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build())

  private val dismissTrackingData: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val viewTrackingData1: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Only title and viewTrackingData are non-null. The action sheet, background colour, subtitle
   * and the click and dismiss tracking fields may be absent.
   */
  private val stickyBanner: List<Selection> = listOf(
      Field.Builder("actionSheet", BrowsePageActionSheet.type).selections(actionSheet).build(),
      Field.Builder("backgroundColor", BackgroundColor.type).build(),
      Field.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData1).build(),
      Field.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
      Field.Builder("title", CompiledNotNullType(FormattedTextWithIcon.type)).selections(title)
          .build(),
      Field.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData)
          .build(),
      Field.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type))
          .selections(viewTrackingData1).build())

  private val homecareTakeover: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("HomeCareTakeover",
      listOf("HomeCareTakeover")).selections(homeCareTakeoverSelections.root).build())

  /**
   * Both section lists are non-null lists of non-null items, so an empty list is a valid answer
   * but a null list or a null entry is not. homecareTakeover reads the takeoverInput variable, not
   * input, so the query needs both variables.
   */
  private val exploreBrowsePage: List<Selection> = listOf(
      Field.Builder("sections",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(BrowsePageSection.type))))
          .selections(sections).build(),
      Field.Builder("dashboardSections",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(BrowsePageSection.type))))
          .selections(dashboardSections).build(),
      Field.Builder("header", BrowsePageHeader.type).selections(header).build(),
      Field.Builder("stickyBanner", BrowsePageStickyBanner.type).selections(stickyBanner).build(),
      Field.Builder("homecareTakeover", HomeCareTakeover.type).arguments(listOf(
      Argument("input", VariableRef("takeoverInput"), false)
      )).selections(homecareTakeover).build())

  /**
   * Public entry point: a single exploreBrowsePage field bound to the input variable. Its result
   * type is nullable, and every list above is reached only through this tree.
   */
  public val root: List<Selection> = listOf(
      Field.Builder("exploreBrowsePage", ExploreBrowsePageResponse.type).arguments(listOf(
      Argument("input", VariableRef("input"), false)
      )).selections(exploreBrowsePage).build())
}
