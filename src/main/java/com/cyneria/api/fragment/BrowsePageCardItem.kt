/*
 * Models one card item on a browse page as a polymorphic GraphQL result. __typename names the
 * concrete type, and each of the seventeen on* properties holds the fields selected for one
 * concrete item type. Those per-type classes combine plain fields with wrappers, each pairing a
 * __typename with a shared fragment value such as TrackingDataFields, Cta or FormattedText.
 * Wrappers of identical shape get numbered names, one per selection site, so they are distinct
 * types. The classes hold only data, and nothing in them ties __typename to which on* property is
 * set.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ActionCardBrowseItemIllustration
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BrowseItemCardWidth
import com.cyneria.api.type.BrowsePageIllustration
import com.cyneria.api.type.BrowsePageIllustrationPosition
import com.cyneria.api.type.ContextCardBrowseItemSubtitleIcon
import com.cyneria.api.type.GuideBrowseItemIllustration

/**
 * Every on* property is nullable and the class places no check on how many are set. Reading a card
 * therefore means testing the on* properties for null; nothing here guarantees that exactly one of
 * them is present.
 */
public data class BrowsePageCardItem(
  public val __typename: String,
  public val onActionBrowseItem: OnActionBrowseItem?,
  public val onArticleCardBrowseItem: OnArticleCardBrowseItem?,
  public val onAnnouncementCardBrowseItem: OnAnnouncementCardBrowseItem?,
  public val onContextCardBrowseItem: OnContextCardBrowseItem?,
  public val onCostPageCardBrowseItem: OnCostPageCardBrowseItem?,
  public val onHomeCareGuideCardBrowseItem: OnHomeCareGuideCardBrowseItem?,
  public val onHomeCareGuidePaintedDoorCardBrowseItem: OnHomeCareGuidePaintedDoorCardBrowseItem?,
  public val onIllustrationCardBrowseItem: OnIllustrationCardBrowseItem?,
  public val onImageCardBrowseItem: OnImageCardBrowseItem?,
  public val onLandscapeCardBrowseItem: OnLandscapeCardBrowseItem?,
  public val onMetaIconCardBrowseItem: OnMetaIconCardBrowseItem?,
  public val onPortraitCardBrowseItem: OnPortraitCardBrowseItem?,
  public val onProCardBrowseItem: OnProCardBrowseItem?,
  public val onProBrowseItem: OnProBrowseItem?,
  public val onRecentSearchesBrowseItem: OnRecentSearchesBrowseItem?,
  public val onProjectCardBrowseItem: OnProjectCardBrowseItem?,
  public val onTaskListBrowseItem: OnTaskListBrowseItem?,
) {
  /**
   * Fields for an action item: itemId, actionText and actionUrl are required, while both tracking
   * wrappers and the illustration may be null.
   */
  public data class OnActionBrowseItem(
    public val itemId: String,
    public val viewTrackingData: ViewTrackingData?,
    public val tapTrackingData: TapTrackingData?,
    public val actionText: String,
    public val actionUrl: String,
    public val illustration: ActionCardBrowseItemIllustration?,
  )

  /**
   * Tracking wrapper used only by OnActionBrowseItem. trackingDataFields holds the shared
   * fragment, and __typename records the concrete type of that object.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Same shape as ViewTrackingData but a separate class. Data class equality checks the class
   * first, so comparing the two always gives false, even when their fields match.
   */
  public data class TapTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Article item: title, subtitle, actionUrl and imageUrl are non-null Strings, unlike its two
   * tracking wrappers.
   */
  public data class OnArticleCardBrowseItem(
    public val itemId: String,
    public val viewTrackingData: ViewTrackingData1?,
    public val tapTrackingData: TapTrackingData1?,
    public val title: String,
    public val subtitle: String,
    public val actionUrl: String,
    public val imageUrl: String,
  )

  /**
   * The numbered copies exist once per on* type, so changing the shape of one leaves the others as
   * they are.
   */
  public data class ViewTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TapTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Announcement item: apart from itemId, every field is nullable, including the CTAs, colors,
   * illustration, icon and both formatted texts. backgroundColor and backgroundStrokeColor share
   * the BackgroundColor type.
   */
  public data class OnAnnouncementCardBrowseItem(
    public val itemId: String,
    public val viewTrackingData: ViewTrackingData2?,
    public val tapTrackingData: TapTrackingData2?,
    public val actionCta: ActionCta?,
    public val cardWidth: BrowseItemCardWidth?,
    public val backgroundColor: BackgroundColor?,
    public val backgroundStrokeColor: BackgroundColor?,
    public val cardIllustration: BrowsePageIllustration?,
    public val dismissCta: DismissCta?,
    public val icon: Icon?,
    public val illustrationPosition: BrowsePageIllustrationPosition?,
    public val subtitleFormattedText: SubtitleFormattedText?,
    public val titleFormattedText: TitleFormattedText?,
  )

  public data class ViewTrackingData2(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TapTrackingData2(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Wraps the Cta fragment for the announcement's action. FirstCta, SecondCta, PrimaryCta and
   * SecondaryCta below have the same shape.
   */
  public data class ActionCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * The dismiss action is carried as a TokenCta fragment rather than a Cta, unlike ActionCta.
   */
  public data class DismissCta(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )

  /**
   * Inside this class the bare name Icon means this wrapper, so the fragment type is written in
   * full. The same applies to Pill, Image and BusinessSummaryPrefab.
   */
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * Subtitle and title text are separate wrappers of the FormattedText fragment, so each can be
   * absent independently of the other.
   */
  public data class SubtitleFormattedText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class TitleFormattedText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Context item: title, actionUrl, imageUrl and isLargeCard are required, while the formatted
   * subtitle, its icon and the pill are optional.
   */
  public data class OnContextCardBrowseItem(
    public val itemId: String,
    public val viewTrackingData: ViewTrackingData3?,
    public val tapTrackingData: TapTrackingData3?,
    public val title: String,
    public val formattedSubtitle: FormattedSubtitle?,
    public val subtitleIcon: ContextCardBrowseItemSubtitleIcon?,
    public val pill: Pill?,
    public val actionUrl: String,
    public val imageUrl: String,
    public val isLargeCard: Boolean,
  )

  public data class ViewTrackingData3(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TapTrackingData3(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class FormattedSubtitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Wraps the Pill fragment of the same name, reached through the pill property.
   */
  public data class Pill(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )

  /**
   * Cost page item: priceRange is kept as a single required String, alongside the required title,
   * subtitle, actionUrl and imageUrl.
   */
  public data class OnCostPageCardBrowseItem(
    public val itemId: String,
    public val viewTrackingData: ViewTrackingData4?,
    public val tapTrackingData: TapTrackingData4?,
    public val title: String,
    public val subtitle: String,
    public val actionUrl: String,
    public val imageUrl: String,
    public val priceRange: String,
  )

  public data class ViewTrackingData4(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TapTrackingData4(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Home care guide item: guideTitle is its only required wrapper. The subtitle, icon,
   * illustration, image, action sheet, action, color, label and both tracking wrappers are
   * optional, and the tracking fields come last here, unlike in most other item types.
   */
  public data class OnHomeCareGuideCardBrowseItem(
    public val itemId: String,
    public val guideTitle: GuideTitle,
    public val formattedSubtitle: FormattedSubtitle1?,
    public val icon: Icon1?,
    public val guideIllustration: GuideBrowseItemIllustration?,
    public val image: Image?,
    public val actionSheet: ActionSheet?,
    public val action: String?,
    public val backgroundColor: BackgroundColor?,
    public val label: Label?,
    public val tapTrackingData: TapTrackingData5?,
    public val viewTrackingData: ViewTrackingData5?,
  )

  public data class GuideTitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class FormattedSubtitle1(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Icon1(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * Wraps the Image fragment, which is named in full because this wrapper shares its name.
   */
  public data class Image(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
  )

  /**
   * Wraps the HomeCareGuideActionSheet fragment; ActionSheet1 below has the same shape and serves
   * the painted door item.
   */
  public data class ActionSheet(
    public val __typename: String,
    public val homeCareGuideActionSheet: com.cyneria.api.fragment.HomeCareGuideActionSheet,
  )

  public data class Label(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class TapTrackingData5(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData5(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Painted door variant of the guide item. It keeps the required guideTitle and the optional
   * subtitle, action sheet, color, icon and tracking, but has no image, illustration, action or
   * label.
   */
  public data class OnHomeCareGuidePaintedDoorCardBrowseItem(
    public val itemId: String,
    public val guideTitle: GuideTitle1,
    public val formattedSubtitle: FormattedSubtitle2?,
    public val actionSheet: ActionSheet1?,
    public val backgroundColor: BackgroundColor?,
    public val icon: Icon2?,
    public val tapTrackingData: TapTrackingData6?,
    public val viewTrackingData: ViewTrackingData6?,
  )

  public data class GuideTitle1(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class FormattedSubtitle2(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ActionSheet1(
    public val __typename: String,
    public val homeCareGuideActionSheet: com.cyneria.api.fragment.HomeCareGuideActionSheet,
  )

  public data class Icon2(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class TapTrackingData6(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData6(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Illustration item: hasFade is a required Boolean, and contextIconUrl is its only optional
   * plain field.
   */
  public data class OnIllustrationCardBrowseItem(
    public val itemId: String,
    public val viewTrackingData: ViewTrackingData7?,
    public val tapTrackingData: TapTrackingData7?,
    public val title: String,
    public val actionUrl: String,
    public val imageUrl: String,
    public val hasFade: Boolean,
    public val contextIconUrl: String?,
  )

  public data class ViewTrackingData7(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TapTrackingData7(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Image item with required title, actionUrl and imageUrl, the same fields as the portrait item
   * but held in its own class.
   */
  public data class OnImageCardBrowseItem(
    public val itemId: String,
    public val viewTrackingData: ViewTrackingData8?,
    public val tapTrackingData: TapTrackingData8?,
    public val title: String,
    public val actionUrl: String,
    public val imageUrl: String,
  )

  public data class ViewTrackingData8(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TapTrackingData8(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Landscape item: optionalSubtitle may be null, while title, actionUrl and imageUrl are
   * required.
   */
  public data class OnLandscapeCardBrowseItem(
    public val itemId: String,
    public val viewTrackingData: ViewTrackingData9?,
    public val tapTrackingData: TapTrackingData9?,
    public val title: String,
    public val optionalSubtitle: String?,
    public val actionUrl: String,
    public val imageUrl: String,
  )

  public data class ViewTrackingData9(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TapTrackingData9(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Meta icon item: metaType is a required Int, and unlike most card types this item has no
   * imageUrl.
   */
  public data class OnMetaIconCardBrowseItem(
    public val itemId: String,
    public val viewTrackingData: ViewTrackingData10?,
    public val tapTrackingData: TapTrackingData10?,
    public val title: String,
    public val subtitle: String,
    public val actionUrl: String,
    public val metaType: Int,
  )

  public data class ViewTrackingData10(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TapTrackingData10(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Portrait item: its fields match OnImageCardBrowseItem, yet the two remain separate types.
   */
  public data class OnPortraitCardBrowseItem(
    public val itemId: String,
    public val viewTrackingData: ViewTrackingData11?,
    public val tapTrackingData: TapTrackingData11?,
    public val title: String,
    public val actionUrl: String,
    public val imageUrl: String,
  )

  public data class ViewTrackingData11(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TapTrackingData11(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Pro card item: businessSummaryPrefab is required, while annotationText, contactedText and
   * bookingData may be null.
   */
  public data class OnProCardBrowseItem(
    public val itemId: String,
    public val viewTrackingData: ViewTrackingData12?,
    public val tapTrackingData: TapTrackingData12?,
    public val businessSummaryPrefab: BusinessSummaryPrefab,
    public val annotationText: AnnotationText?,
    public val contactedText: String?,
    public val actionUrl: String,
    public val bookingData: BookingData?,
  )

  public data class ViewTrackingData12(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TapTrackingData12(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class BusinessSummaryPrefab(
    public val __typename: String,
    public val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  public data class AnnotationText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Unlike the wrappers, this type has no __typename and no fragment. All three rebook Strings are
   * required whenever bookingData is non-null.
   */
  public data class BookingData(
    public val rebookObjectId: String,
    public val rebookObjectIdType: String,
    public val rebookType: String,
  )

  /**
   * Pro item: businessFacts is a required list that may be empty, and progress is an optional
   * Float. The dismiss CTA, promo token, both CTAs and the promo metadata are all optional.
   */
  public data class OnProBrowseItem(
    public val itemId: String,
    public val viewTrackingData: ViewTrackingData13?,
    public val tapTrackingData: TapTrackingData13?,
    public val actionUrl: String,
    public val businessFacts: List<BusinessFact>,
    public val businessSummaryPrefab: BusinessSummaryPrefab1,
    public val dismissCta: DismissCta1?,
    public val entityPromoToken: String?,
    public val firstCta: FirstCta?,
    public val secondCta: SecondCta?,
    public val promoMetadata: PromoMetadata?,
    public val progress: Float?,
  )

  public data class ViewTrackingData13(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TapTrackingData13(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Each list entry carries its own __typename next to the FormattedTextWithIcon fragment.
   */
  public data class BusinessFact(
    public val __typename: String,
    public val formattedTextWithIcon: com.cyneria.api.fragment.FormattedTextWithIcon,
  )

  /**
   * Same shape as BusinessSummaryPrefab and BusinessSummaryPrefab2, with one class for each item
   * type that selects the summary.
   */
  public data class BusinessSummaryPrefab1(
    public val __typename: String,
    public val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  public data class DismissCta1(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )

  public data class FirstCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class SecondCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class PromoMetadata(
    public val __typename: String,
    public val metadataPair: com.cyneria.api.fragment.MetadataPair,
  )

  /**
   * The only on* type without an itemId: it holds just __typename and the
   * BrowsePageRecentSearchItem fragment.
   */
  public data class OnRecentSearchesBrowseItem(
    public val __typename: String,
    public val browsePageRecentSearchItem: com.cyneria.api.fragment.BrowsePageRecentSearchItem,
  )

  /**
   * Project item, with fields in alphabetical order. The category, project and service keys,
   * dismissInputToken and progressPercentage are required, while dismissTrackingData, both
   * tracking wrappers and zipCode may be null.
   */
  public data class OnProjectCardBrowseItem(
    public val actionUrl: String,
    public val businessSummaryPrefab: BusinessSummaryPrefab2,
    public val categoryName: String,
    public val categoryPk: String,
    public val dismissInputToken: String,
    public val dismissTrackingData: DismissTrackingData?,
    public val itemId: String,
    public val progressPercentage: Int,
    public val projectPk: String,
    public val servicePk: String,
    public val tapTrackingData: TapTrackingData14?,
    public val viewTrackingData: ViewTrackingData14?,
    public val zipCode: String?,
  )

  public data class BusinessSummaryPrefab2(
    public val __typename: String,
    public val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  /**
   * A third tracking wrapper of the project item, using the same TrackingDataFields fragment as
   * its tap and view tracking.
   */
  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TapTrackingData14(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData14(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Task list item: title and actionUrl are required, while taglineObj and both CTAs may be null.
   */
  public data class OnTaskListBrowseItem(
    public val itemId: String,
    public val viewTrackingData: ViewTrackingData15?,
    public val tapTrackingData: TapTrackingData15?,
    public val actionUrl: String,
    public val title: String,
    public val taglineObj: TaglineObj?,
    public val primaryCta: PrimaryCta?,
    public val secondaryCta: SecondaryCta?,
  )

  public data class ViewTrackingData15(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TapTrackingData15(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TaglineObj(
    public val __typename: String,
    public val tagline: com.cyneria.api.fragment.Tagline,
  )

  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class SecondaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )
}
