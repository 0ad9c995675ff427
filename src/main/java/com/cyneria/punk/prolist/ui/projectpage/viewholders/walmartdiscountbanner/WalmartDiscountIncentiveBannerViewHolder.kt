/*
 * Hosts the banner inside an adapter item built from a shared compose layout and turns link taps
 * into UI events. Each call to bind() replaces the compose content using the holder's current
 * model. A tap is emitted on a publish subject, which the adapter reads through uiEvents(). The
 * companion object passes the layout and the constructor to the adapter's view holder factory.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders.walmartdiscountbanner

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ComposeViewBinding
import com.cyneria.punk.prolist.model.Incentive
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.compose.ThumbprintTheme
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

internal class WalmartDiscountIncentiveBannerViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<Incentive>(itemView) {

    /**
     * The binding is created lazily, on first use, and is then reused for every later bind of this
     * holder.
     */
    private val binding by lazy { ComposeViewBinding.bind(itemView) }

    /**
     * Subscribers to this publish subject receive only the events emitted after they subscribe.
     */
    internal val uiEvents = PublishSubject.create<UIEvent>()

    override fun bind() {
        binding.root.setContent {
            ThumbprintTheme {
                // If the model has no banner, the compose view is left empty.
                model.incentiveBanner?.run {
                    WalmartDiscountIncentiveBanner(this) { url, trackingData ->
                        if (url != null) {
                            model.incentiveHowToModal?.let {
                                // The redirect URL comes from the banner's call to action rather
                                // than from the url argument. The banner passes that same call to
                                // action's URL, so the two values match.
                                uiEvents.onNext(
                                    WalmartDiscountBannerClickEvent(
                                        redirectUrl = seeHowCta?.redirectUrl,
                                        howToModal = it,
                                        trackingData = trackingData,
                                    ),
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    override fun uiEvents(): Observable<UIEvent> = uiEvents

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.compose_view,
        ::WalmartDiscountIncentiveBannerViewHolder,
    )
}
