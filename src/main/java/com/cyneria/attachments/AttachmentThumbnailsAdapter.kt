/*
 * Shows attachment thumbnails in a RecyclerView, each cell with a file-type icon and name, an
 * optional remove button and an overlay for loading or a failed sync. The base adapter's two
 * create hooks supply either a plain ThumbnailViewHolder or an ImageViewHolder, which also loads a
 * rounded, cropped preview with Picasso and opens the whole list in the router's viewer. Holders
 * read the adapter's editable flag, router and font when they are created, bound or clicked, so
 * changing these takes effect only after a rebind or on the next click.
 */
package com.cyneria.attachments

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup

import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.cyneria.attachments.databinding.AttachmentThumbnailItemBinding
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.util.FontUtil
import com.cyneria.shared.util.MimeTypeIcon
import com.cyneria.thumbprint.RoundedCornersImageTransformation
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.tint

class AttachmentThumbnailsAdapter(
    recyclerView: RecyclerView,
    var attachmentRouter: AttachmentRouter?,
    private val fontUtil: FontUtil,
    private var editable: Boolean
) :
    BaseAttachmentAdapter<AttachmentThumbnailsAdapter.ThumbnailViewHolder>(recyclerView) {

    /**
     * Cell width and height are read in the holder's init, but the Picasso resize reads them at
     * each bind. A change here therefore resizes the layout only for holders created afterwards.
     */
    @DimenRes
    var imageWidthDimen: Int = R.dimen.attachment_thumbnails_width

    @DimenRes
    var imageHeightDimen: Int = R.dimen.attachment_thumbnails_height

    override fun onCreateThumbnailViewHolder(
        parent: ViewGroup,
        viewType: Int,
        canOpen: ((AttachmentViewModel) -> Boolean)?
    ): ThumbnailViewHolder = ThumbnailViewHolder(this, parent, canOpen)

    override fun onCreateImageViewHolder(
        parent: ViewGroup,
        viewType: Int,
        canOpen: ((AttachmentViewModel) -> Boolean)?
    ): ThumbnailViewHolder = ImageViewHolder(this, parent, canOpen)

    /**
     * Rebinds every item, because the remove button's visibility is read from editable only in
     * bindAttachment.
     */
    fun setEditable(editable: Boolean) {
        this.editable = editable
        notifyDataSetChanged()
    }

    private class ImageViewHolder(
        adapter: AttachmentThumbnailsAdapter,
        parent: ViewGroup,
        canOpen: ((AttachmentViewModel) -> Boolean)?
    ) : ThumbnailViewHolder(adapter, parent, canOpen) {
        /**
         * Looks up the bound item's current position, using equals, in the adapter's list instead
         * of trusting a stored index. If the item is gone (-1), it refreshes rather than opening.
         * With a router, it opens the viewer over the whole list at that position, so tapping the
         * third item passes index 2. Without a router, it opens just this attachment.
         */
        override fun goToAttachment() {
            val index = adapter.attachments.indexOf(attachmentViewModel)
            if (index == -1) {
                // the attachment we clicked on is no longer in the array, so something may have changed...
                adapter.notifyDataSetChanged()
            } else {
                val router = adapter.attachmentRouter
                if (router != null) {
                    router.goToAttachmentViewer(adapter.attachments, index)
                } else {
                    super.goToAttachment()
                }
            }
        }

        /**
         * The base bind sets the icon, name and overlay first; the preview stays hidden and the
         * file container shown until Picasso succeeds, and an error keeps it that way.
         */
        override fun bindAttachment(item: AttachmentViewModel) {
            super.bindAttachment(item)
            // hide the preview until the image has loaded
            setPreviewEnabled(false)

            // RGB_565 uses 2 bytes per pixel instead of 4. The image is scaled to the adapter's
            // cell dimens and centre-cropped before the rounded corners are applied.
            Picasso.get()
                .load(item.imagePreviewUrl)
                .config(Bitmap.Config.RGB_565)
                .resizeDimen(adapter.imageWidthDimen, adapter.imageHeightDimen)
                .centerCrop()
                .transform(RoundedCornersImageTransformation.get(itemView.context))
                .into(binding.attachmentThumbnailPreviewImage, object : Callback {
                    override fun onSuccess() {
                        setPreviewEnabled(true)
                    }

                    override fun onError(e: Exception) {
                        setPreviewEnabled(false)
                    }
                })

            // Records on the view which URL it was last asked to load.
            binding.attachmentThumbnailPreviewImage.tag = item.imagePreviewUrl
        }
    }

    /**
     * Base holder for all cells: shows the icon, name, remove button and status overlay, and opens
     * the attachment directly on click.
     */
    open class ThumbnailViewHolder(
        protected val adapter: AttachmentThumbnailsAdapter,
        parent: ViewGroup,
        canOpen: ((AttachmentViewModel) -> Boolean)?
    ) :
        ViewHolder(parent, R.layout.attachment_thumbnail_item) {

        companion object {
            private const val ANIMATION_DELAY_MS = 500L
        }

        /**
         * Null until the first bindAttachment; the click handlers and the animation callback read
         * it, so they always see the most recently bound item.
         */
        protected var attachmentViewModel: AttachmentViewModel? = null
        protected val binding = AttachmentThumbnailItemBinding.bind(itemView)
        /**
         * Null if the animated drawable cannot be created; the overlay icon is then set to null
         * while loading.
         */
        private val loadingAnimation: AnimatedVectorDrawableCompat?

        init {
            with(binding.root.layoutParams) {
                height = itemView.context.resources.getDimensionPixelSize(adapter.imageHeightDimen)
                width = itemView.context.resources.getDimensionPixelSize(adapter.imageWidthDimen)
            }

            with(binding.attachmentThumbnailFileName) {
                typeface = adapter.fontUtil.ttPrimaryRegular
            }

            with(binding) {
                attachmentThumbnailRemoveButton.setOnClickListener {
                    // The non-null assertion assumes bindAttachment has run before any click
                    // reaches this holder.
                    adapter.removeAttachment(attachmentViewModel!!)
                }
                attachmentThumbnailItemContainer.setOnClickListener {
                    // With no canOpen filter every click opens; when the filter returns false, the
                    // click is ignored.
                    if (canOpen?.invoke(attachmentViewModel!!) ?: true) {
                        goToAttachment()
                    }
                }
                attachmentThumbnailPreviewImage.visibility = View.GONE
            }

            // Created once per holder and reused across binds, tinted blue.
            loadingAnimation = AnimatedVectorDrawableCompat.create(
                parent.context,
                com.cyneria.thumbprint.R.drawable.loading_dots_animation
            )?.apply {
                tint(this,
                    ContextCompat.getColor(
                        parent.context,
                        com.cyneria.thumbprint.R.color.tp_blue
                    )
                )
                registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                    override fun onAnimationEnd(drawable: Drawable?) {
                        // Keeps the animation looping only while the currently bound item still
                        // shows loading, restarting it 500 ms after each end. The isRunning check
                        // avoids restarting one that a bind has already started.
                        if (attachmentViewModel?.showLoading == true) {
                            binding.attachmentThumbnailPreviewOverlay.postDelayed({
                                if (!isRunning) {
                                    start()
                                }
                            }, ANIMATION_DELAY_MS)
                        }
                    }
                })
            }
        }

        override fun bindAttachment(item: AttachmentViewModel) {
            attachmentViewModel = item
            with(binding) {
                attachmentThumbnailRemoveButton.setVisibleIfTrue(adapter.editable)
                attachmentThumbnailFileIcon.setImageResource(MimeTypeIcon.fromMimeType(item.mimeType).drawableRes)
                attachmentThumbnailFileName.text = item.filename
                attachmentThumbnailFileContainer.setBackgroundResource(
                    com.cyneria.shared.R.drawable.rounded_background_gray_200
                )

                // && binds tighter than ||, so the overlay shows when loading, or when sync status
                // is shown and the sync failed. For example, showLoading false, showSyncStatus
                // true and isSuccessfulSync false gives a visible overlay with the warning icon.
                attachmentThumbnailPreviewOverlay.setVisibleIfTrue(
                    item.showLoading || item.showSyncStatus && !item.isSuccessfulSync
                )?.andThen {
                    // The if/else yields the drawable for the overlay icon: the running loading
                    // animation, or a red-tinted warning icon when the overlay is up only for a
                    // failed sync.
                    if (item.showLoading) {
                        loadingAnimation?.apply {
                            if (!isRunning) {
                                start()
                            }
                        }
                    } else {
                        ContextCompat.getDrawable(
                            itemView.context,
                            com.cyneria.thumbprint.icons.R.drawable.warning_filled__medium
                        )?.apply {
                            tint(this,
                                ContextCompat.getColor(
                                    itemView.context,
                                    com.cyneria.thumbprint.R.color.tp_red_600
                                )
                            )
                        }
                    }.also { drawable ->
                        attachmentThumbnailPreviewOverlayIcon.setImageDrawable(drawable)
                    }
                }
            }
        }

        /**
         * The file container is shown whenever the preview image is hidden, and hidden when it is shown.
         */
        protected fun setPreviewEnabled(isEnabled: Boolean) {
            // Exactly one of the preview image and the file container is visible after this call.
            binding.attachmentThumbnailPreviewImage.setVisibleIfTrue(isEnabled)
            binding.attachmentThumbnailFileContainer.setVisibleIfTrue(!isEnabled)
        }

        /**
         * Default open action: the router's openAttachmentCallback is passed when a router is set,
         * otherwise null.
         */
        protected open fun goToAttachment() {
            AttachmentOpener.open(
                attachmentViewModel!!,
                itemView.context,
                adapter.attachmentRouter?.openAttachmentCallback
            )
        }
    }
}
