/*
 * Shows a bottom sheet that asks the user to confirm declining a pro, and tracks each show, cancel
 * and confirm with the source and bid key. Callers set the service name and bid key through the
 * chained setters before build runs, because build reads them. Build inflates the sheet and wires
 * its listeners, and dismissal detaches them again.
 */
package com.cyneria.punk.ui.declineprobottomsheet

import android.app.Dialog
import android.content.Context
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.cyneria.punk.base.R as MaterialR
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.punk.base.R
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.SavableDialog
import io.reactivex.subjects.PublishSubject

/**
 * handleDecline receives the bid key when the user confirms. The source is sent with every tracked
 * event.
 */
class DeclineProBottomSheet(context: Context, private val handleDecline: (String) -> Unit, private val tracker: Tracker, private val source: String) : SavableDialog(context) {
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    private var serviceName: String = ""
    private var bidPk: String = ""

    private fun removeListeners(dialog: Dialog) {
        val declineButton = dialog.findViewById<Button>(R.id.declineButton)!!
        val closeButton = dialog.findViewById<Button>(R.id.closeButton)!!

        declineButton.setOnClickListener(null)
        closeButton.setOnClickListener(null)
        dialog.setOnShowListener(null)
    }

    private fun setupListeners(dialog: Dialog) {
        val declineButton = dialog.findViewById<Button>(R.id.declineButton)!!
        val closeButton = dialog.findViewById<Button>(R.id.closeButton)!!
        // This is the Material sheet container, and BottomSheetBehavior.from below needs the view
        // that holds that behavior.
        val layout = dialog.findViewById<FrameLayout>(MaterialR.id.design_bottom_sheet)!!

        closeButton.setOnClickListener {
            tracker.track(DeclineProEvents.cancelDeclineProBottomSheet(source, bidPk))
            dismiss()
        }
        // Unlike the close button, confirming does not dismiss the sheet itself.
        declineButton.setOnClickListener {
            tracker.track(DeclineProEvents.confirmDeclineProBottomSheet(source, bidPk))
            handleDecline.invoke(bidPk)
        }
        dialog.setOnShowListener {
            tracker.track(DeclineProEvents.showDeclineProBottomSheet(source, bidPk))
            // The sheet opens expanded, and skipCollapsed means a downward drag hides it instead
            // of stopping at the peek height.
            BottomSheetBehavior.from(layout).apply {
                this.state = BottomSheetBehavior.STATE_EXPANDED
                this.skipCollapsed = true
            }
        }
    }

    override fun build(): Dialog {
        val bottomSheet = BottomSheetDialog(context)
        bottomSheet.setContentView(R.layout.decline_pro_bottom_sheet)

        val serviceNameTextView = bottomSheet.findViewById<TextView>(R.id.declineSheetTitle)!!
        // The title is formatted only at build time, so a later setServiceName call leaves an
        // already built dialog unchanged.
        serviceNameTextView.text = context.getString(R.string.decline_sheet_title, serviceName)

        setupListeners(bottomSheet)

        return bottomSheet
    }

    override fun onDismiss(dialog: Dialog) {
        // Clears the listeners set in setupListeners, so the views stop holding lambdas that
        // capture this sheet.
        removeListeners(dialog)
    }

    fun setServiceName(serviceName: String): DeclineProBottomSheet {
        this.serviceName = serviceName
        return this
    }

    fun setBidPk(bidPk: String): DeclineProBottomSheet {
        this.bidPk = bidPk
        return this
    }

    fun uiEvents(): PublishSubject<UIEvent> = uiEvents
}
