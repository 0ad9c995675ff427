package com.cyneria.api.fragment

import com.cyneria.api.type.SectionBadge
import com.cyneria.api.type.AnnouncementBrowseSectionIllustration
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BrowsePageIllustration

// Data holder for a browse page section: the typename, badge, optional per-type section fragments and common fields.
data class BrowsePageSection(
  val __typename: String,
  val badge: SectionBadge?,
  val onActionBrowseSection: OnActionBrowseSection?,
  val onAnnouncementBrowseSection: OnAnnouncementBrowseSection?,
  val onAnnouncementImageBrowseSection: OnAnnouncementImageBrowseSection?,
  val onHighlightedAnnouncementBrowseSectionV2: OnHighlightedAnnouncementBrowseSectionV2?,
  val onCarouselBrowseSection: OnCarouselBrowseSection?,
  val onGridBrowseSection: OnGridBrowseSection?,
  val onHeaderOnlyBrowseSection: OnHeaderOnlyBrowseSection?,
  val onHomeProfileIngressBrowseSection: OnHomeProfileIngressBrowseSection?,
  val onListBrowseSection: OnListBrowseSection?,
  val onLocationPermissionRequestBrowseSection: OnLocationPermissionRequestBrowseSection?,
  val onTileBrowseSection: OnTileBrowseSection?,
  val onHomeCareGuideBrowseSection: OnHomeCareGuideBrowseSection?,
  val onActionCenterBrowseSection: OnActionCenterBrowseSection?,
  val onHomeCarePersonalizedGuidesBrowseSection: OnHomeCarePersonalizedGuidesBrowseSection?,
  val browsePageSectionCommonFields: BrowsePageSectionCommonFields,
) {


  /**
   * action and message are required; only tapTrackingData may be null.
   */
  data class OnActionBrowseSection(
    val action: Action,
    val message: String,
    val tapTrackingData: TapTrackingData?,
  )
  /**
   * inlineActionText is the only non-null field, so every text, URL and tracking value may be
   * absent.
   */
  data class OnAnnouncementBrowseSection(
    val illustration: AnnouncementBrowseSectionIllustration?,
    val title: String?,
    val subtitle: String?,
    val actionText: String?,
    val inlineActionText: Boolean,
    val cardActionUrl: String?,
    val infoActionUrl: String?,
    val backgroundColor: BackgroundColor?,
    val pill: Pill?,
    val cardTapTrackingData: CardTapTrackingData?,
    val infoTapTrackingData: InfoTapTrackingData?,
  )
  /**
   * TapTrackingData1 is a separate type from TapTrackingData and cannot be assigned across
   * variants.
   */
  data class OnAnnouncementImageBrowseSection(
    val image: Image?,
    val tapTrackingData: TapTrackingData1?,
    val formattedTitle: FormattedTitle?,
    val formattedSubtitle: FormattedSubtitle?,
    val nullableActionUrl: String?,
  )
  /**
   * bullets is the only non-null field here; a section without bullets holds an empty list, and
   * every other field may be null.
   */
  data class OnHighlightedAnnouncementBrowseSectionV2(
    val formattedTitle: FormattedTitle1?,
    val formattedSubtitle: FormattedSubtitle1?,
    val primaryCta: PrimaryCta?,
    val secondaryCta: SecondaryCta?,
    val secondaryActionSheet: SecondaryActionSheet?,
    val footerText: FooterText?,
    val bullets: List<Bullet>,
    val announcementIllustration: BrowsePageIllustration?,
    val background: Background?,
  )

  data class OnGridBrowseSection(
    val __typename: String,
    val gridBrowseSection: GridBrowseSection
  )
  data class OnCarouselBrowseSection(
    val backgroundColor: BackgroundColor?,
    val scrollTrackingData: ScrollTrackingData?,
    val itemCollection: ItemCollection,
    val footerCta: FooterCta?
  )
  data class OnListBrowseSection(
    val itemCollection: ItemCollection1,
    val manualPaginationLength: Int?
  )
  /**
   * The numbered ItemCollection types are distinct classes and cannot be swapped between variants.
   */
  data class OnTileBrowseSection(
    val columns: Int,
    val itemCollection: ItemCollection2
  )
  data class OnHomeProfileIngressBrowseSection(
    @Suppress
    val label: String?,
    @Suppress
    val actionUrl: String,
    val clickAction: ClickAction?,
    val hintLabel: HintLabel?,
    val homeProfileBrowseSectionTitle: String,
    val optionalFormattedSubtitle: OptionalFormattedSubtitle?,
    @Suppress
    val tapTrackingData: TapTrackingData2?
  )
  /**
   * Has its own nullable badge, separate from the outer section's badge, so either may be null
   * while the other is set.
   */
  data class OnHomeCareGuideBrowseSection(
    @Suppress
    val backgroundColor: BackgroundColor?,
    @Suppress
    val badge: SectionBadge?,
    @Suppress
    val itemCollection: ItemCollection3,
    @Suppress
    val footerCta: FooterCta1?,
    @Suppress
    val scrollTrackingData: ScrollTrackingData1?
  )
  /**
   * Same single field as the location-permission variant, but data-class equality also compares
   * the class, so the two are never equal.
   */
  data class OnHeaderOnlyBrowseSection(
    val sectionId: String
  )
  data class OnLocationPermissionRequestBrowseSection(
    val sectionId: String
  )

  /**
   * Only itemCollection is required; callers must handle a missing collapse CTA and missing
   * tracking data.
   */
  data class OnActionCenterBrowseSection(
    val collapseCta: CollapseCta?,
    val expandTrackingData: ExpandTrackingData?,
    val itemCollection: ItemCollection4,
    val tapTrackingData: TapTrackingData3?,
    val viewTrackingData: ViewTrackingData?,
  )
  data class OnHomeCarePersonalizedGuidesBrowseSection(
    val tabContent: TabContent?,
  )
  data class Action(
    val __typename: String,
    val navigationAction: NavigationAction,
  )
  data class TapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  /**
   * Inside this class the bare name Pill means this nested wrapper, so the wrapped type is fully
   * qualified; otherwise the property would refer to its own class.
   */
  data class Pill(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill,
  )
  data class CardTapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  data class InfoTapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  /**
   * As with Pill, the qualified name is needed because Image alone resolves to this nested class.
   */
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image,
  )
  data class TapTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  data class FormattedTitle(
    val __typename: String,
    val formattedText: FormattedText,
  )
  data class FormattedSubtitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class FormattedTitle1(
    val __typename: String,
    val formattedText: FormattedText,
  )
  data class FormattedSubtitle1(
    val __typename: String,
    val formattedText: FormattedText,
  )
  data class PrimaryCta(
    val __typename: String,
    val cta: Cta,
  )
  data class SecondaryCta(
    val __typename: String,
    val cta: Cta,
  )
  /**
   * The action sheet may be null even when this wrapper is present, so callers must handle a sheet
   * with only __typename set.
   */
  data class SecondaryActionSheet(
    val __typename: String,
    val browsePageSingleCtaActionSheet: BrowsePageSingleCtaActionSheet?,
  )
  data class FooterText(
    val __typename: String,
    val formattedText: FormattedText,
  )
  data class Bullet(
    val __typename: String,
    val formattedText: FormattedText,
  )
  /**
   * Unlike its siblings, Background has no __typename; color is required while illustration may be
   * absent.
   */
  data class Background(
    val color: BackgroundColor,
    val illustration: BrowsePageIllustration?,
  )
  data class ScrollTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  data class ItemCollection(
    val __typename: String,
    val browsePageCardItemCollectionFields: BrowsePageCardItemCollectionFields,
  )
  data class FooterCta(
    val __typename: String,
    val cta: Cta,
  )
  data class ClickAction(
    val actionUrl: String,
    val clickTrackingData: ClickTrackingData,
    val actionIcon: ActionIcon?,
    val icon: Icon,
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  data class ActionIcon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )
  /**
   * The field type is fully qualified because, inside BrowsePageSection, the bare name Icon
   * resolves to this nested class, so the field would refer to itself.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )
  data class HintLabel(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon,
  )
  data class OptionalFormattedSubtitle(
    val __typename: String,
    val formattedText: FormattedText,
  )
  data class TapTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  data class ItemCollection1(
    val pageToken: String?,
    val seeMoreButtonText: String?,
    val seeMoreTrackingData: SeeMoreTrackingData?,
    val items: List<Item>,
  )
  data class SeeMoreTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  data class Item(
    val __typename: String,
    val browsePageListItem: BrowsePageListItem,
  )
  /**
   * Unlike ItemCollection1, this holds tile items rather than list items and has no see-more text
   * or tracking data.
   */
  data class ItemCollection2(
    val pageToken: String?,
    val items: List<Item1>,
  )
  data class Item1(
    val __typename: String,
    val browsePageTileItem: BrowsePageTileItem,
  )

  data class ItemCollection3(
    val __typename: String,
    val browsePageCardItemCollectionFields: BrowsePageCardItemCollectionFields
  )
  data class FooterCta1(
    val __typename: String,
    val cta: Cta
  )
  data class ScrollTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
  data class CollapseCta(
    val __typename: String,
    val cta: Cta
  )
  data class ExpandTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
  /**
   * Unlike its siblings this class has no __typename; pageToken may be null, and items may be
   * empty but never null.
   */
  data class ItemCollection4(
    val pageToken: String?,
    val items: List<Item2>
  )
  data class Item2(
    val __typename: String,
    val browsePageCardItem: BrowsePageCardItem
  )
  data class TapTrackingData3(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
  /**
   * Both content fields are nullable, and nothing here enforces that exactly one is set, so
   * readers must handle both being null.
   */
  data class TabContent(
    val __typename: String,
    val personalizedGuidesContent: PersonalizedGuidesContent?,
    val moreGuidesContent: MoreGuidesContent?
  )
}
