/*
 * Shows the landing page header: a title, an optional eyebrow label with icon and background tint,
 * and an optional subtitle with links. Link taps in the subtitle are pushed into a subject that
 * the holder exposes as its UI event stream.
 */
package com.cyneria.punk.engagement.landing.viewholder

import android.content.res.ColorStateList
import android.text.method.LinkMovementMethod
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.features.punk.landing.R
import com.cyneria.features.punk.landing.databinding.LandingHeaderSectionViewHolderBinding
import com.cyneria.punk.model.engagement.LandingPageHeaderSection
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.ui.setStartDrawableWithTint
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class LandingPageHeaderSectionViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<LandingPageHeaderSection>(itemView) {
    private val binding by lazy { LandingHeaderSectionViewHolderBinding.bind(itemView) }
    /**
     * Only the subtitle's spans get this subject, so only subtitle links emit events. The title
     * and eyebrow are built without it.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    override fun bind() = with(binding) {
        headerTitle.text = model.title.toSpannable(context)
        // The block runs only when setVisibleIfNonNull returns non-null, and it receives the
        // eyebrow model as it.
        eyebrow.setVisibleIfNonNull(model.eyeBrow)?.andThen {
            eyebrow.text = it.text.toSpannable(context)
            // Both the icon drawable and its tint are null when the eyebrow has no icon. The icon
            // is requested at the tiny size.
            eyebrow.setStartDrawableWithTint(it.icon?.toDrawableResource(IconSize.TINY), it.icon?.color?.thumbprintColor())
            // The background tint is set only when the model gives a color. It resolves the color
            // resource through the context.
            it.backgroundColor?.let { backgroundColor ->
                eyebrow.backgroundTintList = ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(context, backgroundColor.color))
            }
        }
        headerSubtitle.setVisibleIfNonNull(model.subtitle)
        // The subtitle text becomes null when the model has no subtitle, which clears any text
        // left from an earlier bind.
        headerSubtitle.text = model.subtitle?.toSpannable(context, uiEvents, false)
        headerSubtitle.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Wrapping the subject returns a plain Observable, so callers can subscribe but cannot push
     * events into it.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(uiEvents)

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.landing_header_section_view_holder,
        ::LandingPageHeaderSectionViewHolder
    )
}
