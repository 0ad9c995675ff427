/*
 * Shows a bottom sheet of price estimate overflow actions and reports what the user does as UI
 * events. Construction inflates the layout and emits a dismiss event on every close. Setup then
 * makes each requested option visible and makes its click emit that option with the quote id
 * before dismissing. A click therefore yields the item event followed by the dismiss event.
 */
package com.cyneria.shared.messenger

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.databinding.PriceEstimateOverflowBottomSheetBinding
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * A wrapper object which allows us to show the Price Estimate Overflow Bottom Sheet.
 */
class PriceEstimateOverflowBottomSheetDialog(context: Context) : BottomSheetDialog(context) {

    /**
     * A hot subject with no replay, so subscribe through uiEvents before the sheet is shown or
     * earlier events are lost.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    private val binding: PriceEstimateOverflowBottomSheetBinding

    init {
        // Inflated without a parent, so it is handed to setContentView before the binding wraps
        // it.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.price_estimate_overflow_bottom_sheet, null, false) as ViewGroup
        setContentView(view)
        binding = PriceEstimateOverflowBottomSheetBinding.bind(view)
        setOnDismissListener {
            uiEvents.onNext(DismissPriceEstimateOverflowUIEvent)
        }
    }

    /**
     * Exposed as an Observable so callers can read events but cannot push into the subject.
     */
    fun uiEvents(): Observable<UIEvent> {
        return uiEvents
    }

    /**
     * Options not listed keep the visibility set by the layout, and a duplicate entry only sets
     * the same listener again.
     */
    fun setup(
        overflowMenuItems: List<PriceEstimateMessageViewModel.OverflowMenuOption>,
        quotedPriceId: String
    ) {

        for (menuOption in overflowMenuItems) {
            when (menuOption) {
                PriceEstimateMessageViewModel.OverflowMenuOption.DOWNLOAD -> {
                    binding.pickerDownload.visibility = View.VISIBLE
                    binding.pickerDownload.setOnClickListener {
                        uiEvents.onNext(
                            EstimateOverflowMenuItemClickUIEvent(
                                quotedPriceId,
                                PriceEstimateMessageViewModel.OverflowMenuOption.DOWNLOAD
                            )
                        )
                        dismiss()
                    }
                }
                PriceEstimateMessageViewModel.OverflowMenuOption.DUPLICATE -> {
                    binding.pickerDuplicate.visibility = View.VISIBLE
                    binding.pickerDuplicate.setOnClickListener {
                        uiEvents.onNext(
                            EstimateOverflowMenuItemClickUIEvent(
                                quotedPriceId,
                                PriceEstimateMessageViewModel.OverflowMenuOption.DUPLICATE
                            )
                        )
                        dismiss()
                    }
                }
            }
        }
    }
}
