/*
 * Binds a PriceEstimateHeaderModel onto the price_estimate_header layout: the precomputed
 * date-and-version line, the optional description, and a banner chosen by the viewing state. The
 * companion factory pairs that layout with this constructor, and the binding is created lazily on
 * first access.
 */
package com.cyneria.shared.messenger.ui.price

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.messenger.databinding.PriceEstimateHeaderBinding
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.icons.R

/**
 * Displays the date, description and viewing-state banner of a price estimate.
 */
class PriceEstimateHeaderViewHolder(
    itemView: View
) : DynamicAdapter.ViewHolder(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        com.cyneria.shared.messenger.R.layout.price_estimate_header,
        ::PriceEstimateHeaderViewHolder
    )

    private val binding: PriceEstimateHeaderBinding by lazy { PriceEstimateHeaderBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // Any other model type is ignored, and the views keep whatever they showed before.
        if (model is PriceEstimateHeaderModel) {
            binding.dateAndVersion.text = model.dateAndVersionText
            binding.description.setTextAndVisibilityIfNotBlank(model.description)

            // Each branch sets the banner's visibility itself, since a view bound earlier may
            // still show the banner from a previous model.
            when (model.viewingState) {
                ViewingState.DRAFT -> binding.banner.visibility = View.GONE
                ViewingState.PREVIEW -> {
                    binding.banner.setStartInlineDrawable(
                        R.drawable.viewed__small_vector,
                        dimensionRes = com.cyneria.thumbprint.R.dimen.tp_space_2
                    )
                    binding.banner.setText(com.cyneria.shared.messenger.R.string.price_estimates_preview_banner)
                    binding.banner.visibility = View.VISIBLE
                }
                ViewingState.FIXED -> {
                    if (model.newVersionAvailable) {
                        // The icon is cleared so that a view that last showed a PREVIEW banner
                        // does not keep its icon beside the not-newest text.
                        binding.banner.setStartInlineDrawable(null)
                        binding.banner.setText(com.cyneria.shared.messenger.R.string.price_estimates_not_newest_banner)
                        binding.banner.visibility = View.VISIBLE
                    } else {
                        binding.banner.visibility = View.GONE
                    }
                }
            }
        }
    }
}
