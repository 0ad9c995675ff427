/*
 * Renders the add-photos row and turns its interactions into UI events. bind fills the title,
 * subtitle, button text and attachment thumbnails from the model. uiEvents merges button clicks
 * with attachment taps that are pushed through a private subject. A tapped attachment produces
 * AddAttachment only when it shows sync status and has not synced successfully.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProjectPageAddPhotosViewHolderBinding
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class AddPhotosViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<AddPhotosModel>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.project_page_add_photos_view_holder,
    ::AddPhotosViewHolder
  )

  private val binding: ProjectPageAddPhotosViewHolderBinding by lazy {
    ProjectPageAddPhotosViewHolderBinding.bind(itemView)
  }

  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  override fun bind() = with(binding) {
    whatsNextText.setVisibleIfTrue(model.showWhatsNextText)
    addPhotosTitle.setTextAndVisibilityIfNotBlank(model.addImagesSection.title)
    addPhotosSubtitle.setTextAndVisibilityIfNotBlank(model.addImagesSection.subtitle)
    addPhotosButton.setText(model.addImagesSection.cta.text)

    // Section attachments come before the model's own, so on a filename clash the section's copy
    // is the one kept.
    val attachments = model.addImagesSection.attachments + model.attachments
    // Keeps the first attachment for each filename
    val distinctAttachments = attachments.distinctBy { it.filename }
    binding.attachmentThumbnailsView.bindAttachments(distinctAttachments) {
      // Null attachments and already-synced ones are ignored. The handler returns true in every
      // case.
      if (it != null && it.showSyncStatus && !it.isSuccessfulSync) {
        uiEvents.onNext(ProjectPageUIEvent.AddAttachment(it, model.requestPk, model.addImagesSection.origin))
      }
      true
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
      uiEvents,
      binding.addPhotosButton.throttledClicks().flatMap {
        ProjectPageUIEvent.AddImagesClicked.withTracking(model.addImagesSection.cta.clickTrackingData)
      },
    )
  }
}
