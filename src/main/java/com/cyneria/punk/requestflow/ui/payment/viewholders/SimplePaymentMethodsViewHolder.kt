/*
 * Renders a payment-method chooser row in a dynamic list and reports the user's choice. bind()
 * fills the title and a subtitle that may hold links, shows the Google Pay option only when the
 * model allows it, and checks the radio button that matches the model's selection. uiEvents()
 * merges taps on each radio button and its surrounding layout with link events from the subtitle.
 * The subtitle links reach the same stream through a shared subject. Selection events come out as
 * Google Pay or credit-card events.
 */
package com.cyneria.punk.requestflow.ui.payment.viewholders

import android.text.method.LinkMovementMethod
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.SimplePaymentMethodsViewHolderBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.payment.CreditCardSelectedUIEvent
import com.cyneria.shared.ui.payment.GooglePaySelectedUIEvent
import com.cyneria.shared.ui.payment.SelectedPaymentMethod
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class SimplePaymentMethodsViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<SimplePaymentMethodsModel>(itemView) {

    /**
     * The companion is the factory that ties the row's layout resource to this holder's
     * constructor.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
            R.layout.simple_payment_methods_view_holder, ::SimplePaymentMethodsViewHolder)

    /**
     * Bound once, on first access, and then reused each time the same itemView is bound to a new
     * model.
     */
    private val binding by lazy { SimplePaymentMethodsViewHolderBinding.bind(itemView) }
    /**
     * Read from the bound model on each access, so it must not be read before a model is bound.
     */
    private val isGooglePaySelected get() = model.selectedPaymentMethod == SelectedPaymentMethod.GOOGLE_PAY
    private val isCreditCardSelected get() = model.selectedPaymentMethod == SelectedPaymentMethod.CREDIT_CARD
    /**
     * The subtitle spannable gets this subject in setUpCardLabels, and uiEvents() merges it into
     * its output. As a PublishSubject, it drops any events emitted before someone subscribes.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    override fun bind() {
        setUpCardLabels()
        setUpRadioButtons()
    }

    private fun setUpCardLabels() {
        binding.title.setTextAndVisibilityIfNotBlank(model.title)
        binding.annotation.setTextAndVisibilityIfNotBlank(model.subtitle?.toSpannable(context, uiEvents))
        // Without this movement method, the clickable spans in the annotation text would not
        // respond to taps.
        binding.annotation.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun setUpRadioButtons() {
        // Both the layout and the button follow googlePayValid, so the whole Google Pay option
        // hides together.
        binding.googlePayRadioLayout.setVisibleIfTrue(model.googlePayValid)
        binding.googlePayRadioButton.setVisibleIfTrue(model.googlePayValid)

        // The checks are reset on every bind so that a recycled holder shows the current model.
        // Both stay unchecked when the selection is neither Google Pay nor credit card.
        binding.googlePayRadioButton.isChecked = isGooglePaySelected
        binding.creditCardRadioButton.isChecked = isCreditCardSelected
    }

    // Clicks only emit a selection event when the tapped method is not already selected
    override fun uiEvents(): Observable<UIEvent> =
            Observable.mergeArray(
                    uiEvents,
                    binding.googlePayRadioLayout.throttledClicks().mapIgnoreNull {
                        // The layout and its radio button map to the same event, so a tap on
                        // either area selects Google Pay.
                        if (isGooglePaySelected || model == null) null
                        else GooglePaySelectedUIEvent
                    },
                    binding.googlePayRadioButton.throttledClicks().mapIgnoreNull {
                        if (isGooglePaySelected || model == null) null
                        else GooglePaySelectedUIEvent
                    },
                    binding.creditCardRadioLayout.throttledClicks().mapIgnoreNull {
                        // Credit card uses the same pairing: its layout and its button both yield
                        // CreditCardSelectedUIEvent.
                        if (isCreditCardSelected || model == null) null
                        else CreditCardSelectedUIEvent
                    },
                    binding.creditCardRadioButton.throttledClicks().mapIgnoreNull {
                        if (isCreditCardSelected || model == null) null
                        else CreditCardSelectedUIEvent
                    }
            )

}
