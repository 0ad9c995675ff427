/*
 * Renders an InboxRecommendation as an inbox row and turns throttled row clicks into
 * InboxRecommendationClicked events. bind fills the text, uses the read state to choose a regular
 * or bold preview and to toggle the unread indicators, and sets a fixed profile image. uiEvents
 * reads model only when a click arrives, so each event carries the recommendation bound at that
 * moment. The companion registers the layout and constructor with the dynamic adapter.
 */
package com.cyneria.punk.ui.customerinbox.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.InboxRecommendationItemBinding
import com.cyneria.punk.ui.customerinbox.model.InboxRecommendation
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

internal class InboxRecommendationViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<InboxRecommendation>(itemView) {

    /**
     * Lazy, so the binding is created on first use from bind or uiEvents rather than at
     * construction.
     */
    private val binding by lazy { InboxRecommendationItemBinding.bind(itemView) }

    override fun bind() {
        // A null sender falls back to the Cyneria label string.
        binding.title.text = model.sender ?: context.getString(R.string.customer_inbox_cyneria_label)
        binding.messagePreview.text = model.message
        binding.messagePreview.setTextStyle(
            if (model.isRead) {
                TextStyle.ThumbprintBody2Regular
            } else {
                TextStyle.ThumbprintBody2Bold
            }
        )

        // A read row hides both the timestamp and the unread badge, and an unread row shows both.
        binding.lastActivityTime.setVisibleIfTrue(!model.isRead)
        binding.unreadBadge.setVisibleIfTrue(!model.isRead)
        binding.profileImage.bind(
            "https://production-next-images-cdn.example/i/487003948014247955",
            CYNERIA_INITIAL,
            false
        )
    }

    override fun uiEvents(): Observable<UIEvent> {
        return binding.root.throttledClicks()
            .map { InboxRecommendationClicked(model) }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        itemType = R.layout.inbox_recommendation_item,
        creator = ::InboxRecommendationViewHolder
    ) {
        private const val CYNERIA_INITIAL = "T"
    }
}
