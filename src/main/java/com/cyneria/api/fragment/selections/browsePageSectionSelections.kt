package com.cyneria.api.fragment.selections

import com.cyneria.api.type.AnnouncementBrowseSectionIllustration
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BrowsePageActionSheet
import com.cyneria.api.type.BrowsePageCardItem
import com.cyneria.api.type.BrowsePageCardItemCollection
import com.cyneria.api.type.BrowsePageIllustration
import com.cyneria.api.type.BrowsePageListItem
import com.cyneria.api.type.BrowsePageListItemCollection
import com.cyneria.api.type.BrowsePageTileItem
import com.cyneria.api.type.BrowsePageTileItemCollection
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HighlightedAnnouncementBrowseSectionBackground
import com.cyneria.api.type.HomeCarePersonalizedGuidesTabContent
import com.cyneria.api.type.HomeProfileIngressClickAction
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.SectionBadge
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Field selections for a browse page section. Each private list is the sub-selection for one
 * field, and root combines them into one selection per concrete section type.
 */
object browsePageSectionSelections {
  /**
   * Lists that spread a named fragment also request __typename, so the response can be matched to
   * the fragment's type condition. Lists with only plain fields, such as onActionBrowseSection or
   * background, do not request it.
   */
  private val action: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "NavigationAction",
      listOf("NavigationAction")
    ).b(navigationActionSelections.root).a()
  )
  private val tapTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Scalar fields like message take no sub-selection. Object fields like action and
   * tapTrackingData are given their own list.
   */
  private val onActionBrowseSection: List<s> = listOf(
    m_2.a(
      "action",
      o_2.b(NavigationAction.type)
    ).e(action).c(),
    m_2.a(
      "message",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "tapTrackingData",
      TrackingData.type
    ).e(tapTrackingData).c()
  )
  private val pill: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TextPill",
      listOf("TextPill")
    ).b(pillSelections.root).a()
  )
  private val cardTapTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )
  private val infoTapTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * illustration here is AnnouncementBrowseSectionIllustration, but in the V2 section it is
   * BrowsePageIllustration. That is why the V2 entry carries the separate name
   * announcementIllustration.
   */
  private val onAnnouncementBrowseSection: List<s> = listOf(
    m_2.a(
      "illustration",
      AnnouncementBrowseSectionIllustration.type
    ).c(),
    m_2.a(
      "title",
      Text.type
    ).c(),
    m_2.a(
      "subtitle",
      Text.type
    ).c(),
    m_2.a(
      "actionText",
      Text.type
    ).c(),
    m_2.a(
      "inlineActionText",
      o_2.b(GraphQLBoolean.type)
    ).c(),
    m_2.a(
      "cardActionUrl",
      URL.type
    ).c(),
    m_2.a(
      "infoActionUrl",
      URL.type
    ).c(),
    m_2.a(
      "backgroundColor",
      BackgroundColor.type
    ).c(),
    m_2.a(
      "pill",
      TextPill.type
    ).e(pill).c(),
    m_2.a(
      "cardTapTrackingData",
      TrackingData.type
    ).e(cardTapTrackingData).c(),
    m_2.a(
      "infoTapTrackingData",
      TrackingData.type
    ).e(infoTapTrackingData).c()
  )
  private val image: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Image",
      listOf("Image")
    ).b(imageSelections.root).a()
  )
  private val tapTrackingData1: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )
  private val formattedTitle: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )
  private val formattedSubtitle: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  /**
   * title and subtitle are Text in AnnouncementBrowseSection but FormattedText here. GraphQL
   * rejects same-named fields of different shape across the sections of one query, so these carry
   * the names formattedTitle and formattedSubtitle. actionUrl is wrapped differently in
   * HomeProfileIngressBrowseSection, which is why this one is named nullableActionUrl.
   */
  private val onAnnouncementImageBrowseSection: List<s> = listOf(
    m_2.a(
      "image",
      Image.type
    ).e(image).c(),
    m_2.a(
      "tapTrackingData",
      TrackingData.type
    ).e(tapTrackingData1).c(),
    m_2.a(
      "title",
      FormattedText.type
    ).a("formattedTitle").e(formattedTitle).c(),
    m_2.a(
      "subtitle",
      FormattedText.type
    ).a("formattedSubtitle").e(formattedSubtitle).c(),
    m_2.a(
      "actionUrl",
      URL.type
    ).a("nullableActionUrl").c()
  )
  private val formattedTitle1: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )
  private val formattedSubtitle1: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )
  private val primaryCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    ).b(ctaSelections.root).a()
  )
  private val secondaryCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    ).b(ctaSelections.root).a()
  )
  /**
   * The field's declared type is BrowsePageActionSheet, but only the
   * BrowsePageSingleCtaActionSheet case is selected. Any other action sheet type yields just
   * __typename.
   */
  private val secondaryActionSheet: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "BrowsePageSingleCtaActionSheet",
      listOf("BrowsePageSingleCtaActionSheet")
    ).b(BrowsePageSingleCtaActionSheetSelections.root).a()
  )
  private val footerText: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )
  private val bullets: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )
  private val background: List<s> = listOf(
    m_2.a(
      "color",
      o_2.b(BackgroundColor.type)
    ).c(),
    m_2.a(
      "illustration",
      BrowsePageIllustration.type
    ).c()
  )

  /**
   * Every per-field list here has identical content to lists used by other sections, yet each
   * field keeps its own. Editing one leaves the others unchanged.
   */
  private val onHighlightedAnnouncementBrowseSectionV2: List<s> = listOf(
    m_2.a(
      "title",
      FormattedText.type
    ).a("formattedTitle").e(formattedTitle1).c(),
    m_2.a(
      "subtitle",
      FormattedText.type
    ).a("formattedSubtitle").e(formattedSubtitle1).c(),
    m_2.a(
      "primaryCta",
      Cta.type
    ).e(primaryCta).c(),
    m_2.a(
      "secondaryCta",
      Cta.type
    ).e(secondaryCta).c(),
    m_2.a(
      "secondaryActionSheet",
      BrowsePageActionSheet.type
    ).e(secondaryActionSheet).c(),
    m_2.a(
      "footerText",
      FormattedText.type
    ).e(footerText).c(),
    m_2.a(
      "bullets",
      o_2.b(o_2.a(o_2.b(FormattedText.type)))
    ).e(bullets).c(),
    m_2.a(
      "illustration",
      BrowsePageIllustration.type
    ).a("announcementIllustration").c(),
    m_2.a(
      "background",
      HighlightedAnnouncementBrowseSectionBackground.type
    ).e(background).c()
  )
  private val scrollTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )
  /**
   * Carousel and HomeCareGuide sections both take their item collection through
   * browsePageCardItemCollectionFieldsSelections. ActionCenterBrowseSection spells out pageToken
   * and items instead, in itemCollection4.
   */
  private val itemCollection: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "BrowsePageCardItemCollection",
      listOf("BrowsePageCardItemCollection")
    ).b(browsePageCardItemCollectionFieldsSelections.root).a()
  )
  private val footerCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    ).b(ctaSelections.root).a()
  )

  private val onCarouselBrowseSection: List<s> = listOf(
    m_2.a(
      "backgroundColor",
      BackgroundColor.type
    ).c(),
    m_2.a(
      "scrollTrackingData",
      TrackingData.type
    ).e(scrollTrackingData).c(),
    m_2.a(
      "itemCollection",
      o_2.b(BrowsePageCardItemCollection.type)
    ).e(itemCollection).c(),
    m_2.a(
      "footerCta",
      Cta.type
    ).e(footerCta).c()
  )

  /**
   * The whole GridBrowseSection body comes from gridBrowseSectionSelections. Only __typename is
   * selected here.
   */
  private val onGridBrowseSection: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "GridBrowseSection",
      listOf("GridBrowseSection")
    ).b(gridBrowseSectionSelections.root).a()
  )

  /**
   * HeaderOnlyBrowseSection adds only sectionId beyond the common fields and badge.
   * LocationPermissionRequestBrowseSection does the same.
   */
  private val onHeaderOnlyBrowseSection: List<s> =
      listOf(m_2.a("sectionId", o_2.b(GraphQLID.type)).c())
  private val clickTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )
  private val actionIcon: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Icon",
      listOf("Icon")
    ).b(iconSelections.root).a()
  )
  private val icon: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Icon",
      listOf("Icon")
    ).b(iconSelections.root).a()
  )
  private val clickAction: List<s> = listOf(
    m_2.a(
      "actionUrl",
      o_2.b(URL.type)
    ).c(),
    m_2.a(
      "clickTrackingData",
      o_2.b(TrackingData.type)
    ).e(clickTrackingData).c(),
    m_2.a(
      "actionIcon",
      Icon.type
    ).e(actionIcon).c(),
    m_2.a(
      "icon",
      o_2.b(Icon.type)
    ).e(icon).c()
  )
  private val hintLabel: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    ).b(formattedTextWithIconSelections.root).a()
  )
  private val optionalFormattedSubtitle: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )
  private val tapTrackingData2: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * subtitle is FormattedText here, the same as in AnnouncementImageBrowseSection, but it goes
   * under the name optionalFormattedSubtitle. Code reading the response must use that name.
   * Likewise homeProfileTitle is named homeProfileBrowseSectionTitle.
   */
  private val onHomeProfileIngressBrowseSection: List<s> = listOf(
    m_2.a(
      "label",
      Text.type
    ).c(),
    m_2.a(
      "actionUrl",
      o_2.b(URL.type)
    ).c(),
    m_2.a(
      "clickAction",
      HomeProfileIngressClickAction.type
    ).e(clickAction).c(),
    m_2.a(
      "hintLabel",
      FormattedTextWithIcon.type
    ).e(hintLabel).c(),
    m_2.a(
      "homeProfileTitle",
      o_2.b(Text.type)
    ).a("homeProfileBrowseSectionTitle").c(),
    m_2.a(
      "subtitle",
      FormattedText.type
    ).a("optionalFormattedSubtitle").e(optionalFormattedSubtitle).c(),
    m_2.a(
      "tapTrackingData",
      TrackingData.type
    ).e(tapTrackingData2).c()
  )
  private val seeMoreTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )
  /**
   * Items in a list collection are one of two concrete types, ImageListItemBrowseItem or
   * TextListItemBrowseItem. Both are read through browsePageListItemSelections.
   */
  private val items: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "BrowsePageListItem",
      listOf("ImageListItemBrowseItem", "TextListItemBrowseItem")
    ).b(browsePageListItemSelections.root).a()
  )
  /**
   * This list collection adds see-more text and tracking on top of pageToken and items. The tile
   * collection in itemCollection2 has only pageToken and items.
   */
  private val itemCollection1: List<s> = listOf(
    m_2.a(
      "pageToken",
      GraphQLID.type
    ).c(),
    m_2.a(
      "seeMoreButtonText",
      Text.type
    ).c(),
    m_2.a(
      "seeMoreTrackingData",
      TrackingData.type
    ).e(seeMoreTrackingData).c(),
    m_2.a(
      "items",
      o_2.b(o_2.a(o_2.b(BrowsePageListItem.type)))
    ).e(items).c()
  )

  /**
   * manualPaginationLength sits on the section itself, beside the itemCollection that holds
   * pageToken.
   */
  private val onListBrowseSection: List<s> = listOf(
    m_2.a(
      "itemCollection",
      o_2.b(BrowsePageListItemCollection.type)
    ).e(itemCollection1).c(),
    m_2.a(
      "manualPaginationLength",
      GraphQLInt.type
    ).c()
  )

  private val onLocationPermissionRequestBrowseSection: List<s> =
      listOf(m_2.a("sectionId", o_2.b(GraphQLID.type)).c())
  /**
   * CircleIconTileBrowseItem is the only tile item type listed. Tiles of any other type get just
   * __typename.
   */
  private val items1: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "BrowsePageTileItem",
      listOf("CircleIconTileBrowseItem")
    ).b(browsePageTileItemSelections.root).a()
  )
  private val itemCollection2: List<s> = listOf(
    m_2.a(
      "pageToken",
      GraphQLID.type
    ).c(),
    m_2.a(
      "items",
      o_2.b(o_2.a(o_2.b(BrowsePageTileItem.type)))
    ).e(items1).c()
  )

  /**
   * columns is requested alongside the tile collection.
   */
  private val onTileBrowseSection: List<s> = listOf(
    m_2.a(
      "columns",
      o_2.b(GraphQLInt.type)
    ).c(),
    m_2.a(
      "itemCollection",
      o_2.b(BrowsePageTileItemCollection.type)
    ).e(itemCollection2).c()
  )
  private val itemCollection3: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "BrowsePageCardItemCollection",
      listOf("BrowsePageCardItemCollection")
    ).b(browsePageCardItemCollectionFieldsSelections.root).a()
  )
  private val footerCta1: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    ).b(ctaSelections.root).a()
  )
  private val scrollTrackingData1: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )

  private val onHomeCareGuideBrowseSection: List<s> = listOf(
    m_2.a(
      "backgroundColor",
      BackgroundColor.type
    ).c(),
    m_2.a(
      "badge",
      SectionBadge.type
    ).c(),
    m_2.a(
      "itemCollection",
      o_2.b(BrowsePageCardItemCollection.type)
    ).e(itemCollection3).c(),
    m_2.a(
      "footerCta",
      Cta.type
    ).e(footerCta1).c(),
    m_2.a(
      "scrollTrackingData",
      TrackingData.type
    ).e(scrollTrackingData1).c()
  )
  private val collapseCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    ).b(ctaSelections.root).a()
  )
  private val expandTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )
  /**
   * The 19 concrete card item types that share browsePageCardItemSelections. A card type added to
   * the schema but missing from this list would not match this fragment.
   */
  private val items2: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "BrowsePageCardItem",
      listOf("ActionBrowseItem", "AnnouncementCardBrowseItem",
          "AnnouncementProgressCardBrowseItem", "ArticleCardBrowseItem", "CheckBoxBrowseItem",
          "ContextCardBrowseItem", "CostPageCardBrowseItem", "HomeCareGuideCardBrowseItem",
          "HomeCareGuidePaintedDoorCardBrowseItem", "IllustrationCardBrowseItem",
          "ImageCardBrowseItem", "LandscapeCardBrowseItem", "MetaIconCardBrowseItem",
          "PortraitCardBrowseItem", "ProBrowseItem", "ProCardBrowseItem", "ProjectCardBrowseItem",
          "RecentSearchesBrowseItem", "TaskListBrowseItem")
    ).b(browsePageCardItemSelections.root).a()
  )
  /**
   * pageToken is requested with the items so the collection's token is available next to its
   * items.
   */
  private val itemCollection4: List<s> = listOf(
    m_2.a(
      "pageToken",
      GraphQLID.type
    ).c(),
    m_2.a(
      "items",
      o_2.b(o_2.a(o_2.b(BrowsePageCardItem.type)))
    ).e(items2).c()
  )
  private val tapTrackingData3: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )
  private val viewTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * The action center requests three separate tracking payloads: expand, tap and view. Each has
   * its own TrackingData sub-selection.
   */
  private val onActionCenterBrowseSection: List<s> = listOf(
    m_2.a(
      "collapseCta",
      Cta.type
    ).e(collapseCta).c(),
    m_2.a(
      "expandTrackingData",
      TrackingData.type
    ).e(expandTrackingData).c(),
    m_2.a(
      "itemCollection",
      o_2.b(BrowsePageCardItemCollection.type)
    ).e(itemCollection4).c(),
    m_2.a(
      "tapTrackingData",
      TrackingData.type
    ).e(tapTrackingData3).c(),
    m_2.a(
      "viewTrackingData",
      TrackingData.type
    ).e(viewTrackingData).c()
  )
  /**
   * tabContent is one of two alternatives, PersonalizedGuidesContent or MoreGuidesContent. For a
   * given response only the block whose type matches __typename applies.
   */
  private val tabContent: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "PersonalizedGuidesContent",
      listOf("PersonalizedGuidesContent")
    ).b(personalizedGuidesContentSelections.root).a(),
    n_2.a(
      "MoreGuidesContent",
      listOf("MoreGuidesContent")
    ).b(moreGuidesContentSelections.root).a()
  )

  /**
   * The section's only type-specific field is tabContent.
   */
  private val onHomeCarePersonalizedGuidesBrowseSection: List<s> = listOf(
    m_2.a(
      "tabContent",
      HomeCarePersonalizedGuidesTabContent.type
    ).e(tabContent).c()
  )

  val root: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "BrowsePageSection",
      listOf("ActionBrowseSection", "ActionCenterBrowseSection", "AnnouncementBrowseSection",
          "AnnouncementImageBrowseSection", "CarouselBrowseSection", "EnhancedActionBrowseSection",
          "GridBrowseSection", "HeaderOnlyBrowseSection", "HighlightedAnnouncementBrowseSection",
          "HighlightedAnnouncementBrowseSectionV2", "HighlightedCarouselBrowseSection",
          "HomeCareExpandedGuideBrowseSection", "HomeCareGuideBrowseSection",
          "HomeCarePersonalizedGuidesBrowseSection", "HomeProfileIngressBrowseSection",
          "ListBrowseSection", "LocationPermissionRequestBrowseSection",
          "ManagementCardBrowseSection", "ProRecommendationBrowseSection",
          "ProjectBundleInfoBrowseSection", "RecentSearchesBrowseSection", "TileBrowseSection",
          "TodoListBrowseSection")
    ).b(browsePageSectionCommonFieldsSelections.root).a(),
    m_2.a(
      "badge",
      SectionBadge.type
    ).c(),
    n_2.a(
      "ActionBrowseSection",
      listOf("ActionBrowseSection")
    ).b(onActionBrowseSection).a(),
    n_2.a(
      "AnnouncementBrowseSection",
      listOf("AnnouncementBrowseSection")
    ).b(onAnnouncementBrowseSection).a(),
    n_2.a(
      "AnnouncementImageBrowseSection",
      listOf("AnnouncementImageBrowseSection")
    ).b(onAnnouncementImageBrowseSection).a(),
    n_2.a(
      "HighlightedAnnouncementBrowseSectionV2",
      listOf("HighlightedAnnouncementBrowseSectionV2")
    ).b(onHighlightedAnnouncementBrowseSectionV2).a(),
    n_2.a(
      "CarouselBrowseSection",
      listOf("CarouselBrowseSection")
    ).b(onCarouselBrowseSection).a(),
    n_2.a(
      "GridBrowseSection",
      listOf("GridBrowseSection")
    ).b(onGridBrowseSection).a(),
    n_2.a(
      "HeaderOnlyBrowseSection",
      listOf("HeaderOnlyBrowseSection")
    ).b(onHeaderOnlyBrowseSection).a(),
    n_2.a(
      "HomeProfileIngressBrowseSection",
      listOf("HomeProfileIngressBrowseSection")
    ).b(onHomeProfileIngressBrowseSection).a(),
    n_2.a(
      "ListBrowseSection",
      listOf("ListBrowseSection")
    ).b(onListBrowseSection).a(),
    n_2.a(
      "LocationPermissionRequestBrowseSection",
      listOf("LocationPermissionRequestBrowseSection")
    ).b(onLocationPermissionRequestBrowseSection).a(),
    n_2.a(
      "TileBrowseSection",
      listOf("TileBrowseSection")
    ).b(onTileBrowseSection).a(),
    n_2.a(
      "HomeCareGuideBrowseSection",
      listOf("HomeCareGuideBrowseSection")
    ).b(onHomeCareGuideBrowseSection).a(),
    n_2.a(
      "ActionCenterBrowseSection",
      listOf("ActionCenterBrowseSection")
    ).b(onActionCenterBrowseSection).a(),
    n_2.a(
      "HomeCarePersonalizedGuidesBrowseSection",
      listOf("HomeCarePersonalizedGuidesBrowseSection")
    ).b(onHomeCarePersonalizedGuidesBrowseSection).a()
  )
}
