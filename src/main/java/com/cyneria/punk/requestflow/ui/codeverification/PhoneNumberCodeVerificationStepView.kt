/*
 * Renders the phone-number code verification step and turns button taps into UI events for an
 * injected presenter. newInstance creates the view with a model that holds only the common data,
 * and init injects the presenter from the first context wrapper that supplies a request flow
 * component. uiEvents emits a load event first, then merges throttled taps on the next, resend and
 * call buttons. Each tap becomes a domain event plus a tracking event, both read from the current
 * model's step. bind copies the step's text into the widgets and shows loading, error and snackbar
 * feedback from transient keys.
 */
package com.cyneria.punk.requestflow.ui.codeverification

import android.content.Context
import android.content.ContextWrapper
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import com.google.android.material.snackbar.Snackbar
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.PhoneNumberCodeVerificationStepViewBinding
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.ui.codeverification.PhoneNumberCodeVerificationStepUIModel.TransientKey.SHOW_ERROR
import com.cyneria.punk.requestflow.ui.codeverification.PhoneNumberCodeVerificationStepUIModel.TransientKey.SHOW_LOADING_DOTS
import com.cyneria.punk.requestflow.ui.codeverification.PhoneNumberCodeVerificationStepUIModel.TransientKey.SHOW_SNACKBAR
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable

import javax.inject.Inject

class PhoneNumberCodeVerificationStepView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<PhoneNumberCodeVerificationStepUIModel>(context, attrs) {

    companion object {
        private val layout: Int = R.layout.phone_number_code_verification_step_view
        fun newInstance(
            parent: ViewGroup,
            commonData: RequestFlowCommonData
        ): PhoneNumberCodeVerificationStepView {
            // The inflated root is cast to this class, so the layout's root must be this view. The
            // model starts with a null step, so bind skips the step fields until a loaded step
            // arrives.
            return (LayoutInflater.from(parent.context)
                .inflate(layout, parent, false) as PhoneNumberCodeVerificationStepView)
                .apply {
                    uiModel = PhoneNumberCodeVerificationStepUIModel(commonData)
                }
        }
    }

    @Inject
    override lateinit var presenter: PhoneNumberCodeVerificationStepPresenter

    override val layoutResource: Int = layout

    private val binding: PhoneNumberCodeVerificationStepViewBinding by lazy {
        PhoneNumberCodeVerificationStepViewBinding.bind(this)
    }

    init {
        var component: RequestFlowActivityComponent? = null
        // Skipped in the layout editor, where no activity component exists, so the presenter stays
        // uninjected there.
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the request flow activity component
            var currentContext: Context = context
            while (true) {
                // A context that is not a wrapper means the chain ended without a supplier, so
                // construction fails instead of leaving the presenter unset.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            RequestFlowActivityComponent::class.simpleName
                    )
                }
                val supplier = currentContext as? ActivityComponentSupplier
                component = supplier?.activityComponent as? RequestFlowActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The cast assumes the view's context is the flow host. The tracker is refreshed on every
        // attach using the step currently in the model, which may still be null.
        val requestFlowHost = context as RequestFlowProgressTrackerInterface
        requestFlowHost.update(
            true,
            true,
            uiModel.commonData.flowId,
            uiModel.commonData.stepPk,
            uiModel.step,
            uiModel.commonData
        )
    }

    /**
     * startWith makes the load request the first event on subscription, before any click. flatMap
     * lets one tap produce zero, one or two events.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.merge(
        binding.ctaButton.throttledClicks().flatMap { buildCtaClickUIEvents() },
        binding.resendCode.throttledClicks().flatMap { buildResendCodeUIEvents() },
        binding.callCode.throttledClicks().flatMap { buildCallCodeUIEvents() }
    ).startWith(LoadPhoneNumberCodeVerificationStepViewUIEvent(uiModel.commonData))

    private fun buildCtaClickUIEvents(): Observable<UIEvent> {
        // If the step or its phone number is missing, only the tracking event is emitted, so no
        // code is submitted.
        val firstEvent = uiModel.step?.phoneNumber?.let { phone ->
            CtaClickedUIEvent(
                phoneNumber = phone,
                code = binding.codeVerifyEditText.text.toString(),
                commonData = uiModel.commonData
            )
        }
        val showCtaBusyEvent = TrackingUIEvent(trackingData = uiModel.step?.ctaTrackingData, trackingDataV2 = uiModel.step?.ctaTrackingDataV2)
        return Observable.fromIterable(listOfNotNull<UIEvent>(firstEvent, showCtaBusyEvent))
    }

    private fun buildResendCodeUIEvents(): Observable<UIEvent> {
        // A resend event needs both a loaded step and a resend channel. Without those and without
        // click tracking data, the tap emits nothing.
        val firstEvent = uiModel.step?.let { step ->
            step.resendCodeInfo?.channel?.let { channel ->
                ResendTappedUIEvent(step.phoneNumber, uiModel.commonData.flowId, channel)
            }
        }
        val resendCodeClicked = uiModel.step?.resendCodeInfo?.cta?.clickTrackingData?.let {
            TrackingUIEvent(trackingData = it)
        }
        return Observable.fromIterable(listOfNotNull<UIEvent>(firstEvent, resendCodeClicked))
    }

    private fun buildCallCodeUIEvents(): Observable<UIEvent> {
        // Uses the same event type as the resend link and differs only in the channel, which is
        // taken from the call info.
        val firstEvent = uiModel.step?.let { step ->
            step.callCodeInfo?.channel?.let { channel ->
                ResendTappedUIEvent(step.phoneNumber, uiModel.commonData.flowId, channel)
            }
        }
        val callCodeClicked = uiModel.step?.callCodeInfo?.cta?.clickTrackingData?.let {
            TrackingUIEvent(trackingData = it)
        }
        return Observable.fromIterable(listOfNotNull<UIEvent>(firstEvent, callCodeClicked))
    }

    override fun bind(uiModel: PhoneNumberCodeVerificationStepUIModel, previousUIModel: PhoneNumberCodeVerificationStepUIModel) {

        uiModel.step?.let {step ->
            binding.heading.setTextAndVisibilityIfNotBlank(step.heading)
            binding.subheading.setTextAndVisibilityIfNotBlank(step.subheading)

            // OR-ing TYPE_CLASS_NUMBER keeps the numeric class set whatever input flags the step
            // supplies.
            binding.codeVerifyEditText.inputType = step.codeTextBox.keyboardInputType or InputType.TYPE_CLASS_NUMBER
            binding.codeVerifyEditText.hint = step.codeTextBox.placeholder

            binding.resendPrompt.setTextAndVisibilityIfNotBlank(step.resendCodeInfo?.prompt)
            binding.resendCode.setTextAndVisibilityIfNotBlank(step.resendCodeInfo?.cta?.text)
            binding.callCode.setTextAndVisibilityIfNotBlank(step.callCodeInfo?.cta?.text)

            binding.ctaButton.setTextAndVisibilityIfNotBlank(step.footer?.nextCta?.text)
        }
        // These lines run on every bind, even before a step is loaded, so feedback can show during
        // the first load.
        binding.loadingDotsOverlay.setVisibleIfTrue(uiModel.hasTransientKey(SHOW_LOADING_DOTS))

        // A transient error value that is not a String sets the text to null.
        binding.backendError.setVisibleIfTrue(uiModel.hasTransientKey(SHOW_ERROR))?.andThen { view, _ ->
            view.text = uiModel.getTransientValue(SHOW_ERROR) as? String
        }

        if (uiModel.hasTransientKey(SHOW_SNACKBAR)) {
            // The value is read as a string resource id. Any other type shows no snackbar.
            val snackbarMessage = uiModel.getTransientValue(SHOW_SNACKBAR) as? Int
            snackbarMessage?.let { Snackbar.make(this, it, Snackbar.LENGTH_LONG).show() }
        }
    }
}
