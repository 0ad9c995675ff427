/*
 * Converts the sticky banner from the Explore page query response into a Parcelable model through
 * a secondary constructor that wraps each nested fragment in a shared model type. The title and
 * view tracking are always built. The subtitle, click tracking, dismiss tracking and action sheet
 * come out null when their outer field or nested fragment is null, and the raw background color is
 * mapped through BackgroundColor.from.
 */
package com.cyneria.punk.browse.model

import android.os.Parcelable
import com.cyneria.api.browse.ExploreBrowsePageQuery
import com.cyneria.shared.model.SingleActionCtaBottomSheetModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.BackgroundColor
import com.cyneria.shared.ui.GravityDirection
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExploreStickyBottomBannerModel(
  val title: FormattedTextWithIcon,
  val subtitle: FormattedText?,
  val viewTrackingData: TrackingData,
  val clickingTrackingData: TrackingData?,
  val dismissTrackingData: TrackingData?,
  val backgroundColor: BackgroundColor?,
  val actionBottomSheetModel: SingleActionCtaBottomSheetModel?,
): Parcelable {

  // region Constructor
  constructor(cobaltModel: ExploreBrowsePageQuery.StickyBanner): this(
    title = FormattedTextWithIcon(cobaltModel.title.formattedTextWithIcon),
    subtitle = cobaltModel.subtitle?.formattedText?.let { FormattedText(it) },
    viewTrackingData = TrackingData(cobaltModel.viewTrackingData.trackingDataFields),
    clickingTrackingData = cobaltModel.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
    dismissTrackingData = cobaltModel.dismissTrackingData?.trackingDataFields?.let { TrackingData(it) },
    backgroundColor = BackgroundColor.from(cobaltModel.backgroundColor),
    actionBottomSheetModel = cobaltModel.actionSheet?.browsePageSingleCtaActionSheet?.let { SingleActionCtaBottomSheetModel(it, GravityDirection.CENTER)}
  )
  // endregion
}
