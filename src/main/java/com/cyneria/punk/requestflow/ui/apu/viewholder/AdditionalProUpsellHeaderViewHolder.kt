/*
 * Binds the header row from an AdditionalProUpsellHeaderModel. It fills the title, subtitle,
 * context line and asset image, and emits a tracking event when the newer context text is shown.
 * Only one of the two context views is shown for each bind: the V2 one wins when its model field
 * is non-null. Tracking events go out through a subject that the adapter reads from uiEvents().
 */
package com.cyneria.punk.requestflow.ui.apu.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.AdditionalProsUpsellHeaderV2Binding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.setStartDrawableWithTint
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.subjects.PublishSubject

/**
 * Asset key that selects the clipboard drawable; any other value shows no image.
 */
private const val CLIPBOARD_ASSET = "clipboard"

class AdditionalProUpsellHeaderViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<AdditionalProUpsellHeaderModel>(itemView) {

    private val binding by lazy { AdditionalProsUpsellHeaderV2Binding.bind(itemView) }

    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    init {
        // The barrier follows both context views, so views constrained below it stay beneath
        // whichever one is visible.
        binding.contextBottomBarrier.referencedIds = intArrayOf(R.id.titleContext, R.id.titleContextV2)
    }

    override fun bind() {
        val formattedTextWithIcon = model.headingContextV2
        if (formattedTextWithIcon != null) {
            binding.titleContext.visibility = View.GONE
            formattedTextWithIcon.viewTrackingData?.let {
                // This fires on every bind that has V2 tracking data, so rebinding the same row
                // emits it again.
                uiEvents.onNext(TrackingUIEvent(it))
            }
            binding.titleContextV2.setTextAndVisibilityIfNotBlank(
                formattedTextWithIcon.formattedText.toSpannable(context)
            )?.andThen {
                // The icon is applied only when the call above returns non-null; it uses the small
                // size and is tinted only if a color is set.
                formattedTextWithIcon.icon?.let { icon ->
                    setStartDrawableWithTint(
                        icon.toDrawableResource(IconSize.SMALL),
                        icon.color?.thumbprintColor()
                    )
                }
            }
        } else {
            // The V2 context is absent here, so the plain context string is used and the V2 view
            // is hidden.
            binding.titleContext.setTextAndVisibilityIfNotBlank(model.headingContext)
            binding.titleContextV2.visibility = View.GONE
        }
        binding.title.setTextAndVisibilityIfNotBlank(model.heading?.toSpannable(context))
        binding.subtitle.setTextAndVisibilityIfNotBlank(model.subHeading?.toSpannable(context))
        // Resource 0 clears any image left from a previous bind, because view holders get reused.
        binding.asset.setImageResource(if (model.asset == CLIPBOARD_ASSET) R.drawable.ic_clipboard else 0)
    }

    /**
     * A PublishSubject does not replay, so a subscriber added after bind misses any tracking event
     * already emitted.
     */
    override fun uiEvents(): PublishSubject<UIEvent> = uiEvents

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.additional_pros_upsell_header_v2,
        { AdditionalProUpsellHeaderViewHolder(it) }
    )
}
