/*
 * Shows a header title and an optional call-to-action button inside a staggered grid. Throttled
 * clicks on that button become an EditLocationFilters event. When the current model's cta has
 * click tracking data, a TrackingUIEvent follows it in the same stream. The companion factory
 * inflates the layout and makes the header span all columns.
 */
package com.cyneria.punk.showroom.ui.showroompage

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.showroom.R
import com.cyneria.punk.showroom.databinding.ShowroomHeaderBinding
import com.cyneria.punk.showroom.model.ShowroomHeader
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import androidx.recyclerview.widget.StaggeredGridLayoutManager

class ShowroomHeaderViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ShowroomHeader>(itemView) {
    private val binding by lazy { ShowroomHeaderBinding.bind(itemView) }

    override fun bind() {
        binding.title.text = model.title
        binding.cta.setTextAndVisibilityIfNotBlank(model.cta?.text)
    }

    override fun uiEvents(): Observable<UIEvent> =
        binding.cta
            .throttledClicks()
            .flatMap {
                // The model is read at click time, not at subscribe time, so after a rebind the
                // current model's tracking data is used.
                model.cta?.clickTrackingData?.let { trackingData ->
                    Observable.just<UIEvent>(ShowroomUIEvent.EditLocationFilters(), TrackingUIEvent(trackingData))
                } ?: Observable.just(ShowroomUIEvent.EditLocationFilters())
            }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.showroom_header,
        { view ->
            (view.layoutParams as? StaggeredGridLayoutManager.LayoutParams)?.isFullSpan = true
            ShowroomHeaderViewHolder(view)
        }
    )
}
