/*
 * Shows a bottom sheet for choosing the calendar a booking's CalendarEvent is added to.
 * newInstance stores the event in the arguments and keeps the parent view in a field; onCreateView
 * injects dependencies from the activity component and reads the event back before handing off to
 * the base class. createViewModel builds the view model from that event and turns its transient
 * events into toasts shown on the parent view. show() uses the parent's activity to attach the
 * sheet and then forces it fully open.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.punk.prolist.di.ProListActivityComponent
import com.cyneria.punk.prolist.ui.projectpage.CalendarEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.util.forceExpandFully
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.widget.ThumbprintToast
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SelectCalendarDialogFragment :
    CorkBottomSheetDialogFragment<SelectCalendarUIModel, SelectCalendarEvent, SelectCalendarTransientEvent>() {

    companion object {
        private const val BUNDLE_CALENDAR_EVENT = "select_calendar_event_model"

        /**
         * The event goes in the arguments bundle, but parent is only set on this instance, so a
         * recreated fragment has no parent and its toasts and show() do nothing.
         */
        fun newInstance(parent: View, calendarEvent: CalendarEvent) =
            SelectCalendarDialogFragment().apply {
                this.arguments =
                    Bundle().also { it.putParcelable(BUNDLE_CALENDAR_EVENT, calendarEvent) }
                this.parent = parent
            }
    }

    @Inject
    lateinit var viewModelFactory: SelectCalendarViewModel.Factory

    override val corkView = SelectCalendarView

    private lateinit var parent: View
    /**
     * Set in onCreateView from the arguments; createViewModel reads it, so the view model must not
     * be built before onCreateView runs.
     */
    private lateinit var calendarEvent: CalendarEvent

    private fun showErrorSnackBar(message: String) {
        // Toasts need the parent as their container, so without it the message is dropped.
        if (::parent.isInitialized) {
            val red = ContextCompat.getColor(parent.context, com.cyneria.thumbprint.R.color.tp_red)
            ThumbprintToast.createWithContainer(parent)
                .withMessage(message)
                .withLongDuration()
                .withBackgroundColor(red)
                .show()
        }
    }

    private fun showRegularSnackBar(message: String) {
        if (::parent.isInitialized) {
            ThumbprintToast.createWithContainer(parent)
                .withMessage(message)
                .withLongDuration()
                .show()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        // Walk the context wrappers until one supplies the activity component.
        var supplierContext: Context = context
        while (supplierContext is ContextWrapper) {
            val component = (supplierContext as? ActivityComponentSupplier)?.activityComponent
                as? ProListActivityComponent
            if (component != null) {
                component.inject(this)

                // If the parcelable is missing, calendarEvent stays uninitialized and a later read
                // of it throws.
                BundleCompat.getParcelable(requireArguments(), BUNDLE_CALENDAR_EVENT, CalendarEvent::class.java)
                    ?.let { calendarEvent = it }

                // Returned only after injection, so the base class sees viewModelFactory and
                // calendarEvent already set.
                return super.onCreateView(inflater, container, savedInstanceState)
            }
            // Each wrapper is unwrapped one level; a plain Context ends the loop and leads to the
            // exception below.
            supplierContext = supplierContext.baseContext
        }
        throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
                ProListActivityComponent::class.qualifiedName
        )
    }

    fun show() {
        // Skips a second show while the fragment is already added, and needs parent to find the
        // fragment manager.
        if (!isAdded && ::parent.isInitialized) {
            // Throws ClassCastException if the parent's context is not itself a FragmentActivity,
            // such as a wrapped context.
            val activity = parent.context as FragmentActivity
            show(activity.supportFragmentManager, SelectCalendarDialogFragment::class.simpleName)
            // Posted so the expand runs on a later main-thread pass; the safe call covers a dialog
            // that does not exist yet.
            parent.post {
                dialog?.forceExpandFully()
            }
        }
    }

    /**
     * Transient events are collected in lifecycleScope, so collection stops when the fragment's
     * lifecycle ends.
     */
    override fun createViewModel(): SelectCalendarViewModel {
        return viewModelFactory.create(
            SelectCalendarUIModel(calendarEvent = calendarEvent)
        ).also { selectCalendarViewModel ->
            selectCalendarViewModel.transientEvents.onEach { transientEvent ->
                when (transientEvent) {
                    is SelectCalendarTransientEvent.ShowErrorToast ->
                        showErrorSnackBar(transientEvent.message)
                    is SelectCalendarTransientEvent.ShowCalendarAddedToast ->
                        showRegularSnackBar(transientEvent.message)
                }
            }.launchIn(lifecycleScope)
        }
    }
}
