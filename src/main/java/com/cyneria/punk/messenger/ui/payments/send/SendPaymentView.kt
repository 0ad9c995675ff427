/*
 * Renders a send-payment page inside an auto-saving coordinator layout and turns its inputs into
 * UI events for the presenter. Construction walks the context chain to find the activity component
 * and inject dependencies. onFinishInflate then configures the amount and description fields. Each
 * bind pushes a SendPaymentUIModel into the views and re-arms amount validation. uiEvents merges
 * the internal subject with the Send and Cancel click streams, led by an Open event, and
 * newInstance inflates the layout and seeds the model with the quote key.
 */
package com.cyneria.punk.messenger.ui.payments.send

import android.content.Context
import android.content.ContextWrapper
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.punk.messenger.R
import com.cyneria.punk.messenger.databinding.SendPaymentViewBinding
import com.cyneria.punk.messenger.di.PunkMessengerActivityComponent
import com.cyneria.punk.messenger.ui.model.SendPaymentPageModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.messenger.ui.price.CurrencyInputFilter
import com.cyneria.shared.messenger.ui.price.OnPriceInputFocusChangeListener
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.NumberBox
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.shared.util.formattedPriceToCents
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.edittext.ThumbprintTextInput
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

/**
 * Throws when no context in the wrapper chain supplies a PunkMessengerActivityComponent.
 */
class SendPaymentView @Throws(ActivityNotFoundFromContextException::class) constructor(
    context: Context,
    attrs: AttributeSet
) : AutoSaveCoordinatorLayout<SendPaymentUIModel>(context, attrs) {

  @Inject @ComputationScheduler internal lateinit var computationScheduler: Scheduler
  @Inject lateinit var configurationRepository: ConfigurationRepository
  @Inject override lateinit var presenter: SendPaymentPresenter
  @Inject lateinit var priceFormatter: PriceFormatter

  /**
   * Comes from the companion's layout, the same resource newInstance inflates.
   */
  override val layoutResource: Int = layout

  /**
   * Binds against this view itself, so it must first be touched after inflation has added the
   * children, as onFinishInflate does.
   */
  private val binding by lazy { SendPaymentViewBinding.bind(this) }
  private val uiEvents = PublishSubject.create<UIEvent>()
  /**
   * Holds the current validation subscription so each bind can drop the previous one before
   * subscribing again.
   */
  private var amountValidationDisposable: Disposable? = null

  init {
    // Skipped in edit mode, where no activity component exists to inject from.
    if (!isInEditMode) {
      // Walk the context wrappers until one supplies the messenger activity component
      val viewContext = this.context
      var currentContext: Context = viewContext
      var component: PunkMessengerActivityComponent? = null
      // Each pass checks whether the current context supplies the component, and if not, steps to
      // its baseContext. Reaching a context that is not a ContextWrapper ends the walk with an
      // exception instead of looping.
      while (component == null) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $viewContext for activity component " +
                  PunkMessengerActivityComponent::class.simpleName
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? PunkMessengerActivityComponent
        if (component == null) {
          currentContext = currentContext.baseContext
        }
      }
      component.inject(this)
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    setupCurrencyField(binding.amountInput.textInput)
    setupDescriptionField(binding.descriptionInput.textInput)
    setupKeyboard()
  }

  override fun uiEvents(): Observable<UIEvent> {
    // The Cta arguments are read from uiModel when uiEvents is called, so their tracking data is
    // fixed at subscription time. startWith makes Open the first event emitted.
    return Observable.mergeArray(
        uiEvents,
        getSendCtaClickEvent(uiModel.sendPaymentPage?.sendCta),
        getCancelCtaClickEvent(uiModel.sendPaymentPage?.cancelCta)
    ).startWith(SendPaymentUIEvent.Open(entityPk = uiModel.entityPk))
  }

  override fun bind(uiModel: SendPaymentUIModel, previousUIModel: SendPaymentUIModel) {
    // Loading and error visibility follow transient keys on the model, independent of whether a
    // page is present.
    binding.loadingIndicator.setVisibleIfTrue(uiModel.hasTransientKey(SendPaymentUIModel.TransientKey.PAGE_LOADING))

    binding.errorOverlay.setVisibleIfTrue(uiModel.hasTransientKey(SendPaymentUIModel.TransientKey.ERROR_LOADING_PAGE))

    // With no page yet, the fields keep their current content, but validation below is still
    // re-armed.
    uiModel.sendPaymentPage?.let {
      bindToolbar(it)
      bindHeading(it.heading)
      bindAmount(it.amountNumberBox)
      bindDescription(it.descriptionTextBox)
      bindDiscount(it.discount)
      bindDisclaimer(it.disclaimerText)
      bindNextCta(it.sendCta.text)
    }

    validateAmountOnChange()
  }

  private fun bindToolbar(model: SendPaymentPageModel) =
      binding.toolbarTitle.setTextAndVisibilityIfNotBlank(model.title)

  private fun bindHeading(heading: String) {
    binding.heading.text = heading
  }

  private fun bindAmount(box: NumberBox.IntNumberBox) {
    with(binding.amountLabel) {
      setTextAndVisibilityIfNotBlank(box.label)
    }
    // Runs on every bind, so prefill rewrites the amount text each time the model is bound.
    binding.amountInput.setVisibleIfNonNull(box)?.andThen {
      with(textInput) {
        inputType = box.keyboardType
        hint = box.placeholder
        prefillAmountValue(box.value)
        isEnabled = !box.isDisabled
      }
    }
  }

  private fun bindDescription(box: TextBox) {
    with(binding.descriptionLabel) {
      setTextAndVisibilityIfNotBlank(box.label)
    }
    binding.descriptionInput.setVisibleIfNonNull(box)?.andThen {
      textInput.hint = box.placeholder
      textInput.inputType = box.keyboardInputType
    }
  }

  private fun bindDiscount(discount: String?) {
    binding.discountBanner.setVisibleIfTrue(!discount.isNullOrEmpty())
    binding.discountTitle.setTextAndVisibilityIfNotBlank(discount)
  }

  private fun bindDisclaimer(it: FormattedTextWithIcon?) {
    val disclaimer = it?.formattedText?.toSpannable(context)
    // The disclaimer block is shown only when the formatted text converts to a non-blank
    // spannable.
    binding.disclaimer.setVisibleIfTrue(disclaimer.isNullOrBlank().not())?.andThen {
      binding.disclaimerText.setTextAndVisibilityIfNotBlank(disclaimer)
    }
  }

  private fun bindNextCta(prompt: String) {
    // An empty prompt hides the CTA layout, but its text is still assigned.
    binding.nextCtaLayout.setVisibleIfTrue(prompt.isNotEmpty())
    binding.nextCta.text = prompt
  }

  private fun getSendCtaClickEvent(cta: Cta?): Observable<UIEvent> {
    return binding.nextCta.throttledClicks().flatMap {
      // An amount that does not parse to cents turns the click into an empty stream, so no Send
      // event is emitted.
      val enteredCents = binding.amountInput.text.formattedPriceToCents()
          ?: return@flatMap Observable.empty<UIEvent>()

      // The description is read from the field at click time, not from the model.
      val event = SendPaymentUIEvent.SendUIEvent(entityPk = uiModel.entityPk, amountInCents = enteredCents,
          description = binding.descriptionInput.textInput.text.toString())

      event.withTracking(cta?.clickTrackingData)
    }
  }

  private fun getCancelCtaClickEvent(cta: Cta?): Observable<UIEvent> {
    return binding.cancelCta.throttledClicks().flatMap {
      // Each throttled click on cancel emits one Close event carrying the cancel CTA's tracking
      // data.
      SendPaymentUIEvent.Close
          .withTracking(cta?.clickTrackingData)
    }
  }

  private fun prefillAmountValue(amount: Int?) {
    amount?.let {
      // The model holds cents, so 2550 becomes 25.5 and is formatted with its decimals kept.
      val amountString = priceFormatter.formatWithCurrency(it / 100f,
          truncate = false, keepDecimals = true)
      binding.amountInput.textInput.setTextAndVisibilityIfNotBlank(amountString, 0)
    }
  }

  private fun setupCurrencyField(input: ThumbprintTextInput) {
    with(input) {
      // The filter constrains typed characters, and the focus listener works with priceFormatter
      // on the entered value.
      filters = arrayOf(CurrencyInputFilter())
      onFocusChangeListener = OnPriceInputFocusChangeListener(this, priceFormatter)
      inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
      // Seeds the field from a string resource before any model value is prefilled.
      setText(com.cyneria.shared.messenger.R.string.price_with_cents_upto_two_decimal)
    }
  }

  private fun setupDescriptionField(input: ThumbprintTextInput) {
    // Scrolls so the bottom of the focused field stays in view above the keyboard.
    input.setOnFocusChangeListener { it, hasFocus ->
      if (hasFocus) binding.scrollView.smoothScrollTo(0, it.bottom)
    }
  }

  private fun setupKeyboard() {
    KeyboardUtil.hideKeyboardOnClicksOutsideOf(this,
        binding.amountInput,
        binding.descriptionInput
    )
  }

  private fun validateAmountOnChange() {
    val amountValidator = uiModel.sendPaymentPage?.amountNumberBox?.validator
    val amountSubscribe = binding.amountInput
        .textValidationUpdates {
          // Unparsable text counts as 0 cents, which falls below any positive minimum and so is
          // invalid.
          val enteredCents = it.formattedPriceToCents() ?: 0
          // Without validator bounds the range is 100..300000 cents. For example, "25.00" gives
          // 2500 cents, which lies inside the range and is valid.
          val minimumCents = amountValidator?.minValue ?: MIN_AMOUNT_IN_CENTS
          val maximumCents = amountValidator?.maxValue ?: DEFAULT_MAX_AMOUNT_IN_CENTS
          enteredCents in minimumCents..maximumCents
        }
        .debounce(200L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
    // Without this, every bind would stack another subscription toggling the same button.
    amountValidationDisposable?.dispose()
    amountValidationDisposable = amountSubscribe.subscribe(
        {
          // The send CTA is enabled only while the debounced amount is in range.
          binding.nextCta.isEnabled = it.isValid
        },
        { Timber.e(it) }
    )
  }

  companion object {
    private const val MIN_AMOUNT_IN_CENTS = 100
    private const val DEFAULT_MAX_AMOUNT_IN_CENTS = 300_000

    private val layout = R.layout.send_payment_view

    fun newInstance(parent: ViewGroup, quotePk: String): SendPaymentView {
      // Inflates without attaching to the parent. The cast requires the layout root to be a
      // SendPaymentView.
      val view = LayoutInflater.from(parent.context).inflate(layout, parent, false) as SendPaymentView
      // The uiModel is set before the view is returned, so the entityPk read by uiEvents comes
      // from quotePk.
      view.uiModel = SendPaymentUIModel(quotePk)
      return view
    }
  }
}
