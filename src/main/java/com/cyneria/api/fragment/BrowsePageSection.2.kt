package com.cyneria.api.fragment

import com.cyneria.api.type.AnnouncementBrowseSectionIllustration
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BrowsePageIllustration

class BrowsePageSection {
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

}
