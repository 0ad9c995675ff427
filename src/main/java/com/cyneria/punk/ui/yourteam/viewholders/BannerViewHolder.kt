/*
 * Shows the curation banner, which is its formatted disclaimer text and an image loaded with
 * Picasso.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import android.view.View
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.lib.databinding.YourTeamBannerViewHolderBinding
import com.cyneria.shared.model.toSpannable
import com.cyneria.thumbprint.R

class BannerViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    private val binding by lazy { YourTeamBannerViewHolderBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // Any other model type throws ClassCastException here, so this holder must only be paired
        // with BannerViewModel.
        with(model as BannerViewModel) {
            // The text is assigned even when null, which clears text left from a previous bind.
            binding.disclaimerNote.text = curationNuxBanner.text?.toSpannable(context)
            Picasso
                .get()
                .load(curationNuxBanner.image?.standardFullscreenURL?.takeUnless { it.isBlank() })
                .placeholder(com.cyneria.thumbprint.icons.R.drawable.image__medium)
                .error(R.color.tp_gray_300)
                .into(binding.image)
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        com.cyneria.punk.lib.R.layout.your_team_banner_view_holder,
        ::BannerViewHolder
    )
}
