/*
 * Describes the field tree that the exploreBrowsePage query reads, written as Apollo compiled
 * selections: page sections, dashboard sections, header, sticky banner and home-care takeover.
 * Most leaf lists pair a non-null __typename field with a fragment. That fragment takes its fields
 * from a shared fragment selection object. Each parent list attaches its leaves through
 * CompiledField selections, so the tree runs from the small lists at the top up to root. The
 * object initializes its properties top to bottom, so every list is declared before the list that
 * nests it. Only root is public. Apollo walks it field by field, resolving the input and
 * takeoverInput variables from the operation.
 */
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
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object ExploreBrowsePageQuerySelections {
  /**
   * Selection for each element of sections. __typename is read so the fragment can be matched by
   * concrete type. The BrowsePageSection fragment lists 23 section types. An element whose
   * __typename is TileBrowseSection gets browsePageSectionSelections.root. A type missing from the
   * list matches no fragment and keeps only __typename.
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
      .selections(browsePageSectionSelections.root).build())

  /**
   * Holds the same selection as sections and is applied to each element of dashboardSections. The
   * two lists are separate values, so a section type added to one is not added to the other.
   */
  private val dashboardSections: List<CompiledSelection> = listOf(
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
      .selections(browsePageSectionSelections.root).build())

  /**
   * Header label read as TrackedFormattedText. The fragment lists only that one type, so it
   * applies exactly when the returned __typename equals TrackedFormattedText.
   */
  private val label: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackedFormattedText",
      listOf("TrackedFormattedText")).selections(trackedFormattedTextSelections.root).build())

  /**
   * The header label here and the search placeholder hint below both read
   * formattedTextSelections.root through a FormattedText fragment.
   */
  private val headerLabel: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Click tracking for the search CTA. Like every TrackingData list in this object, it reads
   * trackingDataFieldsSelections.root and needs __typename to match the fragment.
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
   * This camera CTA and the voice CTA below share iconCtaSelections.root. Both fields are nullable
   * in searchCta, so a null value leaves this sub-selection unused.
   */
  private val multimodalSearchCameraCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("IconCta",
      listOf("IconCta")).selections(iconCtaSelections.root).build())

  private val multimodalSearchVoiceCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("IconCta",
      listOf("IconCta")).selections(iconCtaSelections.root).build())

  /**
   * Search CTA fields are selected directly, with no fragment, so no __typename is read at this
   * level. actionUrl, clickTrackingData, placeholderHint and type are wrapped in
   * CompiledNotNullType. iconColor and the two multimodal CTAs may be null.
   */
  private val searchCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
      CompiledField.Builder("clickTrackingData", CompiledNotNullType(TrackingData.type))
          .selections(clickTrackingData).build(),
      CompiledField.Builder("iconColor", IconColor.type).build(),
      CompiledField.Builder("placeholderHint", CompiledNotNullType(FormattedText.type))
          .selections(placeholderHint).build(),
      CompiledField.Builder("multimodalSearchCameraCta", IconCta.type)
          .selections(multimodalSearchCameraCta).build(),
      CompiledField.Builder("multimodalSearchVoiceCta", IconCta.type)
          .selections(multimodalSearchVoiceCta).build(),
      CompiledField.Builder("type", CompiledNotNullType(BrowsePageHeaderSearchCtaType.type)).build())

  /**
   * The header's youCta, read through ctaSelections.root. The field itself is nullable in header.
   */
  private val youCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Cta", listOf("Cta"))
      .selections(ctaSelections.root).build())

  /**
   * Non-null view tracking for the header. The sticky banner uses its own viewTrackingData1 list,
   * which holds the same selection.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * label is the only header field with an argument. Its input is a literal null rather than a
   * CompiledVariable, so it never depends on the operation's variables. The false flag marks the
   * argument as not part of the cache key. backgroundIllustration is selected with no
   * sub-selections.
   */
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("label", TrackedFormattedText.type).arguments(listOf(
      CompiledArgument("input", null, false)
      )).selections(label).build(),
      CompiledField.Builder("headerLabel", FormattedText.type).selections(headerLabel).build(),
      CompiledField.Builder("backgroundIllustration", BrowsePageIllustration.type).build(),
      CompiledField.Builder("searchCta", BrowsePageHeaderSearchCta.type).selections(searchCta).build(),
      CompiledField.Builder("youCta", Cta.type).selections(youCta).build(),
      CompiledField.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type))
          .selections(viewTrackingData).build())

  /**
   * The banner's action sheet. Only BrowsePageSingleCtaActionSheet is listed as a possible type,
   * so any other sheet type returns just its __typename.
   */
  private val actionSheet: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("BrowsePageSingleCtaActionSheet",
      listOf("BrowsePageSingleCtaActionSheet"))
      .selections(BrowsePageSingleCtaActionSheetSelections.root).build())

  private val clickTrackingData1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * The banner subtitle is optional plain FormattedText. The title below is declared non-null and
   * uses FormattedTextWithIcon through formattedTextWithIconSelections.root.
   */
  private val subtitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build())

  /**
   * dismissTrackingData is nullable in stickyBanner. The viewTrackingData1 list below backs a
   * non-null field.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val viewTrackingData1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Of the seven banner fields, only title and viewTrackingData are declared non-null.
   * actionSheet, backgroundColor, clickTrackingData, subtitle and dismissTrackingData may be null.
   */
  private val stickyBanner: List<CompiledSelection> = listOf(
      CompiledField.Builder("actionSheet", BrowsePageActionSheet.type).selections(actionSheet).build(),
      CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
      CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData1).build(),
      CompiledField.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
      CompiledField.Builder("title", CompiledNotNullType(FormattedTextWithIcon.type)).selections(title)
          .build(),
      CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData)
          .build(),
      CompiledField.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type))
          .selections(viewTrackingData1).build())

  /**
   * Takeover content is read through homeCareTakeoverSelections.root. The possible-types list
   * holds only HomeCareTakeover.
   */
  private val homecareTakeover: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("HomeCareTakeover",
      listOf("HomeCareTakeover")).selections(homeCareTakeoverSelections.root).build())

  /**
   * Both section lists are typed [BrowsePageSection!]!, so neither the list nor any element may be
   * null. header, stickyBanner and homecareTakeover may be null. homecareTakeover binds its input
   * to the operation variable takeoverInput, not to the input variable used at root.
   */
  private val exploreBrowsePage: List<CompiledSelection> = listOf(
      CompiledField.Builder("sections",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(BrowsePageSection.type))))
          .selections(sections).build(),
      CompiledField.Builder("dashboardSections",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(BrowsePageSection.type))))
          .selections(dashboardSections).build(),
      CompiledField.Builder("header", BrowsePageHeader.type).selections(header).build(),
      CompiledField.Builder("stickyBanner", BrowsePageStickyBanner.type).selections(stickyBanner).build(),
      CompiledField.Builder("homecareTakeover", HomeCareTakeover.type).arguments(listOf(
      CompiledArgument("input", CompiledVariable("takeoverInput"), false)
      )).selections(homecareTakeover).build())

  /**
   * The single public entry. exploreBrowsePage binds its input argument to the operation variable
   * input, and every list above is reached only through this field.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("exploreBrowsePage", ExploreBrowsePageResponse.type).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"), false)
      )).selections(exploreBrowsePage).build())
}
