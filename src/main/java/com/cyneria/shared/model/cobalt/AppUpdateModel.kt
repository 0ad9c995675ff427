package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import com.cyneria.api.fragment.AppUpgradeModal
import kotlinx.parcelize.Parcelize

/**
 * The app upgrade modal: an illustration, title and subtitle, the upgrade call to action, and the
 * optional go-back and dismiss ones.
 */
@Parcelize
data class AppUpdateModel(
  val illustration: CommonIllustration?,
  val title: String?,
  val subtitle: String?,
  val upgradeCta: Cta,
  val goBackCta: Cta?,
  val dismissCta: IconCta?,
  val viewTrackingData: TrackingData?,
) : Parcelable {
  constructor(cobaltModel: AppUpgradeModal) : this(
    illustration = cobaltModel.illustration?.let { CommonIllustration(it.commonIllustration) },
    title = cobaltModel.title,
    subtitle = cobaltModel.subtitle,
    upgradeCta = Cta(cobaltModel.upgradeCta.cta),
    goBackCta = cobaltModel.goBackCta?.let { Cta(it.cta) },
    dismissCta = cobaltModel.dismissCta?.let { IconCta(it.iconCta) },
    viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
  )
}
