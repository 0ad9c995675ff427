/*
 * Keeps an ordered list of attachments behind a RecyclerView and hides the view whenever the list
 * is empty. Items arrive one at a time through addAttachment, which puts each new one at the front
 * and rejects duplicates, or all at once through bindAttachments, which replaces the list and sets
 * the click listener. Each item's MIME type chooses the view type, and subclasses build the
 * matching holder for images or for other files. removeAttachment tells the RecyclerView first and
 * then the optional removed listener.
 */
package com.cyneria.attachments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.util.MimeTypeIcon
import com.cyneria.thumbprint.setVisibleIfTrue
import java.util.Collections

/**
 * Base adapter for displaying an array of files.
 */
abstract class BaseAttachmentAdapter<ViewHolderType : BaseAttachmentAdapter.ViewHolder>(
    private val recyclerView: RecyclerView
) :
    RecyclerView.Adapter<ViewHolderType>() {

    /**
     * Passed to holders only when they are created, so holders built before a later
     * bindAttachments keep the listener that was set at that time.
     */
    private var attachmentClickListener: ((AttachmentViewModel) -> Boolean)? = null
    private val attachmentItems = ArrayList<AttachmentViewModel>()
    var attachmentRemovedListener: AttachmentRemovedListener? = null

    internal companion object {
        private const val VIEW_TYPE_IMAGE = 1
        private const val VIEW_TYPE_FILE = 2
    }

    /**
     * Runs after attachmentItems is initialized, because itemCount reads it. Since the list starts
     * empty, the view starts with visibility set for zero items.
     */
    init {
        setRecyclerViewVisibility()
    }

    fun addAttachment(attachmentViewModel: AttachmentViewModel): Boolean {
        // Uses equals, so an attachment equal to one already in the list is refused and false is
        // returned.
        if (attachmentItems.contains(attachmentViewModel)) {
            return false
        }

        attachmentItems.add(0, attachmentViewModel)
        // Size 1 means the list was empty, so the whole data set is refreshed. Otherwise only
        // position 0 is announced as inserted.
        if (attachmentItems.size == 1) {
            notifyDataSetChanged()
        } else {
            notifyItemInserted(0)
        }

        setRecyclerViewVisibility()

        return true
    }

    @JvmOverloads
    fun bindAttachments(
        attachmentItems: List<AttachmentViewModel>,
        attachmentClickListener: ((AttachmentViewModel) -> Boolean)? = null
    ) {
        // List equality compares contents, so equal items skip the rebind entirely, and a new
        // click listener passed with them is ignored.
        if (this.attachmentItems == attachmentItems) {
            return
        }

        // Copies the items, so later changes to the caller's list do not reach the adapter.
        this.attachmentItems.clear()
        this.attachmentItems.addAll(attachmentItems)
        this.attachmentClickListener = attachmentClickListener
        notifyDataSetChanged()

        setRecyclerViewVisibility()
    }

    /**
     * Read-only view of the live list, so it shows later adds and removals.
     */
    val attachments: List<AttachmentViewModel> get() = Collections.unmodifiableList(attachmentItems)

    override fun getItemCount(): Int = attachmentItems.size

    /**
     * Only IMAGE maps to VIEW_TYPE_IMAGE. Every other MIME type, including unrecognised ones, maps
     * to VIEW_TYPE_FILE.
     */
    override fun getItemViewType(position: Int): Int =
        when (MimeTypeIcon.fromMimeType(attachmentItems[position].mimeType)) {
            MimeTypeIcon.IMAGE -> VIEW_TYPE_IMAGE
            else -> VIEW_TYPE_FILE
        }

    fun removeAttachment(attachmentViewModel: AttachmentViewModel) {
        // indexOf and remove both match the first equal item, so the notified index is the one
        // actually removed. An absent item changes nothing and calls no listener.
        val attachmentViewModelIndex = attachmentItems.indexOf(attachmentViewModel)
        if (attachmentViewModelIndex != -1) {
            attachmentItems.remove(attachmentViewModel)
            notifyItemRemoved(attachmentViewModelIndex)

            setRecyclerViewVisibility()
            attachmentRemovedListener?.onAttachmentRemoved(attachmentViewModel)
        }
    }

    override fun onBindViewHolder(holder: ViewHolderType, position: Int) {
        holder.bindAttachment(attachmentItems[position])
    }

    protected abstract fun onCreateImageViewHolder(
        parent: ViewGroup,
        viewType: Int,
        attachmentClickListener: ((AttachmentViewModel) -> Boolean)?
    ): ViewHolderType

    protected abstract fun onCreateThumbnailViewHolder(
        parent: ViewGroup,
        viewType: Int,
        attachmentClickListener: ((AttachmentViewModel) -> Boolean)?
    ): ViewHolderType

    /**
     * Any view type other than VIEW_TYPE_IMAGE goes to the thumbnail holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderType {
        return if (viewType == VIEW_TYPE_IMAGE) {
            onCreateImageViewHolder(parent, viewType, attachmentClickListener)
        } else {
            onCreateThumbnailViewHolder(parent, viewType, attachmentClickListener)
        }
    }

    private fun setRecyclerViewVisibility() {
        recyclerView.setVisibleIfTrue(itemCount > 0)
    }

    /**
     * Inflates layoutId with the parent's context but does not attach the view to the parent.
     */
    abstract class ViewHolder(
        parent: ViewGroup,
        layoutId: Int
    ) :
        RecyclerView.ViewHolder(
            LayoutInflater
                .from(parent.context)
                .inflate(layoutId, parent, false)
        ) {
        abstract fun bindAttachment(attachment: AttachmentViewModel)
    }

    fun interface AttachmentRemovedListener {
        fun onAttachmentRemoved(attachment: AttachmentViewModel)
    }
}
