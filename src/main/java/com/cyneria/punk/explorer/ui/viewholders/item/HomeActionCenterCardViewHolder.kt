/*
 * Binds an action-center card model to its layout and turns taps into UI events. bind() shows or
 * hides the title, icon, action button and dismiss button from the card's fields, and pushes a
 * view-tracking event into a subject when the card is expanded. uiEvents() merges that subject
 * with throttled taps on the whole card and on the dismiss button. A tap on a collapsed card asks
 * to expand the action center, and a tap on an expanded card opens the action's redirect. Tap
 * handlers read the model at tap time, so they follow whatever the holder was last bound to.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.HomeActionCenterCardBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.widget.TextViewWithDrawables
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable

import io.reactivex.subjects.BehaviorSubject

class HomeActionCenterCardViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ActionCenterItem>(itemView) {

    /**
     * Bound lazily on first access, so the same binding is reused across rebinds.
     */
    private val binding by lazy { HomeActionCenterCardBinding.bind(itemView) }
    /**
     * BehaviorSubject keeps the latest tracking event, so an event pushed in bind() before anyone
     * subscribes still reaches the first subscriber.
     */
    private val uiEvents = BehaviorSubject.create<UIEvent>()

    override fun bind() {
        binding.title.setVisibleIfNonNull(model.card.title)
            ?.andThen { view, text ->
                view.text = text.toSpannable(view.context)
            }

        binding.icon.setVisibleIfNonNull(model.card.icon)
            ?.andThen { view, icon ->
                view.setImageDrawable(icon.toDrawableWithColor(view.context, IconSize.TINY))
            }

        // The dismiss button shows only when the card has a dismiss CTA and is expanded, so
        // collapsed cards never show it.
        binding.dismissCta.setVisibleIfTrue(model.card.dismissCta != null && model.inExpandedState)
        binding.actionCta.setVisibleIfNonNull(model.card.actionCta)
            ?.andThen { view, cta ->
                view.setText(cta.text)
                // The right icon is optional and is added as an end drawable only when present.
                cta.rightIcon?.let {
                    view.setEndInlineDrawable(it.toDrawableResource(IconSize.SMALL))
                }
            }

        // The view is only tracked while the card is expanded.
        if (model.inExpandedState) {
            uiEvents.onNext(TrackingUIEvent(model.card.viewTrackingData))
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Taps on the whole card branch on the expanded state that the model has at the moment of
        // the tap.
        val clicks = binding.root.throttledClicks().flatMap {
            if (!model.inExpandedState) {
                ExpandActionCenter.withTracking(model.expandTrackingData)
            } else {
                // With no action CTA, the redirect falls back to an empty string.
                BrowsePageUIEvent.ClickItem(model.card.actionCta?.redirectUrl ?: "")
                    .withTracking(model.card.actionCta?.clickTrackingData)
            }
        }

        // Dismiss taps emit a removal event with the dismiss token, or an empty string when there
        // is none, together with the card itself.
        val dismissCtaClicks = binding.dismissCta.throttledClicks().flatMap {
            RemoveActionCenterCardUIEvent(
                model.card.dismissCta?.token ?: "",
                model.card
            ).withTracking(model.card.dismissCta?.cta?.clickTrackingData)
        }

        // Merging puts the tracking events from bind() on the same stream as both kinds of click.
        return Observable.merge(uiEvents, clicks, dismissCtaClicks)
    }

    /**
     * Ties this holder to the home_action_center_card layout for the dynamic adapter.
     */
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.home_action_center_card, ::HomeActionCenterCardViewHolder)
}
