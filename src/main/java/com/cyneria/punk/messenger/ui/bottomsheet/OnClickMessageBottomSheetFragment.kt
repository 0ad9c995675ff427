/*
 * Shows a bottom sheet for a tapped message's click modal, built on the Cork dialog fragment with
 * its own model and events. Callers create it through newInstance, which stores the modal in the
 * arguments and keeps a dismiss callback on the instance. onCreateView injects the fragment from
 * the activity component found in its context chain and reads the modal back. createViewModel then
 * wraps that modal in the initial model for the factory. Dismissal runs the callback before the
 * base handling.
 */
package com.cyneria.punk.messenger.ui.bottomsheet

import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentManager
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.cork.NoTransientEvent
import com.cyneria.punk.messenger.di.PunkMessengerActivityComponent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.messenger.ui.Message
import com.cyneria.simplefeature.ActivityNotFoundFromContextException

/**
 * Cork bottom sheet dialog fragment for handling generic bottom sheet click messages.
 */
class OnClickMessageBottomSheetFragment : CorkBottomSheetDialogFragment<OnClickMessageBottomSheetModel, OnClickMessageBottomSheetEvent, NoTransientEvent>() {

    /**
     * Set by component.inject in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: OnClickMessageViewModel.Factory

    override val corkView = OnClickMessageView

    /**
     * Read from the arguments in onCreateView; createViewModel depends on it being set first.
     */
    private lateinit var initialModel: Message.MessageClickModal

    private var dismissListener: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Walk the context chain to find the PunkMessengerActivityComponent and inject this fragment
        val context = requireContext()
        var currentContext: Context? = context
        // A context that is not a wrapper ends the walk, since it has no base context to step
        // into.
        while (currentContext is ContextWrapper) {
            // A supplier whose component is another type is skipped, and the walk goes on.
            val component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                as? PunkMessengerActivityComponent
            if (component != null) {
                component.inject(this)
                val args = requireArguments()
                // Yields null when the key is absent or holds another type, and that null becomes
                // the exception below.
                initialModel = BundleCompat.getParcelable(args, MODEL_KEY, Message.MessageClickModal::class.java)
                    ?: throw OnClickMessageBottomSheetException("MessageClickModal is required")
                // Reached only after injection and the argument read have succeeded.
                return super.onCreateView(inflater, container, savedInstanceState)
            }
            currentContext = currentContext.baseContext
        }
        // Reached when no wrapper in the chain supplies this component.
        throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
                PunkMessengerActivityComponent::class.simpleName
        )
    }

    override fun createViewModel(): OnClickMessageViewModel {
        // Example: a modal M becomes OnClickMessageBottomSheetModel(M), the view model's starting
        // state.
        return viewModelFactory.create(OnClickMessageBottomSheetModel(initialModel))
    }

    fun show(manager: FragmentManager) {
        // Show message sheet fragment if it's not already added
        if (!isAdded) {
            show(manager, OnClickMessageBottomSheetFragment::class.simpleName)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs the callback before base dismissal; a null listener is skipped.
        dismissListener?.invoke()
        super.onDismiss(dialog)
    }

    companion object {
        private const val MODEL_KEY = "messageClickModal"

        /** Provide a new instance of the [OnClickMessageBottomSheetFragment] with a [Message.MessageClickModal]. */
        fun newInstance(model: Message.MessageClickModal, dismissListener: () -> Unit): OnClickMessageBottomSheetFragment {
            val fragment = OnClickMessageBottomSheetFragment()
            val bundle = Bundle().apply {
                putParcelable(MODEL_KEY, model)
            }
            // The listener is kept on the fragment instance rather than in the arguments.
            fragment.dismissListener = dismissListener
            fragment.arguments = bundle
            return fragment
        }
    }
}
