/*
 * Sends modal promo sheet analytics to the Tracker. Each method takes the tracking payload from
 * the promo UI model or from one of its CTAs and passes it on. V2 models send the legacy payload
 * first and then the V2 payload, while V1 models send only the legacy one. The CTA methods first
 * check which footer variant the model has. The class keeps no state apart from the tracker.
 */
package com.cyneria.shared.promo.tracking

import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.promo.ui.PromoFooterSectionViewModel
import com.cyneria.shared.promo.ui.PromoUIModel
import com.cyneria.shared.tracking.Tracker

class ModalPromoBottomSheetTracking(private val tracker: Tracker) {
    fun trackModalPromoView(model: PromoUIModel.ModalPromoUIModel) {
        tracker.track(model.viewTrackingData)
    }

    fun trackModalPromoV2View(model: PromoUIModel.ModalPromoV2UIModel) {
        tracker.track(model.viewTrackingData)
        tracker.track(model.viewTrackingDataV2)
    }

    fun trackModalPromoDualCTAPrimaryClick(model: PromoUIModel.ModalPromoUIModel) {
        val footer = model.footerSection
        // Any other footer variant tracks nothing, so a dual-CTA click on a single-CTA footer is
        // silently dropped.
        if (footer is PromoFooterSectionViewModel.DualCtaPromoFooterSectionViewModel) {
            footer.primaryCta.cta.let {
                trackCtaClick(it)
            }
        }
    }

    fun trackModalPromoDualCTASecondaryClick(model: PromoUIModel.ModalPromoUIModel) {
        val footer = model.footerSection
        if (footer is PromoFooterSectionViewModel.DualCtaPromoFooterSectionViewModel) {
            footer.secondaryCta.cta.let {
                trackCtaClick(it)
            }
        }
    }

    fun trackModalPromoSingleCTAClick(model: PromoUIModel.ModalPromoUIModel) {
        val footer = model.footerSection
        // The CTA wrapper's inner cta is the one whose payloads are tracked.
        if (footer is PromoFooterSectionViewModel.SingleCtaPromoFooterSectionViewModel) {
            footer.cta.cta.let {
                trackCtaClick(it)
            }
        }
    }

    /**
     * Outside taps and close-icon taps send the same dismiss payload, so analytics cannot tell
     * them apart.
     */
    fun trackModalPromoOutsideClick(model: PromoUIModel.ModalPromoUIModel) {
        tracker.track(model.dismissTrackingData)
    }

    fun trackModalCloseIconClick(model: PromoUIModel.ModalPromoUIModel) {
        tracker.track(model.dismissTrackingData)
    }

    fun trackModalV2CloseIconClick(model: PromoUIModel.ModalPromoV2UIModel) {
        tracker.track(model.dismissTrackingData)
        tracker.track(model.dismissTrackingDataV2)
    }

    fun trackModalPromoV2OutsideClick(model: PromoUIModel.ModalPromoV2UIModel) {
        tracker.track(model.dismissTrackingData)
        tracker.track(model.dismissTrackingDataV2)
    }

    /**
     * A null cta still makes both track calls, passing null each time.
     */
    fun trackCtaClick(cta: Cta?) {
        tracker.track(cta?.clickTrackingData)
        tracker.track(cta?.clickTrackingDataV2)
    }

    /**
     * Sends the legacy and V2 payloads in that order, whether or not either is null.
     */
    fun trackEvent(data: TrackingData?, dataV2: TrackingDataV2?) {
        tracker.track(data)
        tracker.track(dataV2)
    }
}
