/*
 * Renders a service-page action footer. It shows an optional price subsection and a vertical stack
 * of CTA views built fresh on every bind call. All CTA views report their events into one
 * PublishSubject owned by the footer, and callers observe that subject through uiEvents().
 */
package com.cyneria.punk.servicepage.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Space
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.servicepage.model.ServicePageActionFooterV3
import com.cyneria.punk.serviceprofile.databinding.ServicePageActionFooterV3ViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ServicePageActionFooterV3View(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * Binds to this layout itself on first access, so the footer's children must already be
     * inflated when bind() first runs.
     */
    private val binding: ServicePageActionFooterV3ViewBinding by lazy {
        ServicePageActionFooterV3ViewBinding.bind(this)
    }
    /**
     * Shared by every CTA view created in bind(). As a PublishSubject it delivers only events
     * emitted after a subscriber attaches.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    fun uiEvents(): Observable<UIEvent> = uiEvents

    fun bind(
        model: ServicePageActionFooterV3,
        isUpdating: Boolean,
    ) {
        with(binding) {
            // Only a gone footer is switched to invisible here. A footer that is already visible
            // or invisible keeps its current state.
            if (actionFooterV3.isGone) {
                // Hidden footer still takes part in layout while invisible
                actionFooterV3.isInvisible = true
            }

            // The subsection is bound only when model.priceSubsection is present, and isUpdating
            // is passed on only to that subsection.
            actionFooterPriceSubsection.setVisibleIfNonNull(model.priceSubsection)?.andThen {
                bind(it, isUpdating)
            }

            // Clearing first keeps repeated bind calls from stacking duplicate CTAs and spacers.
            actionFooterCtaContainer.removeAllViews()
            model.ctas.forEachIndexed { index, cta: ServicePageCta ->
                if (index != 0) {
                    Space(context)
                        .apply {
                            layoutParams =
                                ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    resources.getDimensionPixelSize(R.dimen.tp_space_1)
                                )
                        }.also { space ->
                            actionFooterCtaContainer.addView(space)
                        }
                }
                // Passing the footer's subject means clicks on any CTA surface through uiEvents().
                ServicePageCtaView(context)
                    .apply { bind(cta, subject = uiEvents) }
                    .also { actionFooterCtaContainer.addView(it) }
            }
        }
    }
}
