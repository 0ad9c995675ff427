/*
 * Holds a line of the confirmation card price breakdown as a Parcelable title, price and sublines,
 * copied from the API price fragment by the secondary constructor.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcelable
import com.cyneria.api.fragment.PriceLineItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConfirmationCardPriceLineItem(
    val title: String?,
    val price: String?,
    val sublineItems: List<ConfirmationCardPriceSublineItem>,
) : Parcelable {
    /**
     * listOfNotNull turns the nullable subline value into a list of zero or one entries, and each
     * entry is converted.
     */
    constructor(cobaltModel: PriceLineItem) : this(
        title = cobaltModel.title,
        price = cobaltModel.price,
        sublineItems = listOfNotNull(cobaltModel.sublineItems).map(::ConfirmationCardPriceSublineItem),
    )
}
