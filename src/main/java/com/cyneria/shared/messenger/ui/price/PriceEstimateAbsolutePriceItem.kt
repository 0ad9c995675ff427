/*
 * Parcelable pairing of an optional line item id with its price.
 */
package com.cyneria.shared.messenger.ui.price

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceEstimateAbsolutePriceItem(
    val lineItemId: String? = null,
    val price: PriceModel? = null
) : Parcelable
