/*
 * Hosts messenger navigation as a router view: it pushes the attachment viewer and the payment
 * completion screen through the inherited goToView, and reports attachment open failures as
 * snackbars. Before any of that, inject must find the messenger activity component by walking the
 * view's chain of wrapped contexts. newInstance inflates the same layout resource that the view
 * reports as layoutResource.
 */
package com.cyneria.punk.messenger.ui

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.snackbar.Snackbar
import com.cyneria.attachments.AttachmentRouter
import com.cyneria.attachments.AttachmentViewer
import com.cyneria.attachments.OpenAttachmentCallback
import com.cyneria.attachments.OpenAttachmentError
import com.cyneria.punk.messenger.R
import com.cyneria.punk.messenger.di.PunkMessengerActivityComponent
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentUIModel
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentView
import com.cyneria.punk.ui.PunkRouterView
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.simplefeature.ActivityNotFoundFromContextException

class MessengerRouterView constructor(
    context: Context,
    attrs: AttributeSet
) : PunkRouterView(context, attrs), MessengerRouter, AttachmentRouter {

    /**
     * Same resource id that newInstance inflates, held in one companion constant so the two cannot
     * drift apart.
     */
    override val layoutResource: Int = layout

    override fun inject() {
        // Layout editor previews have no real activity behind them, so the lookup below is skipped
        // rather than left to throw.
        if (isInEditMode) {
            return
        }

        // Walk up the wrapped contexts until one supplies the messenger activity component.
        var current: Context? = context
        // Only ContextWrapper instances are examined, and the first context that is not one ends
        // the search with an exception, so the loop either injects or throws. Example: a
        // ContextThemeWrapper around the activity is skipped, and then its baseContext, the
        // activity itself, supplies the component.
        while (true) {
            if (current !is ContextWrapper) {
                throw ActivityNotFoundFromContextException(
                    "Could not find supplier from context $context for activity component " +
                        PunkMessengerActivityComponent::class.simpleName
                )
            }
            // Safe casts turn a wrapper that is not a supplier, or one that supplies a component
            // of another type, into null, so the walk continues instead of failing.
            val component = (current as? ActivityComponentSupplier)?.activityComponent as? PunkMessengerActivityComponent
            if (component != null) {
                component.inject(this)
                return
            }
            // Steps one layer inward toward the base context.
            current = current.baseContext
        }
    }

    override val openAttachmentCallback = object : OpenAttachmentCallback {
        override fun showOpenAttachmentError(error: OpenAttachmentError) {
            // Shows a long snackbar with the error's message, anchored to the inherited container
            // view.
            Snackbar.make(container, error.errorMessage, Snackbar.LENGTH_LONG).show()
        }
    }

    override fun goToAttachmentViewer(
        viewModels: List<AttachmentViewModel>,
        position: Int
    ) {
        // The full list and the starting position are passed to the viewer unchanged.
        goToView(AttachmentViewer.newInstance(this, viewModels, position))
    }

    /**
     * quotePk is optional and defaults to null, and both ids are packed into the payment screen's
     * UI model.
     */
    fun goToCyneriaPay(quotedPriceId: String, quotePk: String? = null) {
        goToView(CompletePaymentView.newInstance(this, CompletePaymentUIModel(quotedPriceId, quotePk)))
    }

    companion object {
        private val layout = R.layout.messenger_router_view

        fun newInstance(inflater: LayoutInflater, parent: ViewGroup): MessengerRouterView {
            // With attachToRoot false, parent supplies layout params without the view being added
            // to it; the cast requires the layout's root to be this class, or else it throws
            // ClassCastException.
            return inflater.inflate(layout, parent, false) as MessengerRouterView
        }
    }
}
