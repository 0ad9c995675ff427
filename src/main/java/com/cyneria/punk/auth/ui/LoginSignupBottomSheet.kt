/*
 * Shows a login/signup bottom sheet and exposes what the user does in it as one UIEvent stream.
 * Callers push state in with bind, open it with show, and subscribe to uiEvents(). Lifecycle,
 * tracking and link events go through a shared PublishSubject, while email, phone-text and submit
 * events come straight from the views. The last bound model is kept for submit filtering and for
 * the submitted number.
 */
package com.cyneria.punk.auth.ui

import android.content.Context
import android.text.InputFilter
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.editorActions
import com.cyneria.auth.ThirdParty
import com.cyneria.auth.thirdparty.ThirdPartyUIEvent
import com.cyneria.punk.auth.SignupUIEvent
import com.cyneria.punk.auth.phonenumber.PhoneNumberUIEvent
import com.cyneria.punk.auth.tracking.SmsLoginTracker
import com.cyneria.punk.base.databinding.LoginSignupBottomSheetBinding
import com.cyneria.punk.ui.util.LoginFieldUtil
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.R
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.USPhoneNumberTextWatcher
import com.cyneria.shared.ui.embedLink
import com.cyneria.shared.ui.textUpdates
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import cyneria.events.client.auth.v1.sendLoginSmsScreenEvent
import cyneria.events.client.v1.EventKt
import cyneria.types.client.v1.ActionOuterClass
import cyneria.types.client.v1.action
import timber.log.Timber
import java.util.concurrent.TimeUnit

class LoginSignupBottomSheet(context: Context) :
    BottomSheetDialog(context, R.style.SimpleBottomSheetStyle) {
    /**
     * Inflated without a parent, then set as the dialog content in init.
     */
    private val binding: LoginSignupBottomSheetBinding =
        LoginSignupBottomSheetBinding.bind(
            LayoutInflater.from(context).inflate(com.cyneria.punk.base.R.layout.login_signup_bottom_sheet, null, false)
        )
    /**
     * uiEvents() merges this in; as a PublishSubject it drops events pushed before anyone
     * subscribes.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()
    /**
     * Stays "unknown" until bind supplies a non-null origin; Show and Email events carry it.
     */
    private var origin: String = "unknown"
    private var uiModel: LoginSignupUIModel = LoginSignupUIModel()

    init {
        setContentView(binding.root)
        // Opens fully expanded rather than at the peek height.
        setOnShowListener { behavior.state = BottomSheetBehavior.STATE_EXPANDED }
        binding.closeButton.setOnClickListener { dismiss() }
        // Caps the phone field at 14 characters, counting any characters the formatting watcher
        // inserts.
        binding.phone.filters = arrayOf(InputFilter.LengthFilter(14))
        binding.phone.addTextChangedListener(USPhoneNumberTextWatcher())
        // Any dismissal of the dialog reports a DISMISS tracking event through trackDismiss.
        setOnDismissListener {
            uiEvents.onNext(TrackingUIEvent(protobufEvent = ::trackDismiss))
        }
    }

    fun bind(uiModel: LoginSignupUIModel) {
        this.uiModel = uiModel
        origin = uiModel.origin ?: "unknown"
        // Phone-related errors and the no-error case go through LoginFieldUtil with the phone
        // field; any other error is shown directly in the error view.
        when (uiModel.formError) {
            null, AuthGateFormError.PHONE_CLIENT_ERROR, AuthGateFormError.INVALID_PHONE_FORMAT ->
                LoginFieldUtil.setError(binding.phone, binding.error, uiModel.formError?.errorRes)
            else -> {
                binding.error.visibility = View.VISIBLE
                binding.error.setText(uiModel.formError.errorRes)
            }
        }
        binding.signupProgressBar.setVisibleIfTrue(uiModel.loading)
        // Needed so the embedded links respond to taps.
        binding.disclaimer.movementMethod = LinkMovementMethod()
        // Each link click emits OpenExternalLinkUIEvent; stream errors are only logged.
        binding.disclaimer.embedLink(
            com.cyneria.punk.base.R.string.disclaimer_terms_link,
            com.cyneria.punk.base.R.string.disclaimer_terms_url
        )
            .clicks
            .subscribeAndForget(
                { uiEvents.onNext(OpenExternalLinkUIEvent(it)) },
                { Timber.e(it) }
            )
        binding.disclaimer.embedLink(
            com.cyneria.punk.base.R.string.disclaimer_privacy_link,
            com.cyneria.punk.base.R.string.disclaimer_privacy_url
        )
            .clicks
            .subscribeAndForget(
                { uiEvents.onNext(OpenExternalLinkUIEvent(it)) },
                { Timber.e(it) }
            )
        binding.email.setVisibleIfTrue(uiModel.enableEmailOption)
    }

    /**
     * The close button also lands here; Close follows the base dismissal and the listener's
     * DISMISS tracking.
     */
    override fun dismiss() {
        super.dismiss()
        uiEvents.onNext(SignupUIEvent.Close)
    }

    fun show(requestId: String? = null) {
        // Keeps a repeated show call from emitting Show, login listening and VIEW tracking twice.
        if (isShowing.not()) {
            show()
            uiEvents.onNext(SignupUIEvent.Show(origin, requestId))
            uiEvents.onNext(ThirdPartyUIEvent.ListenForLogins(ThirdParty.FACEBOOK))
            uiEvents.onNext(ThirdPartyUIEvent.ListenForLogins(ThirdParty.GOOGLE))
            uiEvents.onNext(TrackingUIEvent(protobufEvent = {
                authSendLoginSmsScreen = sendLoginSmsScreenEvent {
                    action = action {
                        type = ActionOuterClass.ActionType.VIEW
                    }
                }
            }))
        }
    }

    fun uiEvents(): Observable<UIEvent> =
        Observable.mergeArray(
            uiEvents,
            binding.email.throttledClicks().map { SignupUIEvent.Email(origin) },
            binding.phone.textUpdates().map { PhoneNumberUIEvent.Update(it) },
            Observable.merge(
                binding.continueCta.clicks(),
                binding.phone.editorActions()
            )
                .filter { !uiModel.loading }
                .throttleFirst(250, TimeUnit.MILLISECONDS)
                .map {
                    // Sends the number from the last bound model, not the field text. Submits are
                    // dropped while loading, and throttleFirst passes one per 250 ms: a tap at 0
                    // ms plus an editor action at 100 ms give one Submit.
                    PhoneNumberUIEvent.Submit(uiModel.phoneNumber, surface = SmsLoginTracker.Surface.LOGIN_BOTTOMSHEET)
                }
        )

    companion object {
        // Passed as ::trackDismiss to the dismiss listener; fills the event with a DISMISS action,
        // the counterpart of the VIEW action sent from show.
        fun trackDismiss(trackingUIEvent: EventKt.Dsl) {
            trackingUIEvent.authSendLoginSmsScreen = sendLoginSmsScreenEvent {
                action = action {
                    type = ActionOuterClass.ActionType.DISMISS
                }
            }
        }
    }
}
