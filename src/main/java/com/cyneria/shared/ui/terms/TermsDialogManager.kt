/*
 * Shows a non-cancelable terms dialog and relays the user's choice to TermsPresenter, which
 * answers through the TermsControl methods this class implements. showTerms stores the accept and
 * decline callbacks, builds the dialog, registers itself with the presenter through
 * openWithControl, binds the layout container and then shows the dialog. In the container, the
 * positive button sends acceptTerms when the checkbox is ticked and declineTerms otherwise. The
 * presenter then calls back into onAcceptTerms, onDeclineTerms or showError here. The dialog and
 * container fields hold the latest instance and are replaced on each showTerms call that gets past
 * the guard.
 */
package com.cyneria.shared.ui.terms

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.annotation.StringRes
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.afollestad.materialdialogs.internal.button.DialogActionButton
import com.cyneria.events.data.Event
import com.cyneria.shared.R
import com.cyneria.shared.databinding.TermsDialogViewBinding
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.createDialogWithTheme
import timber.log.Timber

class TermsDialogManager(private val termsPresenter: TermsPresenter,
                         private val tokenStorage: TokenStorage,
                         private val tracker: Tracker) : TermsControl {
    private var termsDialog: MaterialDialog? = null
    private var dialogViewContainer: TermsLayoutContainer? = null

    private var acceptCallback: (() -> Unit)? = null
    private var declineCallback: (() -> Unit)? = null

    fun showTerms(context: Context, acceptCallback: (() -> Unit)? = null,
            declineCallback: (() -> Unit)? = null) {
        // Without a stored token nothing is shown. A second call while the dialog is visible
        // returns early, so the callbacks from the first call are kept.
        if (tokenStorage.getToken() == null || termsDialog?.isShowing == true) {
            return
        }

        // The callbacks are stored before the presenter is opened, so any result it reports can
        // already reach them.
        this.declineCallback = declineCallback
        this.acceptCallback = acceptCallback

        // cancelable(false) blocks back-press and outside-touch dismissal, so the dialog closes
        // only through the button flow or dismiss().
        val dialog = context.createDialogWithTheme()
                .customView(R.layout.terms_dialog_view, scrollable = false)
                .cancelable(false)
        // This starting label is replaced in bind by the label that matches the checkbox state.
        dialog.positiveButton(R.string.accept)

        // The presenter acts only through its control, so it must hold this instance before a
        // button click can call acceptTerms.
        termsPresenter.openWithControl(this)

        // bind runs before show; the lazy binding needs the custom view set by customView above.
        dialogViewContainer = TermsLayoutContainer(dialog, termsPresenter).also {
            it.bind()
        }

        tracker.track(Event.Builder()
                .type("Show terms"))

        dialog.show()
        // Assigned after show; the isShowing guard in showTerms reads this field.
        termsDialog = dialog
    }

    override fun clearTermsErrors() {
        dialogViewContainer?.clearTermsErrors()
    }

    fun dismiss() {
        termsDialog?.dismiss()
    }

    override fun onAcceptTerms() {
        termsDialog?.let {
            // If the dialog's view is no longer attached to a window, dismiss is skipped and only
            // logged, but the accept callback still runs. When termsDialog is null, neither step
            // happens.
            if (it.view.isAttachedToWindow) {
                it.dismiss()
            } else {
                Timber.i("TermsDialog not explicitly dismissed as it was not attached to window")
            }

            acceptCallback?.invoke()
        }
    }

    /**
     * Dismissal on decline happens in the container's click listener; this method only forwards to
     * the stored callback.
     */
    override fun onDeclineTerms() {
        declineCallback?.invoke()
    }

    override fun showError(message: String) {
        dialogViewContainer?.showError(message)
    }

    override fun showError(@StringRes message: Int) {
        dialogViewContainer?.showError(message)
    }

    /**
     * Wraps the dialog's custom view, linking the checkbox, the positive button and the error
     * text.
     */
    class TermsLayoutContainer(private val dialog: MaterialDialog, private val termsPresenter: TermsPresenter) {
        /**
         * Lazy, so the binding is created on first use, after the dialog's custom view exists.
         */
        private val binding: TermsDialogViewBinding by lazy {
            TermsDialogViewBinding.bind(dialog.getCustomView())
        }

        fun bind() {
            val button: DialogActionButton = dialog.getActionButton(WhichButton.POSITIVE)
            // When ticked, the dialog stays open while the presenter sends the request, and it
            // closes in onAcceptTerms. When unticked, it declines and closes at once.
            button.setOnClickListener {
                if (binding.checkbox.isChecked) {
                    termsPresenter.acceptTerms()
                } else {
                    termsPresenter.declineTerms()
                    dialog.dismiss()
                }
            }

            // Sets the label from the current checkbox state, and the listener keeps it in sync
            // afterward.
            updateText(button, binding.checkbox.isChecked)
            binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
                updateText(button, isChecked)
            }

            // Makes link spans in the terms message clickable.
            binding.message.movementMethod = LinkMovementMethod.getInstance()
        }

        private fun updateText(button: DialogActionButton, isChecked: Boolean) {
            // The label shows what a click will do: accept when ticked, decline otherwise.
            button.setText(if (isChecked) R.string.accept else R.string.terms_decline)
        }

        fun clearTermsErrors() {
            // Hides any earlier error; the presenter calls this before each accept attempt.
            with(binding.errorText) {
                visibility = View.GONE
            }
        }

        fun showError(message: String) {
            with(binding.errorText) {
                text = message
                visibility = View.VISIBLE
            }
        }

        fun showError(@StringRes message: Int) {
            with(binding.errorText) {
                setText(message)
                visibility = View.VISIBLE
            }
        }
    }
}
