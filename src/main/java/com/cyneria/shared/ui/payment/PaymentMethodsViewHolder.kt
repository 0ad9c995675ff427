/*
 * Binds a PaymentMethodsModel into a payment form row that offers either a Google Pay choice
 * beside a card option, or the card form alone, with first and last name fields. bind() reapplies
 * the model to the same views on every call. uiEvents() merges a private PublishSubject with
 * throttled clicks on the radio rows and their buttons. Card completion callbacks, postal-code
 * edits and name edits all go through cardListenerEvent, which emits optional tracking and, once
 * every field passes, a ValidCardUIEvent carrying Stripe create params.
 */
package com.cyneria.shared.ui.payment

import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View

import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.view.CardInputListener
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.R
import com.cyneria.shared.databinding.PaymentMethodsViewHolderBinding
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull

import io.reactivex.Observable

import io.reactivex.subjects.PublishSubject

import com.cyneria.thumbprint.DimenResources

import androidx.core.content.ContextCompat

/**
 * Presents the card elements in a "Payment Method" form for charging. It will include the following:
 * - Google Pay radio option if valid
 * - Card number
 * - Expiration Date
 * - CVV
 * - Postal code
 */
class PaymentMethodsViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<PaymentMethodsModel>(itemView) {

  /**
   * Created on first access, which happens in the init block, so every later call reuses this one
   * binding.
   */
  private val binding: PaymentMethodsViewHolderBinding by lazy { PaymentMethodsViewHolderBinding.bind(itemView) }
  /**
   * Shared sink for listener-driven and link-driven events; because uiEvents() merges it,
   * subscribers receive these together with the click streams.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()
  /**
   * Kept so setUpCardListeners can remove the previous watcher before adding a new one. Without
   * this, each bind would stack another watcher and repeat every event per keystroke.
   */
  private var firstNameWatcher: TextWatcher? = null
  private var lastNameWatcher: TextWatcher? = null

  init {
    // Both barriers follow the radio button and the title. setUpRadioButtons shows one of these
    // views and hides the other, depending on googlePayValid.
    binding.creditCardTopBarrier.setReferencedIds(intArrayOf(R.id.creditCardRadioButton, R.id.creditCardTitle))
    binding.creditCardBottomBarrier.setReferencedIds(intArrayOf(R.id.creditCardRadioButton, R.id.creditCardTitle))
  }

  override fun bind() {
    // Runs before the listeners are attached in setUpCardListeners below.
    if (model.validateCard) {
      binding.cardMultilineWidget.validateAllFields()
    }
    setupForFulfillmentBookingFlow()
    setUpCardLabels()
    setUpCardListeners()
    setUpRadioButtons()
    setupTerms()
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
      uiEvents,

      binding.googlePayRadioLayout
        .throttledClicks()
        .mapIgnoreNull {
          // Yields null when Google Pay is already selected, so only a change of choice is meant
          // to reach subscribers. The row and its button map clicks the same way.
          if (model.selectedPaymentMethod != SelectedPaymentMethod.GOOGLE_PAY) {
            GooglePaySelectedUIEvent
          } else {
            null
          }
        },

      binding.googlePayRadioButton
        .throttledClicks()
        .mapIgnoreNull {
          if (model.selectedPaymentMethod != SelectedPaymentMethod.GOOGLE_PAY) {
            GooglePaySelectedUIEvent
          } else {
            null
          }
        },

      binding.creditCardRadioLayout
        .throttledClicks()
        .mapIgnoreNull {
          if (model.selectedPaymentMethod != SelectedPaymentMethod.CREDIT_CARD) {
            CreditCardSelectedUIEvent
          } else {
            null
          }
        },

      binding.creditCardRadioButton
        .throttledClicks()
        .mapIgnoreNull {
          if (model.selectedPaymentMethod != SelectedPaymentMethod.CREDIT_CARD) {
            CreditCardSelectedUIEvent
          } else {
            null
          }
        },
    )
  }

  // region card field setup functions

  private fun cardListenerEvent(data: TrackingData?) {
    // Null data, as passed by the focus, postal-code and postal text callbacks, skips tracking but
    // still re-checks validity.
    data?.let {
      uiEvents.onNext(TrackingUIEvent(it))
    }

    // Recomputed on every call, so each keystroke in a name or postal field re-validates the whole
    // card. It may emit ValidCardUIEvent again with equal params.
    getPaymentMethodParamsIfValid()?.let {
      uiEvents.onNext(ValidCardUIEvent(it))
    }
  }

  /**
   * Returns the card's [PaymentMethodCreateParams] with billing details when both name fields are filled in and
   * all card fields are valid, otherwise null.
   */
  private fun getPaymentMethodParamsIfValid(): PaymentMethodCreateParams? {
    val firstName = binding.firstNameEditText.text.toString()
    val lastName = binding.lastNameEditText.text.toString()

    // Names are checked first, so a blank name returns null without running the card validation.
    if (firstName.isBlank() || lastName.isBlank()) return null

    // Runs the widget's full validation on each call, not only when a field completes.
    if (!binding.cardMultilineWidget.validateAllFields()) return null

    // cardParams can still be null, and in that case the function returns null.
    val paymentMethodCreateParams = binding.cardMultilineWidget
      .cardParams
      ?.let { cardParams ->
        val billingDetails = PaymentMethod.BillingDetails.Builder()
          .setEmail(model.email)
          .setName("$firstName $lastName")
          .build()

        // copy replaces only the billing details on the created card params. The name is the two
        // raw field texts joined by one space, without trimming.
        PaymentMethodCreateParams.createCard(cardParams).copy(billingDetails = billingDetails)
      }

    return paymentMethodCreateParams
  }

  /**
   * Sets the labels for the top of the component.
   */
  private fun setUpCardLabels() {
    binding.title.setTextAndVisibilityIfNotBlank(model.title)
    // Passing uiEvents lets taps on links inside the subtitle text arrive through the same
    // subject.
    binding.annotation.setTextAndVisibilityIfNotBlank(model.subtitle?.toSpannable(context, uiEvents))
    // LinkMovementMethod is needed for clickable spans in the annotation to respond to taps.
    binding.annotation.movementMethod = LinkMovementMethod.getInstance()
  }

  /**
   * Sets the field listeners for the card information fields within the stripe card form.
   */
  private fun setUpCardListeners() {
    binding.cardMultilineWidget.usZipCodeRequired = true
    binding.cardMultilineWidget.postalCodeRequired = true
    binding.cardMultilineWidget.setCardInputListener(object : CardInputListener {
      override fun onCardComplete() {
        cardListenerEvent(model.trackingData?.onCardCompleteTrackingData)
      }

      override fun onExpirationComplete() {
        cardListenerEvent(model.trackingData?.onExpirationCompleteTrackingData)
      }

      override fun onCvcComplete() {
        cardListenerEvent(model.trackingData?.onCvcCompleteTrackingData)
      }

      // Focus changes carry no tracking data, but they still trigger a validity check.
      override fun onFocusChange(focusField: CardInputListener.FocusField) {
        cardListenerEvent(null)
      }

      override fun onPostalCodeComplete() {
        cardListenerEvent(null)
      }
    })

    binding.cardMultilineWidget.setPostalCodeTextWatcher(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

      override fun afterTextChanged(s: Editable?) {}

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        cardListenerEvent(null)
      }
    })

    // The holder may be bound again with a new model. Removing the old watchers keeps exactly one
    // watcher per name field.
    firstNameWatcher?.let { binding.firstNameEditText.removeTextChangedListener(it) }
    lastNameWatcher?.let { binding.lastNameEditText.removeTextChangedListener(it) }
    binding.firstNameEditText.addTextChangedListener(object : TextWatcher {
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // onTextChanged fires on every edit, so name tracking is sent per change, not once when
        // the name is finished.
        cardListenerEvent(model.trackingData?.onNameCompleteTrackingData)
      }

      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

      override fun afterTextChanged(s: Editable?) {}
    }.also { firstNameWatcher = it })

    binding.lastNameEditText.addTextChangedListener(object : TextWatcher {
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        cardListenerEvent(model.trackingData?.onNameCompleteTrackingData)
      }

      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

      override fun afterTextChanged(s: Editable?) {}
    }.also { lastNameWatcher = it })
  }

  private fun setUpRadioButtons() {
    // When Google Pay is valid, both radio buttons show and their checked state mirrors the
    // selected method. Otherwise only the card form remains, labelled by creditCardTitle.
    if (model.googlePayValid) {
      binding.googlePayRadioLayout.visibility = View.VISIBLE
      binding.googlePayRadioButton.visibility = View.VISIBLE
      binding.creditCardRadioButton.visibility = View.VISIBLE
      binding.googlePayRadioButton.isChecked = model.selectedPaymentMethod == SelectedPaymentMethod.GOOGLE_PAY
      binding.creditCardRadioButton.isChecked = model.selectedPaymentMethod == SelectedPaymentMethod.CREDIT_CARD

      // The standalone title is hidden while the radio rows are shown.
      binding.creditCardTitle.visibility = View.GONE
    } else {
      binding.googlePayRadioLayout.visibility = View.GONE
      binding.googlePayRadioButton.visibility = View.GONE
      binding.creditCardRadioButton.visibility = View.GONE

      binding.creditCardTitle.visibility = View.VISIBLE
    }
  }

  private fun setupForFulfillmentBookingFlow() {
    if (model.isFulfillmentFlow) {
      // Removes the row background and applies the same fulfillment dimension as padding on all
      // four sides.
      itemView.background = null

      val horizontalPadding = context.resources.getDimension(DimenResources.fulfillmentPadding).toInt()
      itemView.setPadding(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding)
    }
  }

  private fun setupTerms() {
    // The icon value is used as a drawable resource id through ContextCompat.getDrawable.
    binding.termsIcon.setVisibleIfNonNull(model.termsIcon)?.andThen { view, icon ->
      view.setImageDrawable(ContextCompat.getDrawable(view.context, icon))
    }
    binding.termsText.setVisibleIfNonNull(model.termsAnnotation)
      ?.andThen { view, formattedText ->
        view.text = formattedText.toSpannable(view.context, uiEvents, false)
      }

    // Lets the clickable spans in the terms text respond to taps.
    binding.termsText.movementMethod = LinkMovementMethod.getInstance()
  }

  // endregion

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.payment_methods_view_holder,
    { view -> PaymentMethodsViewHolder(view) }
  )
}
