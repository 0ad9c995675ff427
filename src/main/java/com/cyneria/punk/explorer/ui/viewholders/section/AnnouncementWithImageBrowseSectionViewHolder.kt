/*
 * Shows an announcement section with an optional title, subtitle and rounded image, and turns taps
 * on the whole item into a recovery-upsell browse event. bind fills the views from the current
 * model, and uiEvents reads the model again at click time, so a recycled holder reports the
 * section it is bound to when tapped.
 */
package com.cyneria.punk.explorer.ui.viewholders.section

import android.view.View
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.browse.model.AnnouncementWithImageBrowseSection
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.AnnouncementWithImageBrowseSectionBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.thumbprint.RoundedCornersImageTransformation
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class AnnouncementWithImageBrowseSectionViewHolder(itemView: View): RxDynamicAdapter.ViewHolder<AnnouncementWithImageBrowseSection>(itemView) {
    private val binding by lazy { AnnouncementWithImageBrowseSectionBinding.bind(itemView) }

    override fun bind() {
        binding.upsellTitle.setVisibleIfNonNull(model.title)?.andThen { view, title ->
            view.text = title.toSpannable(itemView.context)
        }
        binding.upsellSubtitle.setVisibleIfNonNull(model.subtitle)?.andThen { view, subtitle ->
            view.text = subtitle.toSpannable(itemView.context)
        }
        // fit() sizes the image to the view's measured bounds, so Picasso waits for layout before
        // loading, and the rounded-corner transform runs on the resized image.
        binding.upsellImage.setVisibleIfNonNull(model.image)?.andThen { view, imageData ->
            Picasso.get().load(imageData.thumbnailUrl).fit()
                    .transform(RoundedCornersImageTransformation.get(view.context))
                    .into(view)
        }
    }

    override fun uiEvents(): Observable<UIEvent> =
        itemView.throttledClicks().flatMap {
            // A null actionUrl maps the click to an empty stream, so the tap emits nothing instead
            // of an event.
            model.actionUrl?.let { url ->
                BrowsePageUIEvent.RecoveryUpsellItem(url)
                        .withTracking(model.tapTrackingData)
            } ?: Observable.empty()
        }

    companion object : DynamicAdapter.ViewHolderFactory(
        itemType = R.layout.announcement_with_image_browse_section,
        creator = ::AnnouncementWithImageBrowseSectionViewHolder)
}
