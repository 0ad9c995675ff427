/*
 * Identifies one line item to delete within a quoted price, by its id and its list position.
 */
package com.cyneria.shared.messenger.ui.price

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceEstimatesLineItemDeletionModel(
    val quotedPriceId: String,
    val lineItemId: String,
    val lineItemPosition: Int,
) : Parcelable
