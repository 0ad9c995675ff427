/*
 * Holds one promo page for multimodal search, built from a ModalPromo fragment by the secondary
 * constructor; @Parcelize lets it be passed as Parcelable and @Stable marks it stable for Compose.
 */
package com.cyneria.punk.multimodalsearch

import android.os.Parcelable
import androidx.compose.runtime.Stable
import com.cyneria.api.fragment.ModalPromo
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * Only canBeDismissed and dismissToken are non-null; each other field is null whenever its source
 * section is absent.
 */
@Stable
@Parcelize
data class SearchPromoPage(
  val pill: Pill?,
  val imageUrl: String?,
  val lottieJson: String?,
  val itemList: ItemList?,
  val primaryCta: TokenCta?,
  val secondaryCta: TokenCta?,
  val canBeDismissed: Boolean,
  val dismissToken: String,
  val viewTrackingData: TrackingData?,
  val dismissTrackingData: TrackingData?
) : Parcelable {

  /**
   * Every nested read uses safe calls, so a missing section gives null rather than throwing. The
   * hero image and Lottie JSON come from separate variants of heroImage. secondaryCta is read only
   * from a dual-CTA footer, so a single-CTA footer leaves it null.
   */
  constructor(promo: ModalPromo) : this(
    pill = promo.contentSection?.onHeroAndItemsListPromoContentSection?.pill?.let { Pill(it.pill) },
    imageUrl = promo.contentSection?.onHeroAndItemsListPromoContentSection?.heroImage?.onImage?.image?.fullScreenUrl,
    lottieJson = promo.contentSection?.onHeroAndItemsListPromoContentSection?.heroImage?.onLottie?.jsonString,
    itemList = promo.contentSection?.onHeroAndItemsListPromoContentSection?.itemList?.let { ItemList(it.itemList) },
    // A single-CTA footer wins; otherwise the primary CTA of a dual-CTA footer is used.
    primaryCta = promo.footerSection?.onSingleCtaPromoFooterSection?.cta?.let { TokenCta(it.tokenCta) }
      ?: promo.footerSection?.onDualCtaPromoFooterSection?.primaryCta?.let { TokenCta(it.tokenCta) },
    secondaryCta = promo.footerSection?.onDualCtaPromoFooterSection?.secondaryCta?.let { TokenCta(it.tokenCta) },
    canBeDismissed = promo.isDismissible,
    dismissToken = promo.dismissToken,
    viewTrackingData = promo.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
    dismissTrackingData = promo.dismissTrackingData?.trackingDataFields?.let { TrackingData(it) }
  )
}
