/*
 * Renders a full-width banner line made of the model's text, a space, and the action text in bold
 * blue, with a small right arrow at the end. A tap on the banner emits two events in order: first
 * a request to edit location filters with the local geo filter, then a tracking event for the
 * banner click.
 */
package com.cyneria.punk.showroom.ui.showroompage

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.showroom.ShowroomTrackingEvents
import com.cyneria.punk.showroom.databinding.ShowroomBannerBinding
import com.cyneria.punk.showroom.model.ShowroomGeoFilterType
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.TextStyleSpan
import com.cyneria.thumbprint.R
import io.reactivex.Observable

class ShowroomBannerViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ShowroomBannerViewHolder.Model>(itemView) {
    @Suppress("MagicNumber")
    companion object : DynamicAdapter.ViewHolderFactory(com.cyneria.punk.showroom.R.layout.showroom_banner, {
        // The banner spans the full width of the staggered grid
        (it.layoutParams as? StaggeredGridLayoutManager.c_2)?.g(true)
        ShowroomBannerViewHolder(it)
    })

    data class Model(val text: String, val actionText: String) : DynamicAdapter.Model {
        // The id is the data class's toString, so it changes whenever text or actionText changes,
        // and equal models share an id.
        override val id: String = toString()
    }

    private val binding by lazy { ShowroomBannerBinding.bind(itemView) }

    override fun bind() = with(binding) {
        val outputText = SpannableStringBuilder(model.text).append(" ")
        val actionTextSpan = TextStyleSpan(context, TextStyle.ThumbprintTitle7Bold, R.color.tp_blue)
        // The start is read after the space is appended, so the span covers only the action text.
        // For example, text "Hi" gives a start of 3.
        val actionTextStart = outputText.length
        outputText.append(model.actionText)
        outputText.setSpan(actionTextSpan, actionTextStart, outputText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        text.setEndInlineDrawable(com.cyneria.thumbprint.icons.R.drawable.arrow_right__tiny)
        text.text = outputText
    }

    /**
     * flatMap turns each throttled click into both events, emitted one after the other.
     */
    override fun uiEvents(): Observable<UIEvent> = itemView.throttledClicks().flatMap {
        Observable.just(
            ShowroomUIEvent.EditLocationFilters(ShowroomGeoFilterType.LOCAL),
            TrackingUIEvent(trackingEvent = ShowroomTrackingEvents.showroomBannerClickEvent())
        )
    }
}
