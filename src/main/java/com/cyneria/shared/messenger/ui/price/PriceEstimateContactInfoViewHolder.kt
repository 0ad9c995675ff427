/*
 * Binds a contact info model into customer and pro sections. Each text view gets its value and is
 * shown only when that value is not blank. Addresses are assembled from their parts, and the pro
 * avatar shows only when there is an image url. The footer disclaimer is hidden in the draft
 * state.
 */
package com.cyneria.shared.messenger.ui.price

import android.view.View
import android.widget.TextView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.databinding.PriceEstimateContactInfoBinding
import com.cyneria.shared.messenger.model.price.AddressInfo
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue

class PriceEstimateContactInfoViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    /**
     * Bound lazily from the item view on first use in bind.
     */
    private val binding: PriceEstimateContactInfoBinding by lazy {
        PriceEstimateContactInfoBinding.bind(itemView)
    }

    /**
     * Factory tying the contact info layout to this holder's constructor.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.price_estimate_contact_info,
        ::PriceEstimateContactInfoViewHolder
    )

    /**
     * Joins the non-null parts with commas; city "Springfield", no state and zip "12345" give
     * "Springfield, 12345", and a null address gives an empty string.
     */
    private fun getCityStateZip(addressInfo: AddressInfo?): String =
        listOfNotNull(addressInfo?.city, addressInfo?.state, addressInfo?.zip).joinToString(", ")

    /**
     * Uses the two-line street format only when both lines exist; otherwise it returns street1
     * alone, so a lone street2 is dropped and the result may be null.
     */
    private fun getStreet(addressInfo: AddressInfo?): String? =
        if (addressInfo?.street1 != null && addressInfo.street2 != null) {
            context.getString(
                R.string.price_estimates_street,
                addressInfo.street1,
                addressInfo.street2
            )
        } else {
            addressInfo?.street1
        }

    private fun updateContactInfoVisibility(contactInfoViewAndNameValue: Map<TextView, String?>) {
        contactInfoViewAndNameValue.forEach { (view, value) ->
            view.setTextAndVisibilityIfNotBlank(value)
        }
    }

    /**
     * Models of other types are ignored, leaving the views as they were.
     */
    override fun bind(model: DynamicAdapter.Model) {
        (model as? PriceEstimateContactInfoModel)?.let { priceEstimateContactInfoModel ->
            updateContactInfoVisibility(
                mapOf(
                    binding.customerName to priceEstimateContactInfoModel.customerContactInfo.name,
                    binding.customerEmail to priceEstimateContactInfoModel.customerContactInfo.email?.emailAddress,
                    binding.customerPhone to priceEstimateContactInfoModel.customerContactInfo.phone?.phoneNumber,
                    binding.customerStreet to getStreet(priceEstimateContactInfoModel.customerContactInfo.address),
                    binding.customerCityStateZip to getCityStateZip(priceEstimateContactInfoModel.customerContactInfo.address)
                )
            )

            updateContactInfoVisibility(
                mapOf(
                    binding.proName to priceEstimateContactInfoModel.proContactInfo.name,
                    binding.proEmail to priceEstimateContactInfoModel.proContactInfo.email?.emailAddress,
                    binding.proPhone to priceEstimateContactInfoModel.proContactInfo.phone?.phoneNumber,
                    binding.proStreet to getStreet(priceEstimateContactInfoModel.proContactInfo.address),
                    binding.proCityStateZip to getCityStateZip(priceEstimateContactInfoModel.proContactInfo.address),
                    binding.proWebsite to priceEstimateContactInfoModel.proContactInfo.website?.url
                )
            )

            // A null url still goes to bind, but the avatar is then hidden.
            val avatar = priceEstimateContactInfoModel.proContactInfo.avatar?.imageUrl
            binding.proAvatarView.bind(avatar)
            binding.proAvatarView.setVisibleIfTrue(avatar != null)

            binding.disclaimer.setTextAndVisibilityIfNotBlank(
                priceEstimateContactInfoModel.footer?.toSpannable(
                    context
                )
            )
            // Runs after the text is set, so a draft hides the disclaimer even when a footer
            // exists.
            if (priceEstimateContactInfoModel.viewingState == ViewingState.DRAFT) binding.disclaimer.setVisibleIfTrue(false)
        }
    }
}
