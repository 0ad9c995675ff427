/*
 * Carries CTA and request identifiers as plain strings, plus optional tracking data, as one UI
 * event.
 */
package com.cyneria.punk.requestflow.ui.reviewsummary

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Only requestCategoryPk is non-null; every other field may be null.
 */
class EditCtaClickEnrichedUIEvent(
    val ctaToken: String?,
    val requestCategoryPk: String,
    val requestPk: String?,
    val rfsRequestPk: String?,
    val prolistRequestPk: String?,
    val serviceCategoryPk: String?,
    val servicePk: String?,
    val sourceForIRFlow: String?,
    val sourceToken: String?,
    val ctaTrackingData: TrackingData?
) : UIEvent
