/*
 * A horizontal carousel of instant book slot cards that reports its events as one stream. Its own
 * subject carries the reached-end scroll event, and the adapter supplies the slot cards' events.
 * uiEvents merges both and prepends a viewed marker. bind fills the carousel with one card per
 * slot.
 */
package com.cyneria.punk.cobalt.prolist.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.cobalt.prolist.models.ProListLaunchIBRFCTA
import com.cyneria.punk.cobalt.prolist.ui.viewholder.ProCardInstantBookSlot
import com.cyneria.punk.cobalt.prolist.ui.viewholder.ProCardInstantBookSlotViewHolder
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProCardInstantBookSectionBinding
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ProCardInstantBookSlotsSection(context: Context, set: AttributeSet? = null) : ConstraintLayout(context, set) {

    private val layout by lazy { R.layout.pro_card_instant_book_section }
    /**
     * Lazy, so the binding is made only after init has inflated the children it looks up.
     */
    private val binding by lazy { ProCardInstantBookSectionBinding.bind(this) }
    private val sectionsAdapter = RxDynamicAdapter()
    private val uiEvents = PublishSubject.create<UIEvent>()
    /**
     * Never reset, not even by bind, so each view instance sends the scrolled event at most once.
     */
    private var hasPreviouslyScrolledToEnd = false

    // Emits a scrolled event the first time the carousel is scrolled to its end
    private val scrollStateChangeListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // A dx of 0 rules out callbacks with no horizontal movement. canScrollHorizontally(1)
            // being false means the list can't move further right.
            if (dx != 0 && !recyclerView.canScrollHorizontally(1) && !hasPreviouslyScrolledToEnd) {
                hasPreviouslyScrolledToEnd = true
                uiEvents.onNext(InstantBookSlotsScrolledUIEvent)
            }
        }
    }

    init {
        // Must come before any use of binding below.
        View.inflate(context, layout, this)
        binding.carousel.adapter = sectionsAdapter
        binding.carousel.addOnScrollListener(scrollStateChangeListener)
    }

    /**
     * Cards follow the list order. Each carries the CTA itself and proCardId, along with its text
     * and subtext.
     */
    fun bind(availableSlots: List<ProListLaunchIBRFCTA>, proCardId: String) {
        binding.carousel.bindAdapter {
            using(ProCardInstantBookSlotViewHolder) {
                for (slot in availableSlots) {
                    add(ProCardInstantBookSlot(slot.text, slot.subtext, slot, proCardId))
                }
            }
        }
    }

    fun uiEvents(): Observable<UIEvent> {
        // The viewed marker goes to each subscriber on subscribe. PublishSubject does not replay,
        // so a scroll event sent before subscribing is lost.
        return Observable.merge(uiEvents, sectionsAdapter.uiEvents()).startWith(InstantBookSlotsViewedUIEvent)
    }
}
