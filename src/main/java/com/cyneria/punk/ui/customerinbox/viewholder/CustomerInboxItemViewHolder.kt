/*
 * Binds one customer inbox row to its layout and turns taps on the row into UI events for the
 * adapter. The factory fixes a TimeStampPosition for each holder, and bind uses it to choose which
 * timestamp view is shown and whether the book-again button can appear. uiEvents reads the model
 * at click time, so each event reflects the item bound most recently.
 */
package com.cyneria.punk.ui.customerinbox.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.CustomerInboxItemBinding
import com.cyneria.punk.ui.customerinbox.CustomerInboxUIEvent
import com.cyneria.punk.ui.customerinbox.model.CustomerInboxItem
import com.cyneria.punk.ui.customerinbox.model.TimeStampPosition
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks

class CustomerInboxItemViewHolder(view: View, private val timeStampPosition: TimeStampPosition) :
    RxDynamicAdapter.ViewHolder<CustomerInboxItem>(view) {

    /**
     * Created from itemView on first use, then reused on every later bind of this recycled holder.
     */
    private val binding by lazy { CustomerInboxItemBinding.bind(itemView) }

    override fun bind() {
        with(model) {
            binding.run {
                title.text = this@with.title
                subtitle.text = this@with.subtitle
                unresponsiveNudgeText.setTextAndVisibilityIfNotBlank(this@with.unresponsiveNudgeText?.toSpannable(context))
                messagePreview.setTextAndVisibilityIfNotBlank(this@with.messagePreview?.toSpannable(context))
                // The BOTTOM position uses this view and TOP uses lastActivityTime. Both bind
                // through the handler shared by all rows, which refreshes each minute.
                // timestampString must parse as a Long, or toLong throws.
                binding.lastActivityTimeWithCta.setVisibleIfTrue(timeStampPosition == TimeStampPosition.BOTTOM)
                    ?.andThen { _,_ ->
                        binding.lastActivityTimeWithCta.bind(timestampString.toLong(), SingletonHandlerWrapper.handler)
                    }

                binding.lastActivityTime.setVisibleIfTrue(timeStampPosition == TimeStampPosition.TOP)
                    ?.andThen { _,_ ->
                        binding.lastActivityTime.bind(timestampString.toLong(), SingletonHandlerWrapper.handler)
                    }
                // The button needs both the BOTTOM position and a token CTA, and its text comes
                // from that CTA.
                binding.bookAgainCta.setVisibleIfTrue(
                    timeStampPosition == TimeStampPosition.BOTTOM && tokenCta != null)?.andThen { drawables, _ ->
                    drawables.text = tokenCta?.cta?.text
                }
                binding.profileImage.bind(
                    businessSummaryPrefab.businessSummary.avatarURL,
                    businessSummaryPrefab.businessSummary.businessName?.firstOrNull()?.toString().orEmpty(),
                    isOnline = false
                )
                binding.unreadBadge.setVisibleIfTrue(unreadCount > 0)
            }
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        val visibleItemsEventStream = itemView.clicks()
            .map {
                CustomerInboxUIEvent.ClickedInboxItem(
                    model.id, model.quotePk, model.messageStreamURL
                )
            }

        val bookAgainClickStream = binding.bookAgainCta.throttledClicks()
            .flatMap {
                // A CTA without a token maps to an empty stream, so the tap emits no event and no
                // tracking.
                model.tokenCta?.token?.let { token ->
                    CustomerInboxUIEvent.ClickedBookAgainCta(token).withTracking(model.tokenCta?.cta?.clickTrackingData)
                } ?: Observable.empty()
            }

        return Observable.mergeArray(visibleItemsEventStream, bookAgainClickStream)
    }

    companion object {
        fun factory(position: TimeStampPosition) = DynamicAdapter.ViewHolderFactory(R.layout.customer_inbox_item) { view ->
            CustomerInboxItemViewHolder(view, position)
        }
    }
}
