/*
 * Bottom sheet that prompts the user to add a booking to their calendar. newInstance stores the
 * modal in the arguments bundle and keeps the anchor view in memory, and show then attaches the
 * sheet through that view's activity. When the view is created, the sheet injects its factory from
 * the activity component and restores the modal. createViewModel then wraps the modal in the UI
 * model and listens for add-to-calendar requests, which hand off to SelectCalendarDialogFragment
 * and close this sheet. The layout itself comes from AddBookingToCalendarView.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.cork.NoTransientEvent
import com.cyneria.punk.prolist.di.ProListActivityComponent
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageModal
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class AddBookingToCalendarBottomSheetFragment : CorkBottomSheetDialogFragment<AddBookingToCalendarUIModel, AddBookingToCalendarEvent, NoTransientEvent>() {

    /**
     * Set from the arguments bundle in onCreateView; parent is set only by newInstance, so a sheet
     * the system recreated has none.
     */
    lateinit var model: ProjectPageModal.AddToCalendarModal
    lateinit var parent: View

    @Inject
    lateinit var viewModelFactory: AddBookingToCalendarViewModel.Factory

    override val corkView = AddBookingToCalendarView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // Walk up the context wrappers until one supplies the activity component
        var currentContext: Context = context
        while (currentContext is ContextWrapper) {
            // Both casts are safe casts, so a wrapper that is not a supplier, or that supplies
            // some other component type, is skipped and the walk moves on to its base context.
            val component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? ProListActivityComponent
            if (component != null) {
                component.inject(this)
                // If the bundle holds no modal, model stays uninitialized and any later read of
                // it, such as in createViewModel, throws; injection and this read both finish
                // before super.onCreateView is called.
                BundleCompat.getParcelable(
                    requireArguments(),
                    BUNDLE_CALENDAR_MODEL,
                    ProjectPageModal.AddToCalendarModal::class.java
                )?.let { model = it }
                return super.onCreateView(inflater, container, savedInstanceState)
            }
            currentContext = currentContext.baseContext
        }
        // Reached when the chain ends at a context that is not a ContextWrapper without any
        // matching supplier along the way.
        throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component ${ProListActivityComponent::class.qualifiedName}"
        )
    }

    override fun createViewModel(): AddBookingToCalendarViewModel = viewModelFactory
        .create(AddBookingToCalendarUIModel(model))
        .apply {
            // For each emitted event, the calendar picker opens on the same parent (on the
            // activity's content view when the sheet was recreated), then this sheet closes;
            // collection stops with lifecycleScope.
            addEventToCalendarFlow.onEach { calendarEvent ->
                SelectCalendarDialogFragment
                    .newInstance(if (::parent.isInitialized) parent else requireActivity().findViewById<View>(android.R.id.content)!!, calendarEvent)
                    .show()
                dismiss()
            }
                .launchIn(lifecycleScope)
        }

    /**
     * Requires parent, so only sheets made by newInstance can call it, and parent's context must
     * be a FragmentActivity; the isAdded check makes a repeat call a no-op while the sheet is
     * attached.
     */
    fun show() {
        if (!isAdded) {
            show((parent.context as FragmentActivity).supportFragmentManager, this::class.simpleName)
        }
    }

    companion object {
        private const val BUNDLE_CALENDAR_MODEL = "add_to_calendar_model"

        fun newInstance(
            parent: View,
            model: ProjectPageModal.AddToCalendarModal
        ) = AddBookingToCalendarBottomSheetFragment().apply {
            arguments = Bundle().apply {
                putParcelable(BUNDLE_CALENDAR_MODEL, model)
            }
            this.parent = parent
        }
    }
}
