/*
 * Bundles four nullable sections describing one pro, plus a constant capping background images at
 * nine.
 */
package com.cyneria.punk.multimodal.prolist.data

internal data class ProListMultiModalPro(
    val pro: ProListProDetailsModel?,
    val proExtraDetails: ProListProExtraDetailsModel?,
    val goodFit: ProListGoodFitModel?,
    val reviewModel: ProListReviewModel?,
) {
    companion object {
        const val MAX_IMAGES = 9
    }
}
