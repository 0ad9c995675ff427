/*
 * Maps a highlighted-announcement section from the API fragment into a parcelable browse model.
 * The secondary constructor reads shared fields from the base section and everything else from the
 * type-specific variant. Each nested fragment that is present is wrapped in its shared model type,
 * and each absent one becomes null.
 */
package com.cyneria.punk.browse.model

import com.cyneria.api.fragment.BrowsePageSection
import com.cyneria.shared.model.SingleActionCtaBottomSheetModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.ui.GravityDirection
import kotlinx.parcelize.Parcelize

@Parcelize
data class HighlightedAnnouncementBrowseSection(
  override val commonValues: CommonValues,
  val title: FormattedText? = null,
  val subtitle: FormattedText? = null,
  val primaryCta: Cta? = null,
  val secondaryCta: Cta? = null,
  val bullets: List<FormattedText> = emptyList(),
  val footerText: FormattedText? = null,
  val illustration: ExplorePageIllustration? = null,
  val background: HighlightedAnnouncementBrowseSectionBackground? = null,
  val secondaryActionBottomSheet: SingleActionCtaBottomSheetModel? = null
) : BrowseSection() {

  /**
   * Each optional field stays null when its fragment, or the fragment nested inside it, is
   * missing. Bullets are mapped one-to-one, so an empty list stays empty, and each bullet's
   * formattedText is read without a null check.
   */
  constructor(
    baseSection: BrowsePageSection,
    highlightedAnnouncementSection: BrowsePageSection.OnHighlightedAnnouncementBrowseSectionV2
  ) : this(
    commonValues = CommonValues(baseSection.browsePageSectionCommonFields),
    title = highlightedAnnouncementSection.formattedTitle?.formattedText?.let { FormattedText(it) },
    subtitle = highlightedAnnouncementSection.formattedSubtitle?.formattedText?.let { FormattedText(it) },
    primaryCta = highlightedAnnouncementSection.primaryCta?.cta?.let { Cta(it) },
    secondaryCta = highlightedAnnouncementSection.secondaryCta?.cta?.let { Cta(it) },
    bullets = highlightedAnnouncementSection.bullets.map { FormattedText(it.formattedText) },
    footerText = highlightedAnnouncementSection.footerText?.formattedText?.let { FormattedText(it) },
    illustration = highlightedAnnouncementSection.announcementIllustration?.let {
      ExplorePageIllustration.from(it)
    },
    background = highlightedAnnouncementSection.background?.let {
      HighlightedAnnouncementBrowseSectionBackground(it)
    },
    secondaryActionBottomSheet = highlightedAnnouncementSection.secondaryActionSheet?.browsePageSingleCtaActionSheet?.let {
      // The bottom sheet is always built with GravityDirection.START here rather than with a value
      // taken from the API.
      SingleActionCtaBottomSheetModel(it, GravityDirection.START)
    }
  )
}
