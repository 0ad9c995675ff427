/*
 * Records analytics for the SMS login flow through two channels on one shared Tracker: structured
 * events built with the generated `event { }` builders go to `track`, and string-typed events
 * built with `Event.Builder` go to `trackClientEvent`. Each public method stands for one user
 * action or outcome and emits one or both kinds, so screen actions and send and verify results can
 * be read from either channel. The class keeps no state of its own beyond the tracker, so its
 * methods can be called in any order and any number of times.
 */
package com.cyneria.punk.auth.tracking

import com.cyneria.events.data.Event
import com.cyneria.punk.auth.ErrorTypes
import com.cyneria.shared.tracking.Tracker
import cyneria.events.client.auth.v1.CheckLoginSmsCode
import cyneria.events.client.auth.v1.SendLoginSmsCode
import cyneria.events.client.auth.v1.checkLoginSMSCodeEvent
import cyneria.events.client.auth.v1.checkLoginSmsScreenEvent
import cyneria.events.client.auth.v1.sendLoginSMSCodeEvent
import cyneria.events.client.auth.v1.sendLoginSmsScreenEvent
import cyneria.events.client.v1.event
import cyneria.types.client.v1.ActionOuterClass
import cyneria.types.client.v1.action

/**
 * Each call forwards straight to the injected tracker; any batching or delivery is left to the
 * tracker.
 */
class SmsLoginTracker(private val tracker: Tracker) {
    /**
     * Type strings for the `trackClientEvent` channel only; the structured channel identifies
     * events by which builder field is set instead.
     */
    object Types {
        const val EMAIL_CONFIRMATION_VIEW = "sms login view/email confirmation view"
        const val CONTINUE_WITH_EMAIL = "sms login view/continue with email"

        const val SMS_SENT_SUCCESS = "sms login/sent success"
        const val SMS_SENT_ERROR = "sms login/sent error"
        const val SMS_RECEIVED = "sms login/sms received"
        const val SMS_RESEND_CLICK = "sms login/resend click"

        const val PHONE_NUMBER_SUBMIT = "sms login/phone number submit"

        const val VERIFICATION_VIEW = "sms login/verification view"
        const val VERIFICATION_SUCCESS = "sms login/verification success"
        const val VERIFICATION_ERROR = "sms login/verification error"
    }

    /**
     * Property keys attached to client events; the values come from method arguments.
     */
    object Properties {
        const val SURFACE = "surface"
        const val VALID_CODE = "validCode"
        const val PHONE_NUMBER = "phoneNumber"
        const val RESEND = "resend"
        const val ERROR_TYPE = "errorType"
    }

    /**
     * Sends `surface.name` unchanged, so LOGIN_BOTTOMSHEET is stored as "LOGIN_BOTTOMSHEET" with
     * no lowercasing, unlike the error type values below.
     */
    fun continueWithEmail(surface: Surface) {
        tracker.trackClientEvent(Event.Builder()
                .type(Types.CONTINUE_WITH_EMAIL)
                .property(Properties.SURFACE, surface.name)
        )
    }

    fun emailConfirmationView() {
        tracker.trackClientEvent(Event.Builder().type(Types.EMAIL_CONFIRMATION_VIEW))
    }

    /**
     * Emits the structured SUCCESS result first, then the client event; `resend` defaults to null,
     * so a first send can leave it out.
     */
    fun smsSentSuccess(resend: Boolean? = null) {
        tracker.track(event {
            authSendLoginSmsCode = sendLoginSMSCodeEvent {
                result = SendLoginSmsCode.SendLoginSMSCodeEvent.Result.SUCCESS
            }
        })
        tracker.trackClientEvent(Event.Builder()
                .type(Types.SMS_SENT_SUCCESS)
                .optionalProperty(Properties.RESEND, resend)
        )
    }

    /**
     * Both events describe the same failure, but only the client event carries the phone number
     * and the exact error name.
     */
    fun smsSentError(errorType: ErrorTypes, phoneNumber: String, resend: Boolean? = null) {
        tracker.track(event {
            authSendLoginSmsCode = sendLoginSMSCodeEvent {
                // Error types without a branch here fall to RESULT_UNSPECIFIED; for example
                // AUTH_CODE_ERROR ends up there, while the client event below still records
                // "auth_code_error".
                result = when (errorType) {
                    ErrorTypes.CAPTCHA_ERROR -> SendLoginSmsCode.SendLoginSMSCodeEvent.Result.CAPTCHA_ERROR
                    ErrorTypes.PHONE_NOT_FOUND -> SendLoginSmsCode.SendLoginSMSCodeEvent.Result.PHONE_NUMBER_NOT_FOUND
                    ErrorTypes.PHONE_INVALID_FORMAT -> SendLoginSmsCode.SendLoginSMSCodeEvent.Result.PHONE_INVALID_FORMAT
                    ErrorTypes.PHONE_CLIENT_ERROR -> SendLoginSmsCode.SendLoginSMSCodeEvent.Result.PHONE_NOT_SPECIFIC
                    ErrorTypes.RATE_LIMITED -> SendLoginSmsCode.SendLoginSMSCodeEvent.Result.SMS_RATE_LIMITED
                    ErrorTypes.USER_DISABLED -> SendLoginSmsCode.SendLoginSMSCodeEvent.Result.USER_DISABLED
                    ErrorTypes.INCOMPATIBLE_USER -> SendLoginSmsCode.SendLoginSMSCodeEvent.Result.INCOMPATIBLE_USER
                    else -> SendLoginSmsCode.SendLoginSMSCodeEvent.Result.RESULT_UNSPECIFIED
                }
            }
        })
        tracker.trackClientEvent(Event.Builder()
                .type(Types.SMS_SENT_ERROR)
                .property(Properties.ERROR_TYPE, errorType.name.lowercase())
                .property(Properties.PHONE_NUMBER, phoneNumber)
                .optionalProperty(Properties.RESEND, resend)
        )
    }

    /**
     * Client event only; no structured counterpart is emitted.
     */
    fun smsReceived(validCode: Boolean) {
        tracker.trackClientEvent(Event.Builder()
                .type(Types.SMS_RECEIVED)
                .property(Properties.VALID_CODE, validCode)
        )
    }

    /**
     * A resend is logged on the structured channel as a secondary CTA click on the check-code
     * screen, which keeps it apart from `verificationClickNext`'s primary CTA click on the same
     * screen.
     */
    fun smsResend() {
        tracker.track(event {
            authCheckLoginSmsScreen = checkLoginSmsScreenEvent {
                action = action { type = ActionOuterClass.ActionType.SECONDARY_CTA_CLICK }
            }
        })
        tracker.trackClientEvent(Event.Builder().type(Types.SMS_RESEND_CLICK))
    }

    /**
     * The phone entry screen methods send only structured events; only the submit also sends a
     * client event.
     */
    fun phoneNumberEntryScreen() {
        tracker.track(event {
            authSendLoginSmsScreen = sendLoginSmsScreenEvent {
                action = action { type = ActionOuterClass.ActionType.VIEW }
            }
        })
    }
    fun phoneNumberEntryScreenDismiss() {
        tracker.track(event {
            authSendLoginSmsScreen = sendLoginSmsScreenEvent {
                action = action { type = ActionOuterClass.ActionType.DISMISS }
            }
        })
    }

    /**
     * Structured CLICK on the send screen, then a client event tagged with the surface name.
     */
    fun phoneNumberSubmit(surface: Surface) {
        tracker.track(event {
            authSendLoginSmsScreen = sendLoginSmsScreenEvent {
                action = action { type = ActionOuterClass.ActionType.CLICK }
            }
        })

        tracker.trackClientEvent(Event.Builder()
                .type(Types.PHONE_NUMBER_SUBMIT)
                .property(Properties.SURFACE, surface.name)
        )
    }

    /**
     * VIEW on the check-code screen plus a matching client event; `verificationBack`,
     * `verificationClickNext` and `verificationClose` emit structured events only.
     */
    fun verificationView() {
        tracker.track(event {
            authCheckLoginSmsScreen = checkLoginSmsScreenEvent {
                action = action { type = ActionOuterClass.ActionType.VIEW }
            }
        })

        tracker.trackClientEvent(Event.Builder().type(Types.VERIFICATION_VIEW))
    }

    fun verificationBack() {
        tracker.track(event {
            authCheckLoginSmsScreen = checkLoginSmsScreenEvent {
                action = action { type = ActionOuterClass.ActionType.BACK }
            }
        })
    }

    fun verificationClickNext() {
        tracker.track(event {
            authCheckLoginSmsScreen = checkLoginSmsScreenEvent {
                action = action { type = ActionOuterClass.ActionType.PRIMARY_CTA_CLICK }
            }
        })
    }

    fun verificationClose() {
        tracker.track(event {
            authCheckLoginSmsScreen = checkLoginSmsScreenEvent {
                action = action { type = ActionOuterClass.ActionType.DISMISS }
            }
        })
    }

    /**
     * Unlike `smsSentSuccess`, the client event is sent before the structured one here.
     */
    fun verificationSuccess() {
        tracker.trackClientEvent(Event.Builder().type(Types.VERIFICATION_SUCCESS))

        tracker.track(event {
            authCheckLoginSmsCode = checkLoginSMSCodeEvent {
                result = CheckLoginSmsCode.CheckLoginSMSCodeEvent.Result.SUCCESS
            }
        })
    }

    /**
     * The client event gets the lowercased name, for example AUTH_CODE_ERROR becomes
     * "auth_code_error".
     */
    fun verificationError(errorType: ErrorTypes) {
        tracker.trackClientEvent(Event.Builder()
                .type(Types.VERIFICATION_ERROR)
                .property(Properties.ERROR_TYPE, errorType.name.lowercase())
        )

        tracker.track(event {
            authCheckLoginSmsCode = checkLoginSMSCodeEvent {
                // Only two error types map to specific results: AUTH_CODE_ERROR becomes INCORRECT
                // and CAPTCHA_ERROR stays CAPTCHA_ERROR. Any other type, such as RATE_LIMITED,
                // becomes RESULT_UNSPECIFIED.
                result = when (errorType) {
                    ErrorTypes.CAPTCHA_ERROR -> CheckLoginSmsCode.CheckLoginSMSCodeEvent.Result.CAPTCHA_ERROR
                    ErrorTypes.AUTH_CODE_ERROR -> CheckLoginSmsCode.CheckLoginSMSCodeEvent.Result.INCORRECT
                    else -> CheckLoginSmsCode.CheckLoginSMSCodeEvent.Result.RESULT_UNSPECIFIED
                }
            }
        })
    }

    /**
     * Callers pass one of these to `continueWithEmail` and `phoneNumberSubmit`, and its `name` is
     * sent as the SURFACE property.
     */
    enum class Surface { UNKONWN, LOGIN_VIEW, LOGIN_BOTTOMSHEET }
}
