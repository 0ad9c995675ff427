/*
 * Shows attachment thumbnails in a RecyclerView. The init block reads the XML attributes and
 * installs the spacing decoration. onFinishInflate then injects fontUtil and creates the adapter,
 * and almost every public method only forwards to that adapter. Because the adapter is lateinit,
 * those methods must not run before inflation finishes. They also fail in the layout editor, where
 * the adapter is never created.
 */
package com.cyneria.attachments

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.util.FontUtil
import javax.inject.Inject

class AttachmentThumbnailsView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs), BaseAttachmentPickerCallback.AttachmentPickerDelegate {
    private lateinit var adapter: AttachmentThumbnailsAdapter
    private var editable: Boolean = false

    @Inject lateinit var fontUtil: FontUtil

    init {
        val defaultPadding: Int = resources.getDimensionPixelOffset(R.dimen.attachment_thumbnails_margin)
        // The TypedArray is recycled in finally, so it is released even if reading an attribute
        // throws.
        context.theme.obtainStyledAttributes(attrs, com.cyneria.shared.R.styleable.AttachmentThumbnailsView, 0, 0).let {
            try {
                editable = it.getBoolean(com.cyneria.shared.R.styleable.AttachmentThumbnailsView_editable, editable)
                val firstItemStartPadding = it.getDimensionPixelOffset(
                    com.cyneria.shared.R.styleable.AttachmentThumbnailsView_firstItemStartPadding,
                    0)
                // The last item's end padding falls back to the normal gap, while the first item's
                // start padding falls back to 0.
                val lastItemEndPadding = it.getDimensionPixelOffset(
                    com.cyneria.shared.R.styleable.AttachmentThumbnailsView_lastItemEndPadding,
                    defaultPadding)
                addItemDecoration(AttachmentThumbnailsViewDecoration(defaultPadding,
                    firstItemStartPadding, lastItemEndPadding))
            } finally {
                it.recycle()
            }
        }

        overScrollMode = OVER_SCROLL_NEVER
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // In the layout editor preview this returns before injection, so adapter and fontUtil stay
        // uninitialized there.
        if (isInEditMode) {
            return
        }

        setHasFixedSize(true)
        (context.applicationContext as BaseApplication).appComponent.let {
            (it as AttachmentComponent).inject(this)
        }

        // The adapter takes the editable flag read from XML in init.
        adapter = AttachmentThumbnailsAdapter(this, null, fontUtil,
            editable)
        super.setAdapter(adapter)
    }

    @JvmOverloads
    fun bindAttachments(attachmentViewModels: List<AttachmentViewModel>, filter: ((AttachmentViewModel) -> Boolean)? = null) {
        adapter.bindAttachments(attachmentViewModels, filter)
    }

    fun setAttachmentRouter(router: AttachmentRouter?) {
        adapter.attachmentRouter = router
    }

    fun setAttachmentRemovedListener(listener: BaseAttachmentAdapter.AttachmentRemovedListener?) {
        adapter.attachmentRemovedListener = listener
    }

    /**
     * The flag is stored here as well as on the adapter, and this touches the adapter, so it needs
     * inflation to have finished.
     */
    fun setEditable(editable: Boolean) {
        this.editable = editable
        adapter.setEditable(editable)
    }

    fun getAttachments(): List<AttachmentViewModel> {
        return adapter.attachments
    }

    /**
     * The view scrolls to the top only when the adapter reports true, and that same result is
     * returned to the caller.
     */
    override fun addAttachment(attachment: AttachmentViewModel): Boolean {
        val performScroll = adapter.addAttachment(attachment)
        if (performScroll) {
            this.smoothScrollToPosition(0)
        }
        return performScroll
    }

    fun removeAttachment(attachmentViewModel: AttachmentViewModel) {
        adapter.removeAttachment(attachmentViewModel)
    }

    fun setSize(widthDimen: Int, heightDimen: Int) {
        adapter.imageWidthDimen = widthDimen
        adapter.imageHeightDimen = heightDimen
    }

    private class AttachmentThumbnailsViewDecoration(
        private val paddingPx: Int,
        private val firstItemStartPaddingPx: Int,
        private val lastItemEndPaddingPx: Int
    ) : ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView,
                                    state: State) {
            val pos = parent.getChildAdapterPosition(view)
            // With 3 items, positions 0 and 1 get paddingPx on the right and position 2 gets
            // lastItemEndPaddingPx. With a single item, that item gets both the first-start and
            // last-end paddings.
            outRect.right = if (pos == state.itemCount - 1) lastItemEndPaddingPx else paddingPx
            if (pos == 0) {
                outRect.left = firstItemStartPaddingPx
            }
        }
    }
}
