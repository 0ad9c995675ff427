/*
 * Fills the description header row from a HomeGuidanceDescriptionHeaderModel: up to two pills,
 * then the title, description, average cost and social-proof text. Each view is passed its value
 * through setVisibleIfNonNull or setTextAndVisibilityIfNotBlank, which decide from a missing or
 * blank value. The companion links the row layout to this constructor for the adapter.
 */
package com.cyneria.punk.homecare.ui.viewholders

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeGuidanceDescriptionHeaderViewHolderBinding
import com.cyneria.shared.model.cobalt.smallIcon
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull

class HomeGuidanceDescriptionHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    /**
     * The binding is created on the first bind call and reused for every later bind of this
     * recycled view.
     */
    private val binding: HomeGuidanceDescriptionHeaderViewHolderBinding by lazy {
        HomeGuidanceDescriptionHeaderViewHolderBinding.bind(itemView)
    }

    override fun bind(model: DynamicAdapter.Model) {
        // This smart-casts the model, so any other model type throws ClassCastException here.
        model as HomeGuidanceDescriptionHeaderModel

        // Pills
        binding.pill1
            .setVisibleIfNonNull(model.pills?.getOrNull(0))
            ?.andThen {
                // getOrNull(0) gives null for a null or empty list, so pill data reaches this
                // block only when a first pill exists.
                setPillText(it.text)
                setPillColor(it.colorTheme)
                // If the pill has no icon type or smallIcon gives no value, the drawable is set to
                // null, which clears an icon left from an earlier bind.
                pillIconDrawable =
                    it.iconType?.smallIcon()?.toInt()
                        ?.let { icon -> ContextCompat.getDrawable(context, icon) }
            }
        // These are the same steps as for the first pill, at index 1, so a one-pill list gives
        // this view null.
        binding.pill2
            .setVisibleIfNonNull(model.pills?.getOrNull(1))
            ?.andThen {
                setPillText(it.text)
                setPillColor(it.colorTheme)
                pillIconDrawable =
                    it.iconType?.smallIcon()?.toInt()
                        ?.let { icon -> ContextCompat.getDrawable(context, icon) }
            }

        // Title
        binding.title.setTextAndVisibilityIfNotBlank(model.homeGuidanceRecommendation.content?.title)

        // Description
        binding.description.setTextAndVisibilityIfNotBlank(model.homeGuidanceRecommendation.content?.description)

        // Cost
        binding.cost.setTextAndVisibilityIfNotBlank(
            model.homeGuidanceRecommendation.averageCost?.formattedText?.toSpannable(context)
        )

        // Booking data
        binding.bookingData.setTextAndVisibilityIfNotBlank(
            model.socialProof?.formattedText?.toSpannable(context)
        )
    }

    /**
     * Pairs the layout resource with the constructor so the adapter can inflate the row and create
     * this view holder.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.home_guidance_description_header_view_holder,
        ::HomeGuidanceDescriptionHeaderViewHolder
    )
}
