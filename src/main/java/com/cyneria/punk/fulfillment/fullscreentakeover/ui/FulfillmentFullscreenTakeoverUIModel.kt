/*
 * Holds the takeover screen's state, and it can be parcelled so that it survives being saved and
 * restored.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover.ui

import android.os.Parcelable
import com.cyneria.punk.fulfillment.fullscreentakeover.model.FulfillmentFullscreenTakeoverViewModel
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class FulfillmentFullscreenTakeoverUIModel(
    val projectPk: String,
    val numReviews: Int,
    val fulfillmentFullscreenTakeoverViewModel: FulfillmentFullscreenTakeoverViewModel? = null,
): TransientUIModel<TransientKey>(), Parcelable {
}
