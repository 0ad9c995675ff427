/*
 * Shows an article card with a title, a subtitle and a rounded, center-cropped image. A tap
 * anywhere on the card becomes a tracked ClickItem for model.actionUrl. bind() fills the views
 * through a binding that is created on first use.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.browse.model.ArticleCardBrowseItem
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.ArticleCardBrowseItemBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.remeasureHeight
import com.cyneria.thumbprint.RoundedCornersImageTransformation
import io.reactivex.Observable

class ArticleCardBrowseItemViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ArticleCardBrowseItem>(itemView) {
    override fun uiEvents(): Observable<UIEvent> = itemView.clicks()
        .flatMap { BrowsePageUIEvent.ClickItem(model.actionUrl).withTracking(model.tapTrackingData) }

    override fun bind() {
        binding.title.text = model.title
        binding.subtitle.text = model.subtitle
        val imageUrl = model.imageUrl
        // A blank URL loads nothing into the image view
        Picasso.get()
            .load(if (imageUrl.isBlank()) null else imageUrl)
            .fit()
            .centerCrop()
            .transform(RoundedCornersImageTransformation.get(context))
            .into(binding.imageView)

        // This is called after the title text is set, so it works from the new text.
        binding.title.remeasureHeight()
    }

    /**
     * The binding is created on first access and kept for the holder's lifetime, because itemView
     * never changes.
     */
    private val binding by lazy { ArticleCardBrowseItemBinding.bind(itemView) }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.article_card_browse_item, ::ArticleCardBrowseItemViewHolder)
}
