/*
 * Renders an empty-state cell: a title, then a description whose trailing action text is a
 * clickable link that pushes EmptyStateActionClicked into this holder's event stream. The
 * companion factory inflates the layout and, inside a staggered grid, stretches the cell across
 * every column. The link span is only attached in bind, so clicks can emit only after a bind.
 */
package com.cyneria.punk.showroom.ui.showroompage

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.showroom.R
import com.cyneria.punk.showroom.databinding.ShowroomEmptyStateBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.LinkSpan
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ShowroomEmptyStateViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<ShowroomEmptyStateViewHolder.Model>(itemView) {

    private val binding by lazy { ShowroomEmptyStateBinding.bind(itemView) }
    /**
     * One subject per holder, kept across rebinds, so a subscriber of uiEvents also sees clicks
     * from later binds.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    override fun bind() {
        binding.title.text = model.title

        val descriptionTextBuilder = SpannableStringBuilder(model.descriptionPrefixText).append(" ")

        val descriptionActionTextSpan = LinkSpan {
            uiEvents.onNext(ShowroomUIEvent.EmptyStateActionClicked)
        }

        // With prefix "No items" (8 chars) plus the space, start is 9; an action text of "Browse"
        // (6 chars) gives end 15, so the span covers exactly the action text.
        val start = descriptionTextBuilder.length
        val end = start + model.descriptionActionText.length

        descriptionTextBuilder
            .append(model.descriptionActionText)
            .setSpan(descriptionActionTextSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Without LinkMovementMethod the TextView does not pass touches to the LinkSpan, and the
        // link would not react.
        binding.description.movementMethod = LinkMovementMethod.getInstance()
        binding.description.text = descriptionTextBuilder
    }

    override fun uiEvents(): Observable<UIEvent> {
        return uiEvents
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.showroom_empty_state, { view ->
            (view.layoutParams as? StaggeredGridLayoutManager.LayoutParams)?.isFullSpan = true
            ShowroomEmptyStateViewHolder(view)
        }
    )

    data class Model(
        val title: String,
        val descriptionPrefixText: String,
        val descriptionActionText: String
    ) : DynamicAdapter.Model {
        // The id comes from the data class toString, so two models with equal fields share an id.
        override val id = toString()
    }
}
