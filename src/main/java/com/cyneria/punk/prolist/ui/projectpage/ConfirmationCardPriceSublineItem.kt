/*
 * Holds one confirmation card subline as a Parcelable text and price pair, copied field by field
 * from the API fragment's subline model.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcelable
import com.cyneria.api.fragment.PriceLineItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConfirmationCardPriceSublineItem(
    val text: String?,
    val price: String?,
) : Parcelable {
    constructor(cobaltModel: PriceLineItem.SublineItems) : this(
        text = cobaltModel.text,
        price = cobaltModel.price,
    )
}
