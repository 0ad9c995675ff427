/*
 * Renders a support request in two states, a contact form and a confirmation modal, from a
 * SupportRequestFormUIModel, and turns user actions into UI events for the presenter. Construction
 * walks the context chain to find the component that injects this view. bind() picks the state,
 * fills the views, and pushes a view tracking event once per state into a PublishSubject.
 * uiEvents() merges that subject with the field validation streams, CTA clicks and close clicks
 * into one stream. Dismissal is signalled separately through dismissEvents, after the matching
 * tracking event has gone downstream.
 */
package com.cyneria.shared.dialog.supportrequestform

import android.content.Context
import android.content.ContextWrapper
import android.text.InputFilter
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.dialog.R
import com.cyneria.shared.dialog.databinding.SupportRequestFormViewBinding
import com.cyneria.shared.dialog.di.SupportRequestFormComponent
import com.cyneria.shared.model.SupportRequestFormContent
import com.cyneria.shared.model.SupportRequestFormException
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.PhoneNumberTextWatcher
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.checkbox.RequiredCheckBox
import com.cyneria.shared.ui.edittext.AbstractValidatingTextView
import com.cyneria.shared.ui.form.validator.EmailValidator
import com.cyneria.shared.ui.form.validator.NameValidator
import com.cyneria.shared.ui.form.validator.PhoneValidator
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class SupportRequestFormView(
  context: Context,
  attrs: AttributeSet
) : AutoSaveConstraintLayout<SupportRequestFormUIModel>(context, attrs) {
  companion object {
    /**
     * Enforced through a LengthFilter in onFinishInflate, so it counts every character in the
     * field as shown, including any the text watcher inserts.
     */
    private const val PHONE_NUMBER_LENGTH = 14
    private val layout = R.layout.support_request_form_view

    /**
     * Inflates with no parent, and the cast fails if the layout root is not this class; uiModel is
     * assigned only after inflation, so onFinishInflate runs before any model exists.
     */
    fun newInstance(context: Context, uiModel: SupportRequestFormUIModel): SupportRequestFormView {
      return (LayoutInflater.from(context).inflate(layout, null, false) as SupportRequestFormView)
        .apply {
          this.uiModel = uiModel
        }
    }
  }

  override val layoutResource: Int = layout
  /**
   * Lazy because the children exist only after inflation; bind(this) looks them up inside this
   * view.
   */
  val binding: SupportRequestFormViewBinding by lazy { SupportRequestFormViewBinding.bind(this) }
  override lateinit var presenter: SupportRequestFormPresenter

  /**
   * Takes the tracking events from bind() and is handed to the checkbox label spans; a
   * PublishSubject does not replay, so anything pushed before uiEvents() is subscribed is lost.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  /**
   * With no buffer, tryEmit fails while a collector is suspended; the one extra slot lets a
   * dismissal queue for a slow collector. With no collector at all, the value is dropped.
   */
  private val _dismissEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
  val dismissEvents: SharedFlow<Unit> = _dismissEvents.asSharedFlow()

  /**
   * These flags keep view tracking to once per state for this view instance, although bind() runs
   * on every model change.
   */
  private var hasContactFormViewBeenTracked = false
  private var hasConfirmationModalViewBeenTracked = false

  init {
    var component: SupportRequestFormComponent? = null
    // Layout previews run in edit mode, so injection is skipped there and the component stays
    // null.
    if (!isInEditMode) {
      // Walk up the context wrappers until an activity component supplier provides the component.
      val viewContext = this.context
      var current: Context = viewContext
      // Each pass tests the current context for a supplier of the right component type, then steps
      // to its baseContext; reaching a context that is not a ContextWrapper ends the search with
      // an exception.
      while (true) {
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              SupportRequestFormComponent::class.simpleName
          )
        }
        // A supplier whose component has another type yields null here, so the walk continues
        // instead of failing.
        component = (current as? ActivityComponentSupplier)?.activityComponent as? SupportRequestFormComponent
        if (component != null) {
          break
        }
        current = current.baseContext
      }
    }
    component?.inject(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    // Configured here rather than in init because the binding's children are available only once
    // inflation has finished.
    binding.phoneNumberInput.textInput.apply {
      addTextChangedListener(PhoneNumberTextWatcher())
      filters = arrayOf(InputFilter.LengthFilter(PHONE_NUMBER_LENGTH))
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    return uiEvents
      .map { uiEvent ->
        when (uiEvent) {
          is OpenExternalLinkUIEvent -> {
            // Wraps link events with this view's router; every other event passes through
            // unchanged.
            OpenExternalLinkWithRouterUIEvent(url = uiEvent.url, router = router)
          }
          else -> uiEvent
        }
      }
      .mergeWith(
        binding.nameInput
          .textValidationUpdates(NameValidator())
          .ignoreElements()
          .toObservable()
      )
      .mergeWith(
        binding.emailInput
          .textValidationUpdates(EmailValidator())
          .ignoreElements()
          .toObservable()
      )
      .mergeWith(
        binding.phoneNumberInput
          .textValidationUpdates(PhoneValidator())
          .ignoreElements()
          .toObservable()
      )
      .mergeWith(
        binding.cta
          .throttledClicks()
          .doOnNext { KeyboardUtil.hideKeyboard(this) }
          .flatMap {
            // Content is read at click time, so the same button submits while the form is shown
            // and, once the model switches to ConfirmationModal, only tracks and dismisses.
            when (val content = uiModel.content) {
              is SupportRequestFormContent.ContactForm -> {
                // The opt-in values are null when their checkbox text is absent; see
                // getTermsOfServiceOptIn and getSmsOptIn.
                SupportRequestFormSubmitEvent(
                  name = binding.nameInput.text,
                  email = binding.emailInput.text,
                  phoneNumber = binding.phoneNumberInput.text,
                  requiresTermsOfServiceOptIn = requiresTermsOfServiceOptIn(),
                  termsOfServiceOptIn = getTermsOfServiceOptIn(),
                  requiresSmsOptIn = requiresSmsOptIn(),
                  smsOptIn = getSmsOptIn(),
                  source = uiModel.source,
                  categoryPk = uiModel.categoryPk,
                  quotePk = uiModel.quotePk
                ).withTracking(
                  data = content.cta.clickTrackingData,
                  optionalProperties = uiModel.additionalTrackingParams
                )
              }
              is SupportRequestFormContent.ConfirmationModal -> {
                Observable.just(
                  TrackingUIEvent(
                    trackingData = content.cta.clickTrackingData,
                    optionalProperties = uiModel.additionalTrackingParams
                  )
                )
                  .doAfterNext {
                    // doAfterNext makes the tracking event reach downstream before the dismissal
                    // is signalled.
                    _dismissEvents.tryEmit(Unit)
                  }
              }
            }
          }
      )
      .mergeWith(
        binding.closeButton
          .throttledClicks()
          .map {
            // The close button works in both states, using the dismiss tracking data of whichever
            // content is current.
            TrackingUIEvent(
              trackingData = uiModel.content.dismissTrackingData,
              optionalProperties = uiModel.additionalTrackingParams
            )
          }
          .doAfterNext {
            _dismissEvents.tryEmit(Unit)
          }
      )
  }

  override fun bind(uiModel: SupportRequestFormUIModel, previousUIModel: SupportRequestFormUIModel) {
    // While a submission is in progress, only the loading state changes; content is not rebound,
    // so setText does not overwrite what the user has typed.
    binding.cta.setLoading(uiModel.isSubmissionInProgress)

    if (!uiModel.isSubmissionInProgress) {
      when (val content = uiModel.content) {
        is SupportRequestFormContent.ContactForm -> {
          bindContactForm(form = content)

          // Set after the first emission, so later binds of the same state send no more view
          // events.
          if (!hasContactFormViewBeenTracked) {
            uiEvents.onNext(
              TrackingUIEvent(
                trackingData = content.viewTrackingData,
                optionalProperties = uiModel.additionalTrackingParams
              )
            )
            hasContactFormViewBeenTracked = true
          }
        }
        is SupportRequestFormContent.ConfirmationModal -> {
          bindConfirmationModal(modal = content)

          if (!hasConfirmationModalViewBeenTracked) {
            uiEvents.onNext(
              TrackingUIEvent(
                trackingData = content.viewTrackingData,
                optionalProperties = uiModel.additionalTrackingParams
              )
            )
            hasConfirmationModalViewBeenTracked = true
          }
        }
      }
    }
  }

  /**
   * Each field gets the first error of its own exception type from form.errors, or null when there
   * is none.
   */
  private fun bindContactForm(form: SupportRequestFormContent.ContactForm) {
    binding.confirmationMessage.visibility = View.GONE
    binding.contactForm.visibility = View.VISIBLE

    binding.title.setTextAndVisibilityIfNotBlank(form.title?.toSpannable(context))
    binding.subtitle.setTextAndVisibilityIfNotBlank(form.subtitle?.toSpannable(context))

    binding.nameLabel.text = form.name.label
    binding.nameInput.bindTextInput(
      textBox = form.name,
      exception = form.errors.firstOrNull { it is SupportRequestFormException.InvalidName }
    )

    binding.emailLabel.text = form.email.label
    binding.emailInput.bindTextInput(
      textBox = form.email,
      exception = form.errors.firstOrNull { it is SupportRequestFormException.InvalidEmail }
    )

    binding.phoneNumberLabel.text = form.phoneNumber.label
    binding.phoneNumberInput.bindTextInput(
      textBox = form.phoneNumber,
      exception = form.errors.firstOrNull { it is SupportRequestFormException.InvalidPhoneNumber }
    )

    binding.termsOptInCheckBox.bindCheckBox(
      checkBoxText = form.termsOfServiceOptIn,
      exception = form.errors.firstOrNull { it is SupportRequestFormException.MissingTermsOfServiceOptIn }
    )

    binding.smsOptInCheckBox.bindCheckBox(
      checkBoxText = form.smsOptIn,
      exception = form.errors.firstOrNull { it is SupportRequestFormException.MissingSmsOptIn }
    )

    binding.cta.setTextAndVisibilityIfNotBlank(form.cta.text)

    // Only a ServerError goes to the footer; field errors appear on their own inputs.
    binding.footerErrorText.setTextAndVisibilityIfNotBlank(
      form.errors.firstOrNull { it is SupportRequestFormException.ServerError }?.message
    )
  }

  /**
   * The footer is hidden so a server error from the form state does not stay visible on the
   * confirmation.
   */
  private fun bindConfirmationModal(modal: SupportRequestFormContent.ConfirmationModal) {
    binding.contactForm.visibility = View.GONE
    binding.confirmationMessage.visibility = View.VISIBLE

    binding.confirmationMessage.text = modal.body.toSpannable(context)

    // Set directly rather than through the visibility helper used in the form state.
    binding.cta.text = modal.cta.text

    binding.footerErrorText.visibility = View.GONE
  }

  /**
   * All four setters run on every bind, so a null exception is also passed on each time.
   */
  private fun AbstractValidatingTextView.bindTextInput(textBox: TextBox, exception: SupportRequestFormException?) {
    setHint(textBox.placeholder)
    setText(textBox.value)
    setInputType(textBox.keyboardInputType)
    setAndToggleWarning(exception?.message)
  }

  private fun RequiredCheckBox.bindCheckBox(checkBoxText: FormattedText?, exception: SupportRequestFormException?) {
    // The subject is passed to toSpannable so spans in the label can push events into the stream
    // that uiEvents() returns.
    val text = checkBoxText?.toSpannable(this@SupportRequestFormView.context, uiEvents, false)

    // The label, error and link handling are set through the result of setVisibleIfTrue; when that
    // result is null, none of them are applied.
    setVisibleIfTrue(!text.isNullOrBlank())
      ?.andThen {
        isError = exception != null
        errorMessage = exception?.message
        label = text
        movementMethod = LinkMovementMethod.getInstance()
      }
  }

  /**
   * Returns null when the content has no terms text, otherwise the box's checked state.
   */
  private fun getTermsOfServiceOptIn(): Boolean? {
    return if (requiresTermsOfServiceOptIn()) {
      binding.termsOptInCheckBox.isChecked
    } else {
      null
    }
  }

  private fun getSmsOptIn(): Boolean? {
    return if (requiresSmsOptIn()) {
      binding.smsOptInCheckBox.isChecked
    } else {
      null
    }
  }

  /**
   * Only ContactForm can require it, and only when its terms text is non-null. Text that is
   * non-null but blank hides the box in bindCheckBox yet still counts as required here, so false
   * is then sent.
   */
  private fun requiresTermsOfServiceOptIn(): Boolean {
    val content = uiModel.content
    return if (content is SupportRequestFormContent.ContactForm) {
      content.termsOfServiceOptIn != null
    } else {
      false
    }
  }

  /**
   * Same rule as requiresTermsOfServiceOptIn, applied to the SMS text.
   */
  private fun requiresSmsOptIn(): Boolean {
    val content = uiModel.content
    return if (content is SupportRequestFormContent.ContactForm) {
      content.smsOptIn != null
    } else {
      false
    }
  }
}
