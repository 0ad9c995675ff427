/*
 * Shows the landing page image section by hosting a Compose view inside a recycler view holder.
 * Each bind swaps in new composed content for the bound model.
 */
package com.cyneria.punk.engagement.landing.viewholder

import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.features.punk.landing.R
import com.cyneria.features.punk.landing.databinding.LandingImageSectionViewHolderBinding
import com.cyneria.punk.engagement.landing.ui.compose.LandingPageImageSectionView
import com.cyneria.shared.compose.setThumbprintContent
import com.cyneria.shared.cork.ComposeViewHolder

class LandingPageImageSectionViewHolder(itemView: View) : ComposeViewHolder(itemView) {
    private val binding by lazy { LandingImageSectionViewHolderBinding.bind(itemView) }

    /**
     * Reading binding.root here forces the lazy binding during construction, so composeView is
     * ready before the first bind.
     */
    override val composeView: ComposeView = binding.root
    override fun bind(model: DynamicAdapter.Model) {
        // A model of any other type ends the bind early, and the composed content from the
        // previous bind stays on screen.
        val model = model as? ImageSectionModel ?: return
        // The content is set again on every bind, so the composed image section always reflects
        // the latest model.
        composeView.setThumbprintContent {
            LandingPageImageSectionView(model)
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.landing_image_section_view_holder,
        ::LandingPageImageSectionViewHolder
    )
}
