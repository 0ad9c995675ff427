/*
 * Provides shared binding for simple message rows that may carry file and media attachments. File
 * attachments go into a nested RecyclerView whose adapter holds one FileAttachmentModel per
 * attachment. FileAttachmentViewHolder draws each one as an underlined file name on the inbound or
 * outbound side. Media attachments are handed to an AttachmentThumbnailsView. Subclasses call the
 * two protected helpers from their own bind, and a null view makes that helper do nothing.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.graphics.Paint
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.attachments.AttachmentThumbnailsView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.databinding.FileAttachmentViewHolderBinding
import com.cyneria.shared.messenger.ui.viewholder.model.BaseSimpleMessageModel
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable

abstract class BaseSimpleMessageViewHolder<T : BaseSimpleMessageModel>(itemView: View) : BaseMessageViewHolder<T>(itemView) {

  data class FileAttachmentModel(
    val alignment: MessengerStreamItemAlignment,
    val attachment: AttachmentViewModel
  ) : DynamicAdapter.Model {
    /**
     * The attachment URL doubles as the adapter id, so two attachments with the same URL share one
     * id.
     */
    override val id: String
      get() = attachment.url
  }

  class FileAttachmentViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<FileAttachmentModel>(itemView) {
    /**
     * The factory pairs the row layout with this constructor so the adapter can inflate and build
     * these holders.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.file_attachment_view_holder,
      ::FileAttachmentViewHolder
    )

    /**
     * The binding is created on first use and reused when the holder is rebound for another row.
     */
    private val binding: FileAttachmentViewHolderBinding by lazy {
      FileAttachmentViewHolderBinding.bind(itemView)
    }

    override fun bind() {
      binding.inboundFileAttachment.setVisibleIfTrue(model.alignment == MessengerStreamItemAlignment.INBOUND)
      binding.outboundFileAttachment.setVisibleIfTrue(model.alignment == MessengerStreamItemAlignment.OUTBOUND)

      // Only the side that matches the alignment gets text. For any other alignment, both views
      // stay hidden from the calls above and no text is set.
      val textView: TextView? = when (model.alignment) {
        MessengerStreamItemAlignment.INBOUND -> binding.inboundFileAttachment
        MessengerStreamItemAlignment.OUTBOUND -> binding.outboundFileAttachment
        else -> null
      }
      textView?.apply {
        setTextAndVisibilityIfNotBlank(model.attachment.filename)
        // OR keeps the flags already on the paint and adds underlining.
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
      }
    }

    override fun uiEvents(): Observable<UIEvent> {
      return Observable.empty()
    }
  }

  /**
   * Sets the file attachment recycler view
   * @param fileAlignment the alignment of the file attachments
   * @param fileAttachments the list of file attachments
   * @param view the view, may be null
   */
  protected fun bindFileAttachments(
    fileAlignment: MessengerStreamItemAlignment,
    fileAttachments: List<AttachmentViewModel>,
    view: RecyclerView?
  ) {
    if (view != null) {
      view.setVisibleIfTrue(fileAttachments.isNotEmpty())
      // Models are added in list order through the same holder factory. An empty list leaves the
      // adapter empty and the view hidden.
      view.bindAdapter {
        fileAttachments
            .forEach { attachment ->
              using(FileAttachmentViewHolder) {
                add(FileAttachmentModel(fileAlignment, attachment))
              }
            }
      }
    }
  }

  /**
   * Sets the media attachment recycler view
   * @param mediaAttachments the list of media attachments
   * @param view the view, may be null
   * @param onClick a callback passed on to the attachment thumbnails view
   */
  protected fun bindMediaAttachments(
    mediaAttachments: List<AttachmentViewModel>,
    view: AttachmentThumbnailsView?,
    onClick: ((v: AttachmentViewModel) -> Boolean)? = null
  ) {
    if (view != null) {
      view.setVisibleIfTrue(mediaAttachments.isNotEmpty())
      view.bindAttachments(mediaAttachments, onClick)
    }
  }
}
