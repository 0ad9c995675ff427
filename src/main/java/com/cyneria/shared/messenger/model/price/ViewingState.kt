package com.cyneria.shared.messenger.model.price

import com.cyneria.api.fragment.QuotedPricePage
import com.cyneria.api.type.DraftState
import timber.log.Timber

/**
 * There are three possible viewing states for a quoted price.
 */
enum class ViewingState {
    DRAFT,
    PREVIEW,
    FIXED;

    companion object {
        /*
         * Derives one of two of the three states from the model's draft state; PREVIEW is never returned here.
         */
        fun from(quotedPricePage: QuotedPricePage): ViewingState {
            return when (quotedPricePage.draftState) {
                DraftState.NEW,
                DraftState.IN_PROGRESS -> DRAFT
                DraftState.FINAL -> FIXED
                else -> {
                    // Any draft state other than NEW, IN_PROGRESS or FINAL is logged as an error
                    // and treated as FIXED, so this never throws.
                    Timber.e(IllegalStateException("Unexpected status value for ${quotedPricePage.quotedPriceId}"))
                    FIXED
                }
            }
        }
    }
}
