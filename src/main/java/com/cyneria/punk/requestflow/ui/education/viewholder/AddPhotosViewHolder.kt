/*
 * Binds an AddPhotosModel into the add-photos layout and turns user actions into UI events. bind
 * fills in the title, subtitle, button text and thumbnails, and thumbnail callbacks push
 * AttachmentAddedUIEvent into a private subject. uiEvents merges that subject with throttled
 * button clicks.
 */
package com.cyneria.punk.requestflow.ui.education.viewholder

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.AddPhotoViewHolderBinding
import com.cyneria.punk.requestflow.ui.education.AddImagesClickedUIEvent
import com.cyneria.punk.requestflow.ui.education.AttachmentAddedUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

import io.reactivex.Observable

import io.reactivex.subjects.PublishSubject

class AddPhotosViewHolder(
    itemView: View
) : RxDynamicAdapter.ViewHolder<AddPhotosModel>(itemView) {

    /**
     * Created on first access, then reused across later binds of this holder.
     */
    private val binding: AddPhotoViewHolderBinding by lazy {
        AddPhotoViewHolderBinding.bind(itemView)
    }

    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    override fun bind() {
        binding.addPhotosTitle.setTextAndVisibilityIfNotBlank(model.addImagesSection.title)
        binding.addPhotosSubtitle.setTextAndVisibilityIfNotBlank(model.addImagesSection.subtitle)
        binding.addPhotosButton.text = model.addImagesSection.cta.text
        // Section attachments come first, then the model's own; a section with 2 and a model with
        // 1 shows 3 thumbnails in that order.
        val attachments = model.addImagesSection.attachments + model.attachments
        binding.attachmentThumbnailsView.bindAttachments(attachments) { attachment ->
            if (attachment?.showSyncStatus == true && !attachment.isSuccessfulSync) {
                // Emits only for an attachment that shows sync status and has not synced
                // successfully, and only when requestPk is non-null; otherwise nothing is sent.
                model.requestPk?.let { requestPk ->
                    uiEvents.onNext(
                        AttachmentAddedUIEvent(
                            attachment = attachment,
                            requestPk = requestPk,
                            origin = model.addImagesSection.origin,
                        )
                    )
                }
            }
            // Returns true in every case, even when no event was emitted.
            true
        }
    }

    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
        uiEvents,
        binding.addPhotosButton.throttledClicks().flatMap {
            // Each throttled click becomes the tracked AddImagesClickedUIEvent stream, built from
            // the click tracking data of the CTA.
            AddImagesClickedUIEvent.withTracking(model.addImagesSection.cta.clickTrackingData)
        }
    )

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.add_photo_view_holder,
        ::AddPhotosViewHolder
    )
}
