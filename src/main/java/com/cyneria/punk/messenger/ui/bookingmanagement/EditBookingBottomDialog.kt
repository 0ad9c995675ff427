/*
 * A bottom sheet that lets the user reschedule or cancel a booking and reports what happened as UI
 * events. bind must run before the dialog is shown and before any event fires, because the
 * lateinit bidPk and source are read while events are mapped. uiEvents merges show, back-press
 * dismissal and three button streams. A shared tap flag stops a button-driven dismissal from also
 * producing a second Dismissed event.
 */
package com.cyneria.punk.messenger.ui.bookingmanagement

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.api.type.BookingManagementSource
import com.cyneria.punk.messenger.databinding.EditBookingBottomDialogBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.StructuredSchedulingEditAction as StructuredSchedulingEditViewModal
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.rx.shows
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.util.forceExpandFully
import com.cyneria.thumbprint.icons.R
import androidx.core.content.ContextCompat
import io.reactivex.Observable

class EditBookingBottomDialog(
    context: Context,
) : BottomSheetDialog(context) {
    private val binding = EditBookingBottomDialogBinding.inflate(LayoutInflater.from(context))

    /**
     * Set by any button tap and never reset, so after a tap later dismissals emit nothing from the
     * dismiss stream.
     */
    private var userTappedButton = false
    private lateinit var source: BookingManagementSource
    private lateinit var bidPk: String
    private lateinit var model: StructuredSchedulingEditViewModal

    init {
        setContentView(binding.root)
        forceExpandFully()
    }

    /**
     * "time-icon" gives the time drawable; any other name, including unknown ones, gives the
     * blocked drawable.
     */
    private fun getIcon(iconName: String): Drawable? =
        ContextCompat.getDrawable(
            context,
            if (iconName == "time-icon") {
                R.drawable.time__small
            } else {
                R.drawable.blocked__small
            },
        )

    fun bind(
        bidPk: String,
        model: StructuredSchedulingEditViewModal,
        source: BookingManagementSource,
    ) {
        this.model = model
        this.bidPk = bidPk
        this.source = source
        binding.heading.text = model.confirmationHeading
        binding.rescheduleText.text = model.bookingManagementCtaText
        binding.cancelText.text = model.cancelCtaText
        binding.rescheduleIcon.setImageDrawable(getIcon(model.bookingManagementIcon))
        binding.cancelIcon.setImageDrawable(getIcon(model.cancelIcon))
    }

    fun uiEvents(): Observable<UIEvent> {
        // Reports dismissals that no button caused, such as a back press or an outside touch.
        val backPressDismiss =
            dismisses()
                .filter { !userTappedButton }
                .map { EditBookingDialogUIEvent.Dismissed(bidPk = bidPk) }

        val closeButtonTap =
            binding.closeButton.throttledClicks()
                .doOnNext {
                    // The flag is raised before dismiss() so the dismiss stream's filter sees it
                    // and drops that dismissal.
                    userTappedButton = true
                    dismiss()
                }.map { EditBookingDialogUIEvent.Dismissed(bidPk) }
        val editOptionTap =
            binding.rescheduleOption.throttledClicks()
                .doOnNext {
                    userTappedButton = true
                    dismiss()
                }.map { EditBookingDialogUIEvent.RescheduleClicked(bidPk = bidPk, source = this.source) }
        val cancelOptionTap =
            binding.cancelOption.throttledClicks()
                .doOnNext {
                    userTappedButton = true
                    dismiss()
                }.map { EditBookingDialogUIEvent.CancelClicked }
        val showEvent = shows().map { EditBookingDialogUIEvent.View(bidPk = bidPk, origin = this.source) }

        return Observable.mergeArray(
            backPressDismiss,
            closeButtonTap,
            editOptionTap,
            cancelOptionTap,
            showEvent,
        )
    }
}
