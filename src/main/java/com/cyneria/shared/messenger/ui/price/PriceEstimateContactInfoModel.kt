/*
 * Holds customer and pro contact details for one adapter row, built from a quoted price; the
 * viewing state defaults to draft and the footer to none.
 */
package com.cyneria.shared.messenger.ui.price

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.messenger.model.price.ContactInfo
import com.cyneria.shared.messenger.model.price.QuotedPrice
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceEstimateContactInfoModel(
    val customerContactInfo: ContactInfo,
    val proContactInfo: ContactInfo,
    val viewingState: ViewingState = ViewingState.DRAFT,
    val footer: FormattedText? = null,
) : DynamicAdapter.ParcelableModel {
    companion object {
        /**
         * Returns null unless the quoted price has both customer and pro info; the viewing state
         * and footer are copied over as they are.
         */
        fun from(quotedPrice: QuotedPrice): PriceEstimateContactInfoModel? {
            val customerContactInfo = quotedPrice.customerInfo
            val proContactInfo = quotedPrice.proInfo
            return if (customerContactInfo != null && proContactInfo != null) {
                return PriceEstimateContactInfoModel(
                    customerContactInfo = customerContactInfo,
                    proContactInfo = proContactInfo,
                    viewingState = quotedPrice.viewingState,
                    footer = quotedPrice.footer
                )
            } else {
                null
            }
        }
    }

    /**
     * Fixed id shared by every instance of this model.
     */
    override val id: String
        get() = "contact_info_model"
}
