/*
 * Shows an app update prompt as a bottom sheet that the user can't cancel with back or an outside
 * tap. newInstance stores the update model and a dismiss callback in the arguments bundle.
 * onCreateView injects the view-model factory from the activity component, then reads both values
 * back. createViewModel wraps them in an AppUpdateUIModel for the view model. show adds the
 * fragment only when it isn't already added.
 */
package com.cyneria.punk.ui.appupdate

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.cork.NoTransientEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.AppUpdateModel
import com.cyneria.shared.util.forceExpandFully
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import androidx.core.os.BundleCompat
import java.io.Serializable
import javax.inject.Inject

class AppUpdateBottomSheetFragment : CorkBottomSheetDialogFragment<AppUpdateUIModel, AppUpdateEvent, NoTransientEvent>() {

    internal lateinit var initialModel: AppUpdateModel

    @Inject
    lateinit var viewModelFactory: AppUpdateViewModel.Factory

    /**
     * Stays null until onCreateView reads it from the arguments, and also if the stored value
     * isn't a no-argument function.
     */
    private var dismissListener: (() -> Unit)? = null

    override val corkView = AppUpdateView

    /**
     * Needs viewModelFactory and initialModel set first; onCreateView sets both before it calls
     * super.
     */
    override fun createViewModel(): AppUpdateViewModel {
        return viewModelFactory.create(
            AppUpdateUIModel(
                model = initialModel,
                onDismiss = dismissListener ?: {}
            )
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // Walk the wrapped contexts until one supplies the modal's activity component
        var current: Context? = context
        // Checks each wrapper and then its baseContext; a context that is not a ContextWrapper
        // ends the search at the exception below.
        while (current is ContextWrapper) {
            val component = (current as? ActivityComponentSupplier)?.activityComponent as? AppUpgradeModalComponent
            if (component != null) {
                component.inject(this)
                val arguments = requireArguments()
                initialModel = requireNotNull(
                    BundleCompat.getParcelable(arguments, MODEL_KEY, AppUpdateModel::class.java)
                ) {
                    throw AppUpdateViewException("AppUpdateModel is required")
                }
                // The safe cast gives null instead of failing when the stored value is missing or
                // of another type.
                dismissListener = arguments.getSerializable(DISMISS_LISTENER_KEY) as? () -> Unit
                // Injection and argument reading happen before super, so the base class finds the
                // factory and initial model already set.
                return super.onCreateView(inflater, container, savedInstanceState)
            }
            current = current.baseContext
        }
        throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component ${AppUpgradeModalComponent::class.qualifiedName}"
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.forceExpandFully()
    }

    fun show(manager: FragmentManager) {
        // Avoids adding the same instance to the manager a second time while it is still attached.
        if (!isAdded) {
            show(manager, AppUpdateBottomSheetFragment::class.simpleName)
        }
    }

    companion object {
        private const val MODEL_KEY = "appUpdateModel"
        private const val DISMISS_LISTENER_KEY = "dismissListener"

        fun newInstance(appUpdateModel: AppUpdateModel, dismissListener: () -> Unit) =
            AppUpdateBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(MODEL_KEY, appUpdateModel)
                    // putSerializable takes a Serializable, so the lambda is cast, and a callback
                    // that isn't Serializable fails here with ClassCastException.
                    putSerializable(DISMISS_LISTENER_KEY, dismissListener as Serializable)
                }
            }
    }
}
