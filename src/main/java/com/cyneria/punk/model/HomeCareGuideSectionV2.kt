/*
 * Represents a second-version guide section as a content item by converting the generated section
 * fragment into shared models for tracking, the footer CTA, headers and the progress tracker. Its
 * item list is built through HomeCareGuideSectionItem.from, so the branch precedence there decides
 * what each entry becomes.
 */
package com.cyneria.punk.model

import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.HomeCareGuideSectionV2 as HomeCareGuideSectionV2Info

/**
 * Model for homeCareGuideSection V2
 */
@Parcelize
data class HomeCareGuideSectionV2 constructor(
  override val viewTrackingData: TrackingData?,
  val footerCta: Cta?,
  val formattedHeader: FormattedText?,
  val goalProgressTracker: HomeCareGuideGoalProgressTracker?,
  val header: String?,
  val subHeader: FormattedText?,
  val items: List<HomeCareGuideSectionItem>,
) : HomeCareGuideContentItem() {

  /**
   * Every nullable nested fragment maps to null when absent, while header is copied as it stands.
   */
  constructor(section: HomeCareGuideSectionV2Info) : this(
    viewTrackingData = section.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
    footerCta = section.footerCta?.let { Cta(it.cta) },
    formattedHeader = section.formattedHeader?.let { FormattedText(it.formattedText) },
    goalProgressTracker = section.goalProgressTracker?.let { HomeCareGuideGoalProgressTracker(it.homeCareGoalProgressTracker) },
    header = section.header,
    subHeader = section.subHeader?.let { FormattedText(it.formattedText) },
    items = section.items.mapNotNull { item ->
      HomeCareGuideSectionItem.from(item.homeCareGuideSectionItem)
    }
  )
}
