/*
 * Shows one review photo as a rounded thumbnail inside a list built by the dynamic adapter, and
 * turns taps on it into click events. The companion factory pairs the thumbnail layout with the
 * constructor, bind loads the image, and uiEvents reports which row was tapped.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.serviceprofile.databinding.ReviewMediaThumbnailViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.RoundedCornersImageTransformation
import com.cyneria.thumbprint.icons.R
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks

/**
 * View holder for the review media thumbnail
 */
class ReviewMediaThumbnailViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ReviewMediaThumbnailModel>(itemView) {

    private val binding: ReviewMediaThumbnailViewBinding by lazy { ReviewMediaThumbnailViewBinding.bind(itemView) }

    override fun bind() {
        // A gray placeholder shows while loading and the medium image icon if loading fails, with
        // corners rounded before display.
        Picasso
            .get()
            .load(model.image.thumbnailUrl)
            .error(R.drawable.image__medium)
            .placeholder(com.cyneria.thumbprint.R.color.tp_gray_300)
            .transform(RoundedCornersImageTransformation.get(context))
            .into(binding.image)
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        com.cyneria.punk.serviceprofile.R.layout.review_media_thumbnail_view,
        ::ReviewMediaThumbnailViewHolder
    )

    /**
     * The position is read at each click, so a tap on the third row sends index 2.
     */
    override fun uiEvents(): Observable<UIEvent> = itemView.clicks().map { ReviewMediaThumbtailClickUIEvent(adapterPosition) }
}
