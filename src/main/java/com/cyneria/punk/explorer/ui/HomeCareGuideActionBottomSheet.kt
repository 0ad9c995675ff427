/*
 * Shows a fully expanded bottom sheet for a home care guide action and turns user interaction into
 * tracked UI events. The companion factory builds and binds the sheet only for the matching model
 * type. Binding fills the optional views from the model. The event stream later reads the same
 * stored model, so bind must run before any events are collected.
 */
package com.cyneria.punk.explorer.ui

import android.content.Context
import android.view.LayoutInflater
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.punk.browse.model.ExplorePageIllustration
import com.cyneria.punk.browse.model.HomeCareGuideActionSheet
import com.cyneria.punk.explorer.actions.HomeCareGuideSheetUIEvent
import com.cyneria.punk.explorer.databinding.HomeCareGuideActionSheetBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.R
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.shows
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.util.forceExpandFully
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class HomeCareGuideActionBottomSheet(context: Context) :
    BottomSheetDialog(context, R.style.RoundedBottomSheetStyle), ManagedModal {
    companion object : ManagedModalFactory {
        /**
         * Returns null for any other model type, so other factories can handle it.
         */
        override fun create(context: Context, uiModel: Any?): ManagedModal? {
            return if (uiModel is HomeCareGuideActionSheet) {
                HomeCareGuideActionBottomSheet(context).apply {
                    bind(uiModel)
                }
            } else {
                null
            }
        }
    }

    /**
     * Read lazily by the event lambdas in uiEvents, so it must be set through bind before clicks,
     * shows or dismisses emit, or the lateinit access throws.
     */
    private lateinit var uiModel: HomeCareGuideActionSheet
    private val binding: HomeCareGuideActionSheetBinding =
        LayoutInflater.from(context)
            .inflate(com.cyneria.punk.explorer.R.layout.home_care_guide_action_sheet, null, false)
            .let {
                HomeCareGuideActionSheetBinding.bind(it)
            }

    init {
        setContentView(binding.root)
        forceExpandFully()
    }

    fun bind(uiModel: HomeCareGuideActionSheet) {
        this.uiModel = uiModel
        with(binding) {
            // Each optional view goes through setVisibleIfNonNull, and the chained andThen fills
            // it only when that call returns non-null. An illustration value that
            // ExplorePageIllustration.from cannot map never reaches setImageResource.
            illustration.setVisibleIfNonNull(ExplorePageIllustration.from(uiModel.illustration))
                ?.andThen { view, illustration -> view.setImageResource(illustration.resourceId) }
            title.text = uiModel.title.toSpannable(context)
            subtitle.setVisibleIfNonNull(uiModel.subtitle?.toSpannable(context))
                ?.andThen { view, text -> view.setText(text) }
            pill.setVisibleIfNonNull(uiModel.pill)
                ?.andThen { pill, model -> pill.bind(model) }
            cta.setVisibleIfNonNull(uiModel.cta)
                ?.andThen { button, model -> button.text = model.text }
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Merges four sources into one stream. The dialog's own dismissal and a tap on the dismiss
        // view both send Dismissed with the same tracking data.
        return Observable.mergeArray(
            binding.cta.throttledClicks()
                .mapIgnoreNull { uiModel.cta }
                .flatMap {
                    HomeCareGuideSheetUIEvent.ClickItem(it.redirectUrl).withTracking(
                        it.clickTrackingData
                    )
                },
            shows().flatMap {
                HomeCareGuideSheetUIEvent.Shown.withTracking(uiModel.viewTrackingData)
            },
            dismisses().flatMap {
                HomeCareGuideSheetUIEvent.Dismissed.withTracking(uiModel.dismissTrackingData)
            },
            binding.dismiss.throttledClicks().flatMap {
                HomeCareGuideSheetUIEvent.Dismissed.withTracking(uiModel.dismissTrackingData)
            }
        )
    }
}
