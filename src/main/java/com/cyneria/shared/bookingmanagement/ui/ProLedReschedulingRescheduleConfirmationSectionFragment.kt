/*
 * Shows the confirmation model in a cancelable bottom sheet, drawn by the shared view and driven
 * by a view model from the injected factory. Injection happens in onCreateView, so createViewModel
 * throws if it runs before then. Cancelling is tracked, and every close runs onDismissal.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ApplicationWithComponent
import com.cyneria.shared.bookingmanagement.di.ProLedReschedulingComponent
import com.cyneria.shared.bookingmanagement.repository.ProLedReschedulingRepository
import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker
import com.cyneria.shared.model.cobalt.Cta
import javax.inject.Inject

/**
 * The defaults give the no-argument constructor that Android uses to recreate fragments. It has an
 * empty model and no-op callbacks, which is why a recreated sheet dismisses itself.
 */
class ProLedReschedulingRescheduleConfirmationSectionFragment(
    private val model: ProLedReschedulingRescheduleConfirmationModalUIModel =
        ProLedReschedulingRescheduleConfirmationModalUIModel(null, null, Cta(), null, "", null, false),
    private val onConfirmationPrimaryCTA: () -> Unit = {},
    private val onLinkClick: (url: String) -> Unit = {},
    private val onDismissal: () -> Unit = {},
): CorkBottomSheetDialogFragment<
    ProLedReschedulingRescheduleConfirmationModalUIModel,
    ProLedReschedulingRescheduleConfirmationModalViewEvent,
    NoTransientEvent
    >() {

    override val corkView = ProLedReschedulingRescheduleConfirmationSectionView

    @Inject lateinit var viewModelFactory: ProLedReschedulingRescheduleConfirmationSectionViewModel.Factory
    @Inject lateinit var proLedReschedulingRepository: ProLedReschedulingRepository
    @Inject lateinit var proLedReschedulingTracker: ProLedReschedulingTracker

    // onDismissal is not passed on because onDismiss runs it here.
    override fun createViewModel(): ProLedReschedulingRescheduleConfirmationSectionViewModel =
        viewModelFactory.create(model, onConfirmationPrimaryCTA, onLinkClick)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        ((requireContext().applicationContext as ApplicationWithComponent).appComponent as ProLedReschedulingComponent).inject(this)

        setCancelable(true)
        // A sheet the system recreated has lost its caller's model and callbacks (its caller
        // shows a new one while it still asks for it), so it closes.
        if (savedInstanceState != null) dismiss()

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    // Runs only when the user cancels, by back press or touch outside, and not on dismiss().
    override fun onCancel(dialog: DialogInterface) {
        proLedReschedulingTracker.trackConfirmationModalDismissal(model)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs for cancels and code-driven closes alike, including a recreated sheet's
        // self-dismiss, where it is the default no-op.
        onDismissal.invoke()
        super.onDismiss(dialog)
    }
}
