/*
 * Shows the support request form as a themed dialog and wires the view's dismiss events, the
 * dismiss and cancel callbacks, and tracking. Construction walks the context's wrappers to find
 * the activity component and inject the tracker, and throws if none supplies it. build() opens the
 * view and collects its dismiss events in the parent lifecycle scope. On dismissal it closes the
 * view and tells the caller whether the form reached its confirmation state.
 */
package com.cyneria.shared.dialog.supportrequestform

import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import androidx.lifecycle.LifecycleCoroutineScope
import com.afollestad.materialdialogs.customview.customView
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.dialog.di.SupportRequestFormComponent
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.SavableDialog
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject
import kotlinx.coroutines.launch

class SupportRequestFormDialog(
    context: Context,
    private val parentLifecycleScope: LifecycleCoroutineScope,
    private val initialUIModel: SupportRequestFormUIModel,
    private val onDismiss: (didSubmitForm: Boolean) -> Unit = { _ -> },
) : SavableDialog(context) {

    @Inject internal lateinit var tracker: Tracker

    // Created lazily on first access, in build() or through currentUIModel, starting from
    // initialUIModel.
    val view: SupportRequestFormView by lazy {
        SupportRequestFormView.newInstance(
            context = context,
            uiModel = initialUIModel,
        )
    }

    // Reads the view's live model, so tracking reflects any state changed after opening rather
    // than initialUIModel.
    private val currentUIModel get() = view.uiModel

    init {
        // Walk the context wrappers until one supplies the activity component.
        var currentContext: Context = context
        var component: SupportRequestFormComponent? = null
        // Each pass unwraps one ContextWrapper layer. The loop ends at a non-wrapper base context,
        // leaving component null if no layer supplied it.
        while (currentContext is ContextWrapper) {
            component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? SupportRequestFormComponent
            if (component != null) {
                break
            }
            currentContext = currentContext.baseContext
        }
        if (component == null) {
            throw ActivityNotFoundFromContextException(
                "Could not find supplier from context $context for activity component " +
                    SupportRequestFormComponent::class.simpleName
            )
        }
        component.inject(this)
    }

    override fun build(): Dialog {
        view.open()

        parentLifecycleScope.launch {
            // Runs until the parent scope is cancelled, and each emitted event calls dismiss().
            view.dismissEvents.collect { dismiss() }
        }

        onDismissListener = {
            view.close()
            onDismiss(didSubmitForm(view))
        }

        // Cancelling only records the dismiss tracking event with the current model's extra
        // params.
        onCancelListener = {
            tracker.track(
                currentUIModel.content.dismissTrackingData,
                currentUIModel.additionalTrackingParams,
            )
        }

        val dialog = context.createDialogWithTheme()
            .cancelOnTouchOutside(false)
            .customView(
                view = view,
                noVerticalPadding = true,
            )

        // Switch the window to adjust-resize shortly after the dialog is built.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                // The window may be null, in which case the soft input mode is left unchanged.
                dialog.window?.setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                )
            },
            SOFT_INPUT_MODE_UPDATE_DELAY
        )

        return dialog
    }

    companion object {
        /**
         * Delay in milliseconds, as postDelayed expects.
         */
        private const val SOFT_INPUT_MODE_UPDATE_DELAY = 250L
    }
}
