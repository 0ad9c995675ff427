/*
 * Builds the field tree that the browse-page section fragment selects, as Apollo compiled
 * selections that the Apollo runtime walks to read and write this data in its normalized cache.
 * The public root list selects the section's concrete type name, the shared section fields and a
 * badge, and then one inline fragment for each of 14 section kinds. Each kind's fragment points to
 * private lists that describe its nested objects, and those lists in turn reuse root lists from
 * other selection objects in the package. All lists are immutable values that are built once when
 * the object is first used and are only read after that.
 */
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

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * The properties of this object are initialized from top to bottom. Every list must therefore be
 * declared above any list that uses it; moving root or an on-type list above its children would
 * make it capture null. Lists with the same content, such as the numbered tracking-data lists, are
 * kept apart so each field position has its own value. Editing one of them leaves the other copies
 * unchanged.
 */
object browsePageSectionSelections {
  /**
   * Selects the concrete type name next to the NavigationAction spread, so the runtime can check
   * that name against the spread's possible types before it applies navigationActionSelections.
   */
  private val action: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "NavigationAction",
      listOf("NavigationAction")
    ).selections(navigationActionSelections.root).build()
  )
  /**
   * Tracking data for the ActionBrowseSection tap. __typename comes first so the TrackingData
   * spread can be matched against the concrete type.
   */
  private val tapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields that are read only when __typename is ActionBrowseSection. action and message are both
   * marked non-null in the schema, and tapTrackingData may be null.
   */
  private val onActionBrowseSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "action",
      CompiledNotNullType(NavigationAction.type)
    ).selections(action).build(),
    CompiledField.Builder(
      "message",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "tapTrackingData",
      TrackingData.type
    ).selections(tapTrackingData).build()
  )
  /**
   * The pill object of an announcement section. Its contents come from pillSelections and apply
   * only when the concrete type is TextPill.
   */
  private val pill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TextPill",
      listOf("TextPill")
    ).selections(pillSelections.root).build()
  )
  /**
   * Tracking data for a tap on the announcement card body. It has the same content as
   * infoTapTrackingData but is a separate list.
   */
  private val cardTapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )
  /**
   * Tracking data for a tap on the announcement info action. It pairs with infoActionUrl in the
   * announcement fields below.
   */
  private val infoTapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields for AnnouncementBrowseSection. Only inlineActionText is non-null, so a response may
   * leave out or null every other field, for example title, pill or both URLs. Here title and
   * subtitle are plain Text values with no sub-selection, unlike the FormattedText titles of the
   * image and highlighted sections, which therefore use aliases.
   */
  private val onAnnouncementBrowseSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "illustration",
      AnnouncementBrowseSectionIllustration.type
    ).build(),
    CompiledField.Builder(
      "title",
      Text.type
    ).build(),
    CompiledField.Builder(
      "subtitle",
      Text.type
    ).build(),
    CompiledField.Builder(
      "actionText",
      Text.type
    ).build(),
    CompiledField.Builder(
      "inlineActionText",
      CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      "cardActionUrl",
      URL.type
    ).build(),
    CompiledField.Builder(
      "infoActionUrl",
      URL.type
    ).build(),
    CompiledField.Builder(
      "backgroundColor",
      BackgroundColor.type
    ).build(),
    CompiledField.Builder(
      "pill",
      TextPill.type
    ).selections(pill).build(),
    CompiledField.Builder(
      "cardTapTrackingData",
      TrackingData.type
    ).selections(cardTapTrackingData).build(),
    CompiledField.Builder(
      "infoTapTrackingData",
      TrackingData.type
    ).selections(infoTapTrackingData).build()
  )
  /**
   * The image of an announcement image section, filled by imageSelections when the concrete type
   * is Image.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Image",
      listOf("Image")
    ).selections(imageSelections.root).build()
  )
  /**
   * Tracking data for a tap on an announcement image section. The suffix 1 only keeps this list
   * apart from tapTrackingData above, since both have the same content.
   */
  private val tapTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )
  /**
   * Sub-selection for the aliased formattedTitle of the image section. It selects the type name
   * and then the FormattedText fragment.
   */
  private val formattedTitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )
  /**
   * Sub-selection for the aliased formattedSubtitle of the image section. It has the same shape as
   * formattedTitle but is its own list.
   */
  private val formattedSubtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Fields for AnnouncementImageBrowseSection. title and subtitle return FormattedText objects
   * here, while AnnouncementBrowseSection uses them as plain Text. The aliases give these fields
   * their own response keys, so sibling fragments in root never put two shapes under the key
   * "title". In the same way, actionUrl is nullable here but non-null in
   * HomeProfileIngressBrowseSection, so it is read under nullableActionUrl.
   */
  private val onAnnouncementImageBrowseSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "image",
      Image.type
    ).selections(image).build(),
    CompiledField.Builder(
      "tapTrackingData",
      TrackingData.type
    ).selections(tapTrackingData1).build(),
    CompiledField.Builder(
      "title",
      FormattedText.type
    ).alias("formattedTitle").selections(formattedTitle).build(),
    CompiledField.Builder(
      "subtitle",
      FormattedText.type
    ).alias("formattedSubtitle").selections(formattedSubtitle).build(),
    CompiledField.Builder(
      "actionUrl",
      URL.type
    ).alias("nullableActionUrl").build()
  )
  /**
   * Title of the highlighted announcement V2 section. The suffix 1 separates it from the image
   * section's formattedTitle, which has the same content.
   */
  private val formattedTitle1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )
  /**
   * Subtitle of the highlighted announcement V2 section. It has the same content as
   * formattedSubtitle above.
   */
  private val formattedSubtitle1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )
  /**
   * Primary call to action of the highlighted section, filled by ctaSelections when the concrete
   * type is Cta.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )
  /**
   * Secondary call to action. It is a separate list from primaryCta but selects the same Cta
   * fields.
   */
  private val secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )
  /**
   * The action sheet that goes with the secondary CTA. Its fields apply only when the concrete
   * type is BrowsePageSingleCtaActionSheet; any other sheet type gets just its __typename.
   */
  private val secondaryActionSheet: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "BrowsePageSingleCtaActionSheet",
      listOf("BrowsePageSingleCtaActionSheet")
    ).selections(BrowsePageSingleCtaActionSheetSelections.root).build()
  )
  /**
   * Optional footer text of the highlighted section, selected through the FormattedText fragment.
   */
  private val footerText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )
  /**
   * Selection that is applied to each element of the bullets list, one FormattedText at a time.
   */
  private val bullets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )
  /**
   * Background of the highlighted section. It selects plain fields with no __typename: color is
   * non-null and illustration may be null.
   */
  private val background: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "color",
      CompiledNotNullType(BackgroundColor.type)
    ).build(),
    CompiledField.Builder(
      "illustration",
      BrowsePageIllustration.type
    ).build()
  )

  /**
   * Fields for HighlightedAnnouncementBrowseSectionV2. bullets is a non-null list of non-null
   * items, so an empty list is valid but a null list or a null element is not. illustration is
   * aliased to announcementIllustration because AnnouncementBrowseSection selects an unaliased
   * illustration of a different type, AnnouncementBrowseSectionIllustration.
   */
  private val onHighlightedAnnouncementBrowseSectionV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "title",
      FormattedText.type
    ).alias("formattedTitle").selections(formattedTitle1).build(),
    CompiledField.Builder(
      "subtitle",
      FormattedText.type
    ).alias("formattedSubtitle").selections(formattedSubtitle1).build(),
    CompiledField.Builder(
      "primaryCta",
      Cta.type
    ).selections(primaryCta).build(),
    CompiledField.Builder(
      "secondaryCta",
      Cta.type
    ).selections(secondaryCta).build(),
    CompiledField.Builder(
      "secondaryActionSheet",
      BrowsePageActionSheet.type
    ).selections(secondaryActionSheet).build(),
    CompiledField.Builder(
      "footerText",
      FormattedText.type
    ).selections(footerText).build(),
    CompiledField.Builder(
      "bullets",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))
    ).selections(bullets).build(),
    CompiledField.Builder(
      "illustration",
      BrowsePageIllustration.type
    ).alias("announcementIllustration").build(),
    CompiledField.Builder(
      "background",
      HighlightedAnnouncementBrowseSectionBackground.type
    ).selections(background).build()
  )
  /**
   * Scroll tracking data for a carousel section. It is a separate list from scrollTrackingData1,
   * which the home care guide section uses.
   */
  private val scrollTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )
  /**
   * Cards of a carousel section. They go through the shared BrowsePageCardItemCollection fields
   * fragment rather than an inline items selection.
   */
  private val itemCollection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "BrowsePageCardItemCollection",
      listOf("BrowsePageCardItemCollection")
    ).selections(browsePageCardItemCollectionFieldsSelections.root).build()
  )
  /**
   * Optional footer CTA of the carousel section. It has the same content as footerCta1.
   */
  private val footerCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * Fields for CarouselBrowseSection. itemCollection is non-null, while backgroundColor,
   * scrollTrackingData and footerCta may each be null.
   */
  private val onCarouselBrowseSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "backgroundColor",
      BackgroundColor.type
    ).build(),
    CompiledField.Builder(
      "scrollTrackingData",
      TrackingData.type
    ).selections(scrollTrackingData).build(),
    CompiledField.Builder(
      "itemCollection",
      CompiledNotNullType(BrowsePageCardItemCollection.type)
    ).selections(itemCollection).build(),
    CompiledField.Builder(
      "footerCta",
      Cta.type
    ).selections(footerCta).build()
  )

  /**
   * The body of the GridBrowseSection inline fragment. It adds __typename and spreads
   * gridBrowseSectionSelections, which only applies when the concrete type is GridBrowseSection,
   * the same condition as the fragment that holds it.
   */
  private val onGridBrowseSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "GridBrowseSection",
      listOf("GridBrowseSection")
    ).selections(gridBrowseSectionSelections.root).build()
  )

  /**
   * HeaderOnlyBrowseSection adds only its non-null sectionId to the common fields and badge.
   */
  private val onHeaderOnlyBrowseSection: List<CompiledSelection> =
      listOf(CompiledField.Builder("sectionId", CompiledNotNullType(GraphQLID.type)).build())
  /**
   * Tracking data of the profile ingress click action. The field that holds it is marked non-null.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )
  /**
   * The optional action icon of the click action, filled by iconSelections.
   */
  private val actionIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Icon",
      listOf("Icon")
    ).selections(iconSelections.root).build()
  )
  /**
   * The required icon of the click action. It is a separate list from actionIcon with the same
   * content, because the two fields differ only in nullability.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Icon",
      listOf("Icon")
    ).selections(iconSelections.root).build()
  )
  /**
   * Click action of the home profile ingress section. actionUrl, clickTrackingData and icon are
   * non-null, and only actionIcon may be null.
   */
  private val clickAction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "actionUrl",
      CompiledNotNullType(URL.type)
    ).build(),
    CompiledField.Builder(
      "clickTrackingData",
      CompiledNotNullType(TrackingData.type)
    ).selections(clickTrackingData).build(),
    CompiledField.Builder(
      "actionIcon",
      Icon.type
    ).selections(actionIcon).build(),
    CompiledField.Builder(
      "icon",
      CompiledNotNullType(Icon.type)
    ).selections(icon).build()
  )
  /**
   * Hint label of the profile ingress section. Its fields apply when the concrete type is
   * FormattedTextWithIcon.
   */
  private val hintLabel: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    ).selections(formattedTextWithIconSelections.root).build()
  )
  /**
   * Sub-selection for the subtitle that is read under the alias optionalFormattedSubtitle.
   */
  private val optionalFormattedSubtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )
  /**
   * Tap tracking data of the profile ingress section. The suffix 2 separates it from the other
   * tapTrackingData lists.
   */
  private val tapTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields for HomeProfileIngressBrowseSection. actionUrl is non-null here, while the image
   * section reads its nullable actionUrl under an alias. homeProfileTitle is read under
   * homeProfileBrowseSectionTitle and subtitle under optionalFormattedSubtitle. label,
   * clickAction, hintLabel and tapTrackingData may each be null.
   */
  private val onHomeProfileIngressBrowseSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "label",
      Text.type
    ).build(),
    CompiledField.Builder(
      "actionUrl",
      CompiledNotNullType(URL.type)
    ).build(),
    CompiledField.Builder(
      "clickAction",
      HomeProfileIngressClickAction.type
    ).selections(clickAction).build(),
    CompiledField.Builder(
      "hintLabel",
      FormattedTextWithIcon.type
    ).selections(hintLabel).build(),
    CompiledField.Builder(
      "homeProfileTitle",
      CompiledNotNullType(Text.type)
    ).alias("homeProfileBrowseSectionTitle").build(),
    CompiledField.Builder(
      "subtitle",
      FormattedText.type
    ).alias("optionalFormattedSubtitle").selections(optionalFormattedSubtitle).build(),
    CompiledField.Builder(
      "tapTrackingData",
      TrackingData.type
    ).selections(tapTrackingData2).build()
  )
  /**
   * Tracking data for the see-more button of a list section.
   */
  private val seeMoreTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )
  /**
   * Selection for each list item. The BrowsePageListItem fragment applies only when __typename is
   * ImageListItemBrowseItem or TextListItemBrowseItem; any other concrete type gets just its type
   * name.
   */
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "BrowsePageListItem",
      listOf("ImageListItemBrowseItem", "TextListItemBrowseItem")
    ).selections(browsePageListItemSelections.root).build()
  )
  /**
   * Item collection of a list section. pageToken, seeMoreButtonText and seeMoreTrackingData may be
   * null, and items must be a list whose elements are all non-null, although the list may be
   * empty.
   */
  private val itemCollection1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "pageToken",
      GraphQLID.type
    ).build(),
    CompiledField.Builder(
      "seeMoreButtonText",
      Text.type
    ).build(),
    CompiledField.Builder(
      "seeMoreTrackingData",
      TrackingData.type
    ).selections(seeMoreTrackingData).build(),
    CompiledField.Builder(
      "items",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(BrowsePageListItem.type)))
    ).selections(items).build()
  )

  /**
   * Fields for ListBrowseSection. itemCollection is required and manualPaginationLength is a
   * nullable Int.
   */
  private val onListBrowseSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "itemCollection",
      CompiledNotNullType(BrowsePageListItemCollection.type)
    ).selections(itemCollection1).build(),
    CompiledField.Builder(
      "manualPaginationLength",
      GraphQLInt.type
    ).build()
  )

  /**
   * LocationPermissionRequestBrowseSection selects only its non-null sectionId, with the same
   * shape as the header-only section.
   */
  private val onLocationPermissionRequestBrowseSection: List<CompiledSelection> =
      listOf(CompiledField.Builder("sectionId", CompiledNotNullType(GraphQLID.type)).build())
  /**
   * Selection for each tile. browsePageTileItemSelections applies only when __typename is
   * CircleIconTileBrowseItem.
   */
  private val items1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "BrowsePageTileItem",
      listOf("CircleIconTileBrowseItem")
    ).selections(browsePageTileItemSelections.root).build()
  )
  /**
   * Tile collection. It holds a nullable pageToken and a non-null list of non-null tile items.
   */
  private val itemCollection2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "pageToken",
      GraphQLID.type
    ).build(),
    CompiledField.Builder(
      "items",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(BrowsePageTileItem.type)))
    ).selections(items1).build()
  )

  /**
   * Fields for TileBrowseSection. columns is a non-null Int and itemCollection is required.
   */
  private val onTileBrowseSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "columns",
      CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      "itemCollection",
      CompiledNotNullType(BrowsePageTileItemCollection.type)
    ).selections(itemCollection2).build()
  )
  /**
   * Cards of a home care guide section. This list has the same content as the carousel's
   * itemCollection but is declared again for this section.
   */
  private val itemCollection3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "BrowsePageCardItemCollection",
      listOf("BrowsePageCardItemCollection")
    ).selections(browsePageCardItemCollectionFieldsSelections.root).build()
  )
  /**
   * Optional footer CTA of the home care guide section.
   */
  private val footerCta1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )
  /**
   * Scroll tracking data of the home care guide section.
   */
  private val scrollTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields for HomeCareGuideBrowseSection. Its badge is the same field as the badge that root
   * selects for every section, so both selections name one value. Only itemCollection is non-null.
   */
  private val onHomeCareGuideBrowseSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "backgroundColor",
      BackgroundColor.type
    ).build(),
    CompiledField.Builder(
      "badge",
      SectionBadge.type
    ).build(),
    CompiledField.Builder(
      "itemCollection",
      CompiledNotNullType(BrowsePageCardItemCollection.type)
    ).selections(itemCollection3).build(),
    CompiledField.Builder(
      "footerCta",
      Cta.type
    ).selections(footerCta1).build(),
    CompiledField.Builder(
      "scrollTrackingData",
      TrackingData.type
    ).selections(scrollTrackingData1).build()
  )
  /**
   * Optional collapse CTA of the action center section.
   */
  private val collapseCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )
  /**
   * Tracking data for expanding the action center section.
   */
  private val expandTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )
  /**
   * Selection for each card item in the action center. The BrowsePageCardItem fragment applies
   * when __typename is one of the 19 listed item types; an item of any other type keeps only its
   * type name.
   */
  private val items2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "BrowsePageCardItem",
      listOf("ActionBrowseItem", "AnnouncementCardBrowseItem",
          "AnnouncementProgressCardBrowseItem", "ArticleCardBrowseItem", "CheckBoxBrowseItem",
          "ContextCardBrowseItem", "CostPageCardBrowseItem", "HomeCareGuideCardBrowseItem",
          "HomeCareGuidePaintedDoorCardBrowseItem", "IllustrationCardBrowseItem",
          "ImageCardBrowseItem", "LandscapeCardBrowseItem", "MetaIconCardBrowseItem",
          "PortraitCardBrowseItem", "ProBrowseItem", "ProCardBrowseItem", "ProjectCardBrowseItem",
          "RecentSearchesBrowseItem", "TaskListBrowseItem")
    ).selections(browsePageCardItemSelections.root).build()
  )
  /**
   * Action center item collection, written inline as a nullable pageToken and a non-null list of
   * non-null card items, instead of using the collection fields fragment that the carousel uses.
   */
  private val itemCollection4: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "pageToken",
      GraphQLID.type
    ).build(),
    CompiledField.Builder(
      "items",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(BrowsePageCardItem.type)))
    ).selections(items2).build()
  )
  /**
   * Tap tracking data of the action center section.
   */
  private val tapTrackingData3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )
  /**
   * View tracking data of the action center section.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields for ActionCenterBrowseSection. itemCollection is required, and collapseCta and the
   * three tracking-data fields may each be null.
   */
  private val onActionCenterBrowseSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "collapseCta",
      Cta.type
    ).selections(collapseCta).build(),
    CompiledField.Builder(
      "expandTrackingData",
      TrackingData.type
    ).selections(expandTrackingData).build(),
    CompiledField.Builder(
      "itemCollection",
      CompiledNotNullType(BrowsePageCardItemCollection.type)
    ).selections(itemCollection4).build(),
    CompiledField.Builder(
      "tapTrackingData",
      TrackingData.type
    ).selections(tapTrackingData3).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(viewTrackingData).build()
  )
  /**
   * The tab content object. It carries two spreads with disjoint possible types, so a given
   * __typename matches at most one of them. For example, "MoreGuidesContent" gets
   * moreGuidesContentSelections and skips the personalized guides fields.
   */
  private val tabContent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "PersonalizedGuidesContent",
      listOf("PersonalizedGuidesContent")
    ).selections(personalizedGuidesContentSelections.root).build(),
    CompiledFragment.Builder(
      "MoreGuidesContent",
      listOf("MoreGuidesContent")
    ).selections(moreGuidesContentSelections.root).build()
  )

  /**
   * HomeCarePersonalizedGuidesBrowseSection selects only its nullable tabContent.
   */
  private val onHomeCarePersonalizedGuidesBrowseSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "tabContent",
      HomeCarePersonalizedGuidesTabContent.type
    ).selections(tabContent).build()
  )

  /**
   * Entry point for the whole section. For example, a section whose __typename is
   * "TileBrowseSection" matches the BrowsePageSection spread, the badge and the TileBrowseSection
   * fragment, so it gets the common fields, badge, columns and itemCollection. A
   * "ManagementCardBrowseSection" is among the 23 possible types of the spread but has no inline
   * fragment here, so it gets only the common fields and badge. A new section type needs to be in
   * that list to receive the common fields.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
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
    ).selections(browsePageSectionCommonFieldsSelections.root).build(),
    CompiledField.Builder(
      "badge",
      SectionBadge.type
    ).build(),
    CompiledFragment.Builder(
      "ActionBrowseSection",
      listOf("ActionBrowseSection")
    ).selections(onActionBrowseSection).build(),
    CompiledFragment.Builder(
      "AnnouncementBrowseSection",
      listOf("AnnouncementBrowseSection")
    ).selections(onAnnouncementBrowseSection).build(),
    CompiledFragment.Builder(
      "AnnouncementImageBrowseSection",
      listOf("AnnouncementImageBrowseSection")
    ).selections(onAnnouncementImageBrowseSection).build(),
    CompiledFragment.Builder(
      "HighlightedAnnouncementBrowseSectionV2",
      listOf("HighlightedAnnouncementBrowseSectionV2")
    ).selections(onHighlightedAnnouncementBrowseSectionV2).build(),
    CompiledFragment.Builder(
      "CarouselBrowseSection",
      listOf("CarouselBrowseSection")
    ).selections(onCarouselBrowseSection).build(),
    CompiledFragment.Builder(
      "GridBrowseSection",
      listOf("GridBrowseSection")
    ).selections(onGridBrowseSection).build(),
    CompiledFragment.Builder(
      "HeaderOnlyBrowseSection",
      listOf("HeaderOnlyBrowseSection")
    ).selections(onHeaderOnlyBrowseSection).build(),
    CompiledFragment.Builder(
      "HomeProfileIngressBrowseSection",
      listOf("HomeProfileIngressBrowseSection")
    ).selections(onHomeProfileIngressBrowseSection).build(),
    CompiledFragment.Builder(
      "ListBrowseSection",
      listOf("ListBrowseSection")
    ).selections(onListBrowseSection).build(),
    CompiledFragment.Builder(
      "LocationPermissionRequestBrowseSection",
      listOf("LocationPermissionRequestBrowseSection")
    ).selections(onLocationPermissionRequestBrowseSection).build(),
    CompiledFragment.Builder(
      "TileBrowseSection",
      listOf("TileBrowseSection")
    ).selections(onTileBrowseSection).build(),
    CompiledFragment.Builder(
      "HomeCareGuideBrowseSection",
      listOf("HomeCareGuideBrowseSection")
    ).selections(onHomeCareGuideBrowseSection).build(),
    CompiledFragment.Builder(
      "ActionCenterBrowseSection",
      listOf("ActionCenterBrowseSection")
    ).selections(onActionCenterBrowseSection).build(),
    CompiledFragment.Builder(
      "HomeCarePersonalizedGuidesBrowseSection",
      listOf("HomeCarePersonalizedGuidesBrowseSection")
    ).selections(onHomeCarePersonalizedGuidesBrowseSection).build()
  )
}
