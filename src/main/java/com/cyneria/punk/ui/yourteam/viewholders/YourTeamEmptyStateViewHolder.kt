/*
 * Binds a YourTeamEmptyStateModel to the empty-state layout and turns taps on its two buttons into
 * Your Team UI events. bind fills the views from the current model. uiEvents merges a local
 * subject with throttled click streams, and each click is mapped to an event built from whatever
 * model is bound at tap time.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import android.view.View
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.databinding.YourTeamEmptyStateViewHolderBinding
import com.cyneria.punk.ui.yourteam.YourTeamUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import com.cyneria.punk.lib.R as LibR
import com.cyneria.thumbprint.icons.R as IconsR

class YourTeamEmptyStateViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<YourTeamEmptyStateModel>(itemView) {

    /**
     * Lazy, so the binding is only created on first use, against the item view that was passed to
     * the constructor.
     */
    private val binding by lazy { YourTeamEmptyStateViewHolderBinding.bind(itemView) }

    override fun bind() {
        binding.title.setTextAndVisibilityIfNotBlank(model.title?.toSpannable(context))
        binding.subtitle.setTextAndVisibilityIfNotBlank(model.subtitle?.toSpannable(context))
        // The more-info button is shown only when moreInfoCta is non-null. The block then sets its
        // text and, when there is a right icon, a small end drawable.
        binding.moreInfoCta
                .setVisibleIfNonNull(model.moreInfoCta)
                ?.andThen { cta ->
                    text = cta.text
                    cta.rightIcon?.let {
                        setEndInlineDrawable(it.toDrawableResource(IconSize.SMALL))
                    }
                }
        // The second button stays hidden unless ctaV2 has non-blank text.
        binding.emptyStateCta.setTextAndVisibilityIfNotBlank(model.ctaV2?.text)

        // A blank URL becomes null, so Picasso never gets an empty path. The placeholder shows
        // while loading, and the gray color shows if the load fails.
        Picasso.get().load(model.image?.standardFullscreenURL.takeUnless { it.isNullOrBlank() })
                .placeholder(IconsR.drawable.image__medium)
                .error(R.color.tp_gray_300)
                .into(binding.emptyStateImage)
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
                uiEvents,
                binding.emptyStateCta.throttledClicks()
                        .map {
                            // The model is read on each click, not when the stream is created, so
                            // a rebound holder sends its current CTA. A null ctaV2 gives null url
                            // and tracking data.
                            YourTeamUIEvent.EmptyStateCtaUIEvent(model.ctaV2?.redirectUrl, model.ctaV2?.clickTrackingData)
                        },
                binding.moreInfoCta.throttledClicks()
                        .map {
                            YourTeamUIEvent.MoreInfoCtaUIEvent(model.moreInfoCta?.clickTrackingData)
                        })
    }

    /**
     * Merged into uiEvents(), so any event pushed here goes out on the same stream as the clicks.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create<UIEvent>()

    /**
     * Pairs the layout resource with the constructor so the adapter can inflate and create this
     * holder.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
            LibR.layout.your_team_empty_state_view_holder,
            ::YourTeamEmptyStateViewHolder)
}
