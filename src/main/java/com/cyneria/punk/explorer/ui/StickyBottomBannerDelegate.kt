/*
 * Drives a sticky bottom banner whose layout sits in a BottomSheetBehavior. bind stores the model
 * and fills the title, its optional tinted icon, the optional subtitle and optional colors.
 * uiEvents merges three sources: a subject fed by updateVisibility with view-tracking events,
 * close-button clicks that hide the sheet and emit a tracked Dismissed, and banner clicks that
 * emit a tracked BannerClicked. Every source reads the lateinit model, so bind must run before any
 * click is handled or updateVisibility is called.
 */
package com.cyneria.punk.explorer.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.cyneria.punk.browse.model.ExploreStickyBottomBannerModel
import com.cyneria.punk.explorer.databinding.StickyBottomBannerBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.widget.setStartDrawable
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

internal class StickyBottomBannerDelegate(
    private val context: Context,
    private val parent: ViewGroup
) {
    /**
     * Binds the parent once, on first access, and reuses that binding for every later call.
     */
    val binding by lazy { StickyBottomBannerBinding.bind(parent) }
    /**
     * Carries events raised from code rather than clicks. A PublishSubject drops events sent while
     * nothing is subscribed.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()
    /**
     * Set only by bind. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var model: ExploreStickyBottomBannerModel

    fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            uiEvents,
            binding.closeButton.throttledClicks()
                .doOnNext {
                    // The sheet starts hiding before the dismissal event reaches subscribers.
                    closeWithSlideAnimation()
                }
                .flatMap {
                    // The model is read at click time, so the tracking data comes from the most
                    // recent bind.
                    StickyBottomBannerUIEvent.Dismissed
                        .withTracking(model.dismissTrackingData)
                },
            binding.bottomSheetLayout.throttledClicks()
                .flatMap {
                    // The bottom sheet model may be null and is passed on unchanged.
                    StickyBottomBannerUIEvent.BannerClicked(model.actionBottomSheetModel)
                        .withTracking(model.clickingTrackingData)
                }
        )
    }

    fun bind(model: ExploreStickyBottomBannerModel) {
        this.model = model
        binding.title.text = model.title.formattedText.toSpannable(context)
        // The drawable is set whenever an icon exists, but the tint is applied only when its color
        // maps to a thumbprint color resource.
        model.title.icon?.let { icon ->
            icon.color?.thumbprintColor()?.toInt()?.let {
                binding.title.setDrawableTintCompat(ContextCompat.getColor(context, it))
            }
            binding.title.setStartDrawable(
                icon.toDrawableResource(IconSize.SMALL)
            )
        }

        // The receiver's own context is used to render the subtitle.
        binding.subtitle.setVisibleIfNonNull(model.subtitle)?.andThen {
            text = it.toSpannable(context)
        }
        // Without a background color nothing is applied, so the view keeps whatever tint an
        // earlier bind set.
        model.backgroundColor?.let { theme ->
            binding.bottomSheetLayout.backgroundTintList =
                ColorStateList.valueOf(ContextCompat.getColor(context, theme.color))
            binding.closeButton.setColorFilter(
                ContextCompat.getColor(context, R.color.tp_white), PorterDuff.Mode.SRC_IN
            )
        }
    }

    /**
     * Showing only makes the layout visible and records a view event; hiding reuses the slide-away
     * close.
     */
    fun updateVisibility(isVisible: Boolean) {
        if (isVisible) {
            binding.bottomSheetLayout.visibility = View.VISIBLE
            uiEvents.onNext(TrackingUIEvent(model.viewTrackingData))
        } else {
            closeWithSlideAnimation()
        }
    }

    private fun closeWithSlideAnimation() {
        // isHideable is set first because the behavior applies STATE_HIDDEN only when it is
        // hideable.
        BottomSheetBehavior.from(binding.bottomSheetLayout).apply {
            isHideable = true
            state = BottomSheetBehavior.STATE_HIDDEN
        }
    }
}
