/*
 * Models a modal promotional dialog as immutable data: a dismissible flag and token, an optional
 * content section, an optional footer of call-to-action buttons, and tracking payloads for view
 * and dismissal. Each polymorphic part is a wrapper holding a __typename string plus one nullable
 * on-prefixed field per variant, so a reader picks the variant by testing which field is non-null.
 * Text, images, pills, icons and buttons at the leaves delegate to shared types in the same
 * package.
 */
package com.cyneria.api.fragment

/**
 * Inside this class the nested Pill, Icon and Image shadow the same-named package types, so those
 * shared types are always written fully qualified.
 */
data class ModalPromo(
  val isDismissible: Boolean,
  val dismissToken: String,
  val contentSection: ContentSection?,
  val footerSection: FooterSection?,
  val viewTrackingData: ViewTrackingData?,
  val dismissTrackingData: DismissTrackingData?
) {
  /**
   * Nothing here stops several variant fields from being set at once or none at all; callers
   * choose by checking for non-null.
   */
  data class ContentSection(
    val __typename: String,
    val onIllustratedPromoContentSection: OnIllustratedPromoContentSection?,
    val onTextPromoContentSection: OnTextPromoContentSection?,
    val onIconPromoContentSection: OnIconPromoContentSection?,
    val onHeroAndItemsListPromoContentSection: OnHeroAndItemsListPromoContentSection?,
    val onDynamicContentSection: OnDynamicContentSection?
  )

  /**
   * The footer variants carry either two buttons or one, each wrapping a shared TokenCta.
   */
  data class FooterSection(
    val __typename: String,
    val onDualCtaPromoFooterSection: OnDualCtaPromoFooterSection?,
    val onSingleCtaPromoFooterSection: OnSingleCtaPromoFooterSection?
  )

  /**
   * View and dismiss tracking have identical fields but are separate types, so one cannot be
   * passed where the other is expected.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class OnIllustratedPromoContentSection(
    val illustration: Illustration,
    val heading: Heading,
    val description: Description,
    val pill: Pill?
  )

  data class Illustration(
    val nativeImageUrl: String
  )

  data class Heading(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Pill(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill
  )

  data class OnTextPromoContentSection(
    val heading: Heading1,
    val description: Description1
  )

  /**
   * Heading1 matches Heading field for field, yet the two are distinct types tied to their own
   * parent section and are not interchangeable.
   */
  data class Heading1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Description1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class OnIconPromoContentSection(
    val icon: Icon,
    val description: Description2,
    val heading: Heading2
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class Description2(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Heading2(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class OnHeroAndItemsListPromoContentSection(
    val heroImage: HeroImage,
    val itemList: ItemList,
    val pill: Pill1?
  )

  /**
   * The hero is either a static image or a Lottie animation whose definition arrives as raw JSON
   * text in OnLottie.
   */
  data class HeroImage(
    val __typename: String,
    val onImage: OnImage?,
    val onLottie: OnLottie?
  )

  data class OnImage(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image
  )

  data class OnLottie(
    val jsonString: String
  )

  data class ItemList(
    val __typename: String,
    val itemList: com.cyneria.api.fragment.ItemList
  )

  data class Pill1(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill
  )

  /**
   * The sections list keeps its order, and each entry is again a wrapper with one nullable field
   * per kind of section.
   */
  data class OnDynamicContentSection(
    val sections: List<Section>
  )

  data class Section(
    val __typename: String,
    val onDynamicContentHeaderImage: OnDynamicContentHeaderImage?,
    val onDynamicContentHeaderTextSection: OnDynamicContentHeaderTextSection?,
    val onDynamicContentBulletSection: OnDynamicContentBulletSection?
  )

  /**
   * This refers to the nested Image wrapper below, not the package-level Image.
   */
  data class OnDynamicContentHeaderImage(
    val image: Image
  )

  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image
  )

  data class OnDynamicContentHeaderTextSection(
    val header: Header,
    val subheader: Subheader?
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Subheader(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class OnDynamicContentBulletSection(
    val bullets: List<Bullet>
  )

  /**
   * A bullet may lack an icon, but its text is always present.
   */
  data class Bullet(
    val icon: Icon1?,
    val text: Text
  )

  data class Icon1(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class OnDualCtaPromoFooterSection(
    val primaryCta: PrimaryCta,
    val secondaryCta: SecondaryCta
  )

  data class PrimaryCta(
    val __typename: String,
    val tokenCta: TokenCta
  )

  data class SecondaryCta(
    val __typename: String,
    val tokenCta: TokenCta
  )

  data class OnSingleCtaPromoFooterSection(
    val cta: Cta
  )

  data class Cta(
    val __typename: String,
    val tokenCta: TokenCta
  )
}
