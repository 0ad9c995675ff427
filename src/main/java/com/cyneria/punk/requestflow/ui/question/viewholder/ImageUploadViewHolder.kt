/*
 * Shows an image-upload question row in a reactive adapter list and turns its clicks and thumbnail
 * removals into UI events. bind first syncs the thumbnail strip with the model's attachments. It
 * then shows either the two default attach buttons, when the model has no attach CTA, or one
 * button styled from that CTA. uiEvents merges the throttled clicks of all four buttons and the
 * strip's removal events into one stream.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.cyneria.api.type.CtaTheme
import com.cyneria.attachments.AttachmentThumbnailsView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.ImageUploadAdapterViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.button.ThumbprintButton
import io.reactivex.Observable
import androidx.core.content.ContextCompat

class ImageUploadViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ImageUploadModel>(itemView) {
    /**
     * Lazy, so the layout is bound on first use and then reused for every later bind of this
     * holder.
     */
    private val binding by lazy { ImageUploadAdapterViewBinding.bind(itemView) }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray<UIEvent>(
            binding.attachPhotosButton.throttledClicks().map { AttachPhotoUIEvent },
            binding.emptyAttachPhotosButton.throttledClicks().map { AttachPhotoUIEvent },
            binding.textAttachButton.throttledClicks().flatMap {
                // Reads the model when the click fires, so the tracking data comes from whichever
                // model is bound at that moment.
                AttachPhotoUIEvent.withTracking(model.attachCta?.clickTrackingData)
            },
            binding.thumbprintAttachButton.throttledClicks().flatMap {
                AttachPhotoUIEvent.withTracking(model.attachCta?.clickTrackingData)
            },
            binding.attachmentThumbnailsView.onAttachmentRemoved()
        )
    }

    override fun bind() {
        binding.attachmentThumbnailsView.apply {
            requestLayout()
            // Thumbnails that the model no longer holds go, so a rebound or recycled holder shows
            // no stale ones.
            bindAttachments(getAttachments().filter { it in model.attachments })
            model.attachments.forEach { addAttachment(it) }
        }

        val attachCta = model.attachCta
        if (attachCta == null) {
            // With atMost 5 and five attachments the button is disabled; with no validator, atMost
            // is null, never equals the size, and the button stays enabled.
            binding.attachPhotosButton.setVisibleIfTrue(model.attachments.isNotEmpty())?.andThen {
                // Disabled once the validator's maximum number of attachments is reached
                isEnabled = model.attachments.size != model.validator?.atMost
            }
            // Shown only when the list is empty, so at most one of the two default buttons is
            // visible.
            binding.emptyAttachPhotosButton.setVisibleIfTrue(model.attachments.isEmpty())
            binding.textAttachButton.isGone = true
            binding.thumbprintAttachButton.isGone = true
        } else {
            binding.attachPhotosButton.isGone = true
            binding.emptyAttachPhotosButton.isGone = true
            bindAttachButton(attachCta)
        }
    }

    private fun bindAttachButton(cta: Cta) = with(binding) {
        // TEXT_BUTTON uses the plain text button; every other theme uses the thumbprint button and
        // passes the CTA's theme on as its button type.
        when (cta.rawTheme) {
            CtaTheme.TEXT_BUTTON -> {
                textAttachButton.isVisible = true
                textAttachButton.text = cta.text
                // The icon is set only when the CTA has a left icon that maps to a drawable
                // resource.
                cta.leftIcon?.toDrawableResource(IconSize.SMALL)?.let {
                    val inlineDrawable = ContextCompat.getDrawable(itemView.context, it)
                    textAttachButton.setCompoundDrawablesWithIntrinsicBounds(inlineDrawable, null, null, null)
                }
                thumbprintAttachButton.isVisible = false
            }
            else -> {
                textAttachButton.isVisible = false
                thumbprintAttachButton.isVisible = true
                thumbprintAttachButton.setButtonType(cta.theme)
                thumbprintAttachButton.setText(cta.text)
                cta.leftIcon?.toDrawableResource(IconSize.SMALL)?.let { thumbprintAttachButton.setInlineDrawableLeft(it) }
            }
        }
    }

    /**
     * Gives the adapter this row's layout and the constructor it uses to build holders.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.image_upload_adapter_view,
        { view -> ImageUploadViewHolder(view) }
    )
}

/**
 * Wraps the view so uiEvents can merge its removal events into the row's stream.
 */
fun AttachmentThumbnailsView.onAttachmentRemoved(): AttachmentRemovedObservable =
    AttachmentRemovedObservable(this)
