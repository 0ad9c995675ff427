package com.cyneria.punk.ui.home.homeprofile.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.loginsignup.R
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.VisibilityChange
import com.cyneria.shared.rx.itemVisibilityChanges
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import com.jakewharton.rxbinding3.recyclerview.scrollStateChanges

internal class MiniGuideViewHolder(containerView: View) :
    RxDynamicAdapter.ViewHolder<MiniGuideModel>(containerView) {
    /**
     * Attached once in init and refilled on each bind. uiEvents reads its items by position to map
     * visibility changes back to card models.
     */
    private val adapter = RxDynamicAdapter()

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.mini_guide_view_holder, ::MiniGuideViewHolder)

    private val binding by lazy { com.cyneria.punk.loginsignup.databinding.MiniGuideViewHolderBinding.bind(containerView) }

    init {
        binding.recyclerView.adapter = adapter
    }

    override fun bind() {
        binding.errorView.setVisibleIfTrue(model.homeCareMiniGuide == null)

        binding.recyclerView.bindAdapter {
            model.homeCareMiniGuide?.let { guide ->
                for (section in guide.sections) {
                    section.header?.let { header ->
                        using(SectionHeaderViewHolder) {
                            add(SectionHeaderModel(header))
                        }
                    }
                    section.cards.forEach { card ->
                        using(HomeCareGuideListCardViewHolder) {
                            add(HomeCareGuideListCardModel(model.todoIds.contains(card.id), card))
                        }
                    }
                }
                guide.skipCta?.let { cta ->
                    using(CtaViewHolder) {
                        add(CtaModel(cta))
                    }
                }
            }
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // A scroll-tracking event fires each time scrolling comes to rest, and it carries null
        // data when the guide is null. Visibility tracking emits only when a card row becomes
        // partially visible. Header rows, CTA rows, indexes outside adapter.items and any other
        // visibility change all produce null.
        return Observable.mergeArray(
            adapter.uiEvents(),
            binding.errorView.uiEvents(),
            // track scrolls
            binding.recyclerView.scrollStateChanges()
                .filter { it == RecyclerView.SCROLL_STATE_IDLE }
                .map { TrackingUIEvent(model.homeCareMiniGuide?.scrollTrackingData) },
            // track mini guide cards partially visible
            binding.recyclerView.itemVisibilityChanges(visible = true).mapIgnoreNull {
                ((adapter.items.getOrNull(it.index)?.model as? HomeCareGuideListCardModel)?.let { m ->
                    // only track cards that are partially visible;
                    // ignore any other (non)changes to the card's visibility.
                    (it as? VisibilityChange.BecamePartiallyVisible)?.let { m }
                })?.let { m ->
                    TrackingUIEvent(m.homeCareMiniGuideCard.viewTrackingData)
                }
            }
        )
    }
}
