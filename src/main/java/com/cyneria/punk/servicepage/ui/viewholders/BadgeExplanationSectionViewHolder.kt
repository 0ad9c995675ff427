/*
 * Displays one badge explanation row: the badge icon, its text and its description. bind casts the
 * adapter model to ServicePageBadgeExplanationSection and reads everything from its badge. The
 * companion factory links the service_page_badge_explanation layout to this holder's constructor.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.servicepage.model.ServicePageBadgeExplanationSection
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePageBadgeExplanationBinding

/**
 * Badge explanation section view holder with drawable support.
 */
class BadgeExplanationSectionViewHolder(
    itemView: View,
) : DynamicAdapter.ViewHolder(
    itemView
) {
    private val binding: ServicePageBadgeExplanationBinding by lazy {
        ServicePageBadgeExplanationBinding.bind(itemView)
    }

    override fun bind(element: DynamicAdapter.Model) {
        // Any other model type fails this cast with ClassCastException.
        element as ServicePageBadgeExplanationSection

        // A missing icon or drawableResId passes null and clears the image view.
        binding.badge.setImageDrawable(element.badge.icon?.drawableResId?.let { ContextCompat.getDrawable(context, it) })
        binding.badgeText.text = element.badge.text
        binding.explanation.text = element.badge.description
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.service_page_badge_explanation,
        ::BadgeExplanationSectionViewHolder
    )
}
