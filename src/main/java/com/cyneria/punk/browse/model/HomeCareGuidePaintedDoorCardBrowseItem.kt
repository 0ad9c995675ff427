/*
 * Holds the data for a painted-door home care guide card on a browse page, built from the API
 * fragment's matching variant. The secondary constructor unwraps each nested fragment into shared
 * models. Tracking data, subtitle, icon and action sheet become null when their source field is
 * null, while the title is always present. The background colour is handed to BrowseCardItem's
 * companion-style factory BackgroundColor.from as is.
 */
package com.cyneria.punk.browse.model

import com.cyneria.api.fragment.BrowsePageCardItem
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.BackgroundColor
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable implementation from the primary constructor's properties.
 * actionSheet and backgroundColor default to null, so direct callers may leave them out.
 */
@Parcelize
data class HomeCareGuidePaintedDoorCardBrowseItem(
  override val itemId: String,
  override val viewTrackingData: TrackingData?,
  override val tapTrackingData: TrackingData?,
  val guideTitle: FormattedText,
  val formattedSubtitle: FormattedText?,
  val icon: Icon?,
  val actionSheet: HomeCareGuideActionSheet? = null,
  val backgroundColor: BackgroundColor? = null
) : BrowseCardItem() {
  /**
   * Construct an airy model from a cobalt model
   *
   * @param cobaltModel The cobalt model from which to build the airy model
   */
  constructor(cobaltModel: BrowsePageCardItem.OnHomeCareGuidePaintedDoorCardBrowseItem) : this(
    itemId = cobaltModel.itemId,
    viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
    tapTrackingData = cobaltModel.tapTrackingData?.trackingDataFields?.let { TrackingData(it) },
    guideTitle = FormattedText(cobaltModel.guideTitle.formattedText),
    formattedSubtitle = cobaltModel.formattedSubtitle?.let { FormattedText(it.formattedText) },
    icon = cobaltModel.icon?.let { Icon(it.icon) },
    actionSheet = cobaltModel.actionSheet?.let { HomeCareGuideActionSheet(it.homeCareGuideActionSheet) },
    backgroundColor = BackgroundColor.from(cobaltModel.backgroundColor)
  )
}
