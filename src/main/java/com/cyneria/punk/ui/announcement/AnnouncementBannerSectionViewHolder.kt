/*
 * Renders an AnnouncementBannerModel as a list row and exposes its UI events as a stream. bind
 * fills the icon, title, subtitle and background from the current model. uiEvents merges a
 * one-shot viewed event, sent only when tracking data exists, with events pushed into a shared
 * PublishSubject that the title and subtitle spannables receive. Both methods read model when they
 * are called, so a model must be assigned before either runs.
 */
package com.cyneria.punk.ui.announcement

import android.graphics.drawable.GradientDrawable
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.R
import com.cyneria.punk.base.databinding.AnnouncementBannerSectionBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.Color
import com.cyneria.thumbprint.stringToColorResource
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class AnnouncementBannerSectionViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<AnnouncementBannerModel>(itemView) {

    /**
     * Pairs the banner layout with this constructor so the adapter can inflate rows of this type.
     */
    companion object :
        DynamicAdapter.ViewHolderFactory(
            R.layout.announcement_banner_section,
            ::AnnouncementBannerSectionViewHolder
        )

    private val binding by lazy { AnnouncementBannerSectionBinding.bind(itemView) }

    /**
     * Shared by both text spannables and uiEvents(); as a PublishSubject it passes on only events
     * emitted after a subscriber attaches.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    override fun bind() {
        binding.icon.setIconAndVisibility(model.icon, IconSize.MEDIUM)
        binding.title.setTextAndVisibilityIfNotBlank(
            model.title?.toSpannable(context, uiEvents)
        )
        // Without LinkMovementMethod, clickable spans in the text would not react to taps.
        binding.title.movementMethod = LinkMovementMethod.getInstance()
        binding.subtitle.setTextAndVisibilityIfNotBlank(
            model.subtitle?.toSpannable(context, uiEvents)
        )
        binding.subtitle.movementMethod = LinkMovementMethod.getInstance()
        // The result is used as a color resource id by ContextCompat.getColor below.
        val backgroundColor = stringToColorResource(
            model.backgroundColor,
            Color.WHITE
        )
        // A shape background is recolored in place; anything else is replaced by a plain color
        val background = binding.root.background
        if (background is GradientDrawable) {
            background.setColor(ContextCompat.getColor(context, backgroundColor))
        } else {
            binding.root.setBackgroundColor(ContextCompat.getColor(context, backgroundColor))
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        val viewTrackingData = model.viewTrackingData
        // On each subscription the viewed event comes first, then live span events; with no
        // tracking data only the span events flow.
        return Observable.mergeArray(
            if (viewTrackingData == null) {
                Observable.empty()
            } else {
                Observable.just<UIEvent>(
                    AnnouncementBannerViewedSectionUIEvent(
                        model.id,
                        viewTrackingData
                    )
                )
            },
            uiEvents
        )
    }
}
