/*
 * Records analytics for the login, password-reset and passwordless-login screens by forwarding
 * events to the injected Tracker. Each method builds one or two records. One is a named client
 * event: an Event.Builder with a string type from Types and string-keyed properties from
 * Properties, sent through trackClientEvent. The other is a typed protobuf event built with the
 * event DSL and sent through track. Where a method sends both, the client event always goes first.
 * The class keeps no state besides the tracker, so its methods can be called in any order and each
 * call stands alone.
 */
package com.cyneria.punk.loginsignup.tracking

import com.cyneria.auth.ThirdParty
import com.cyneria.events.data.Event
import com.cyneria.punk.auth.ErrorTypes
import com.cyneria.punk.auth.tracking.ErrorEvents
import com.cyneria.punk.auth.tracking.LoginType
import com.cyneria.punk.storage.LoginSource
import com.cyneria.shared.tracking.Tracker
import java.util.Locale
import cyneria.events.client.auth.v1.ForgotPassword
import cyneria.events.client.auth.v1.Login
import cyneria.events.client.auth.v1.LoginScreen
import cyneria.events.client.auth.v1.forgotPasswordEvent
import cyneria.events.client.auth.v1.loginEvent
import cyneria.events.client.auth.v1.loginScreenEvent
import cyneria.events.client.auth.v1.resetPasswordScreenEvent
import cyneria.events.client.v1.event
import cyneria.types.client.auth.v1.Method
import cyneria.types.client.v1.ActionOuterClass
// Aliased so it does not clash with the `action` property inside the screen event builders
import cyneria.types.client.v1.action as clientAction

/**
 * Silences the function-count check, since the class has one method per tracked interaction.
 */
@Suppress("TooManyFunctions")
class LoginSignupTracker(
    private val tracker: Tracker
) {

    /**
     * Sends two records for the same tap: a named client event whose type depends on the provider,
     * and a login-screen protobuf event with a CLICK action, the matching login method and the
     * login-button target. Both when expressions cover FACEBOOK and GOOGLE with no else branch, so
     * adding a ThirdParty constant stops this from compiling until both are mapped.
     */
    fun thirdPartyLogin(thirdParty: ThirdParty) {
        tracker.trackClientEvent(
            Event.Builder()
                .type(
                    when (thirdParty) {
                        ThirdParty.FACEBOOK -> Types.LOGIN_SELECT_FACEBOOK
                        ThirdParty.GOOGLE -> Types.LOGIN_SELECT_GOOGLE
                    }
                )
        )
        tracker.track(event {
            authLoginScreen = loginScreenEvent {
                action = clientAction {
                    type = ActionOuterClass.ActionType.CLICK
                }
                method = when (thirdParty) {
                    ThirdParty.FACEBOOK -> Method.LoginMethod.LOGIN_METHOD_FACEBOOK
                    ThirdParty.GOOGLE -> Method.LoginMethod.LOGIN_METHOD_GOOGLE
                }
                target = LoginScreen.LoginScreenEvent.Target.TARGET_LOGIN_BUTTON
            }
        })
    }

    /**
     * Sends only the named client event, with no protobuf counterpart, unlike thirdPartyLogin.
     */
    fun emailLogin() {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.LOGIN_SELECT_EMAIL)
        )
    }

    /**
     * Sends only a protobuf event: a click on the forgot-password target under the email/password
     * method. The named forgot-password event comes from forgotPasswordShow, not from here.
     */
    fun clickForgotPassword() {
        tracker.track(event {
            authLoginScreen = loginScreenEvent {
                action = clientAction {
                    type = ActionOuterClass.ActionType.CLICK
                }
                method = Method.LoginMethod.LOGIN_METHOD_EMAIL_PASSWORD
                target = LoginScreen.LoginScreenEvent.Target.TARGET_FORGOT_PASSWORD
            }
        })
    }

    /**
     * Has the same shape as the protobuf half of thirdPartyLogin, but the method is fixed to
     * email/password and no client event is sent.
     */
    fun clickLoginButton() {
        tracker.track(event {
            authLoginScreen = loginScreenEvent {
                action = clientAction {
                    type = ActionOuterClass.ActionType.CLICK
                }
                method = Method.LoginMethod.LOGIN_METHOD_EMAIL_PASSWORD
                target = LoginScreen.LoginScreenEvent.Target.TARGET_LOGIN_BUTTON
            }
        })
    }

    /**
     * With no argument, the TYPE property carries LoginType.TOKEN's trackingName. A caller can
     * pass another LoginType to reuse the same event type.
     */
    @Suppress("MagicNumber")
    fun showTokenLogin(loginType: LoginType = LoginType.TOKEN) {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.TOKEN)
                .property(Properties.TYPE, loginType.trackingName)
        )
    }

    /**
     * Sends a named view event and a login-screen protobuf event with a VIEW action. No target is
     * set, so only the action and method identify the screen; dismissPasswordView mirrors this
     * with DISMISS.
     */
    @SuppressWarnings("MagicNumber")
    fun enterPasswordView() {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.VIEW_ENTER_PASSWORD)
        )
        tracker.track(event {
            authLoginScreen = loginScreenEvent {
                action = clientAction {
                    type = ActionOuterClass.ActionType.VIEW
                }
                method = Method.LoginMethod.LOGIN_METHOD_EMAIL_PASSWORD
            }
        })
    }

    /**
     * Sends only a protobuf event, so a dismissal has no named client event.
     */
    fun dismissPasswordView() {
        tracker.track(event {
            authLoginScreen = loginScreenEvent {
                action = clientAction {
                    type = ActionOuterClass.ActionType.DISMISS
                }
                method = Method.LoginMethod.LOGIN_METHOD_EMAIL_PASSWORD
            }
        })
    }

    /**
     * Reports the wrong password both ways. The protobuf half is a FAILURE login under
     * email/password; emailNotFound uses ACCOUNT_DOES_NOT_EXIST instead, so the two outcomes stay
     * apart.
     */
    fun incorrectPassword() {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.LOGIN_INCORRECT_PASSWORD)
        )
        tracker.track(event {
            authLogin = loginEvent {
                result = Login.LoginEvent.Result.FAILURE
                method = Method.LoginMethod.LOGIN_METHOD_EMAIL_PASSWORD
            }
        })
    }

    /**
     * ErrorEvents.token builds the client event from the throwable and login type. The protobuf
     * half marks a FAILURE for the method given by loginType.protobufLoginType, so it covers any
     * login path. trackLoginFailureToProtobuf sends the same protobuf event without the client
     * event.
     */
    fun trackError(throwable: Throwable, loginType: LoginType) {
        tracker.trackClientEvent(ErrorEvents.token(throwable, loginType))
        tracker.track(event {
            authLogin = loginEvent {
                result = Login.LoginEvent.Result.FAILURE
                method = loginType.protobufLoginType
            }
        })
    }

    /**
     * Sends only a protobuf event; no named client event marks a missing account.
     */
    fun emailNotFound() {
        tracker.track(event {
            authLogin = loginEvent {
                result = Login.LoginEvent.Result.ACCOUNT_DOES_NOT_EXIST
                method = Method.LoginMethod.LOGIN_METHOD_EMAIL_PASSWORD
            }
        })
    }

    /**
     * Uses the Event.Builder constructor that takes the type and a setup block. source may be
     * null, so it goes through optionalProperty. The protobuf half reports the reset-message step
     * as succeeded; forgotPasswordEmailError reports the same step as failed.
     */
    fun forgotPasswordEmailSent(source: String? = null) {
        tracker.trackClientEvent(
            Event.Builder(Types.FORGOT_PASSWORD_EMAIL_SENT) {
                optionalProperty(Properties.SOURCE, source)
            }
        )
        tracker.track(event {
            authForgotPassword = forgotPasswordEvent {
                step = ForgotPassword.ForgotPasswordEvent.Step.STEP_SEND_PASSWORD_RESET_MESSAGE
                result = ForgotPassword.ForgotPasswordEvent.Result.RESULT_SUCCEEDED
            }
        })
    }

    /**
     * ErrorEvents.forgotPassword builds the client event from the cause. The protobuf step matches
     * forgotPasswordEmailSent, so success and failure counts for this step can be compared.
     */
    fun forgotPasswordEmailError(cause: Throwable) {
        tracker.trackClientEvent(ErrorEvents.forgotPassword(cause))
        tracker.track(event {
            authForgotPassword = forgotPasswordEvent {
                step = ForgotPassword.ForgotPasswordEvent.Step.STEP_SEND_PASSWORD_RESET_MESSAGE
                result = ForgotPassword.ForgotPasswordEvent.Result.RESULT_FAILED
            }
        })
    }

    /**
     * passwordlessStart sends the constant itself as the INPUT_TYPE value.
     * sendLoginLinkEmailError, by contrast, passes errorType.name as a string.
     */
    enum class InputType {
        USER_PK,
        EMAIL
    }

    /**
     * Starts a family of three client-only events. source is required here and in the error and
     * success variants, so all three carry it.
     */
    fun sendLoginLinkEmail(source: String) {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.SEND_LOGIN_LINK_EMAIL)
                .property(Properties.SOURCE, source)
        )
    }

    /**
     * ERROR_TYPE holds the declared name of the ErrorTypes constant. Renaming a constant therefore
     * changes the recorded value.
     */
    fun sendLoginLinkEmailError(source: String, errorType: ErrorTypes) {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.SEND_LOGIN_LINK_EMAIL_ERROR)
                .property(Properties.SOURCE, source)
                .property(Properties.ERROR_TYPE, errorType.name)
        )
    }

    /**
     * Sends the success record of the login-link email with the same source key as the start and
     * error events.
     */
    fun sendLoginLinkEmailSuccess(source: String) {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.SEND_LOGIN_LINK_EMAIL_SUCCESS)
                .property(Properties.SOURCE, source)
        )
    }

    /**
     * Sends only a client event when the forgot-password sent screen is shown.
     */
    fun sentForgotPasswordShow() {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.SHOW_SENT_FORGOT_PASSWORD)
        )
    }

    /**
     * Sends only a client event; the click that leads here is tracked by clickForgotPassword.
     */
    fun forgotPasswordShow() {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.LOGIN_FORGOT_PASSWORD)
        )
    }

    fun passwordlessClose(source: LoginSource? = null) {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.PASSWORDLESS_CLOSE)
                .optionalProperty(Properties.SOURCE, source?.name?.lowercase(Locale.getDefault()))
        )
    }

    fun passwordlessStart(inputType: InputType) {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.PASSWORDLESS_START)
                .property(Properties.INPUT_TYPE, inputType)
        )
    }

    /**
     * userPk is required and goes through property. redirectUrl may be null, so it goes through
     * optionalProperty.
     */
    fun passwordlessRedirect(userPk: String, redirectUrl: String?) {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.PASSWORDLESS_REDIRECT)
                .property(Properties.USER_PK, userPk)
                .optionalProperty(Properties.REDIRECT_URL, redirectUrl)
        )
    }

    /**
     * Both fields are optional. source is lowercased the same way as in passwordlessClose, so the
     * two events carry matching source values.
     */
    fun passwordlessEmailVerification(email: String?, source: LoginSource? = null) {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.PASSWORDLESS_EMAIL_VERIFICATION)
                .optionalProperty(Properties.EMAIL, email)
                .optionalProperty(Properties.SOURCE, source?.name?.lowercase(Locale.getDefault()))
        )
    }

    /**
     * Passwordless send outcomes are filed under the forgot-password protobuf event with the
     * passwordless step. Only the protobuf record is sent; the noPasswordEmail methods send only
     * client events.
     */
    fun passwordlessEmailSentFailure() {
        tracker.track(event {
            authForgotPassword = forgotPasswordEvent {
                step = ForgotPassword.ForgotPasswordEvent.Step.STEP_SEND_PASSWORDLESS_LOGIN
                result = ForgotPassword.ForgotPasswordEvent.Result.RESULT_FAILED
            }
        })
    }

    /**
     * Success counterpart of passwordlessEmailSentFailure, with the same step and
     * RESULT_SUCCEEDED.
     */
    fun passwordlessEmailSentSuccess() {
        tracker.track(event {
            authForgotPassword = forgotPasswordEvent {
                step = ForgotPassword.ForgotPasswordEvent.Step.STEP_SEND_PASSWORDLESS_LOGIN
                result = ForgotPassword.ForgotPasswordEvent.Result.RESULT_SUCCEEDED
            }
        })
    }

    /**
     * Sends a named view event and a reset-password-screen protobuf event with a VIEW action.
     * resetPasswordCTAClicked sends the CLICK version alone.
     */
    fun resetPasswordShow() {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.SHOW_RESET_PASSWORD)
        )
        tracker.track(event {
            authResetPasswordScreen = resetPasswordScreenEvent {
                action = clientAction {
                    type = ActionOuterClass.ActionType.VIEW
                }
            }
        })
    }

    /**
     * Sends only a protobuf event; the reset-screen event has no method or target, so the action
     * alone identifies this click.
     */
    fun resetPasswordCTAClicked() {
        tracker.track(event {
            authResetPasswordScreen = resetPasswordScreenEvent {
                action = clientAction {
                    type = ActionOuterClass.ActionType.CLICK
                }
            }
        })
    }

    /**
     * Sends a named success event and marks the reset-password step as succeeded.
     * resetPasswordFailure sends only the protobuf record with RESULT_FAILED.
     */
    fun resetPasswordSuccess() {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.RESET_PASSWORD_SUCCESS)
        )
        tracker.track(event {
            authForgotPassword = forgotPasswordEvent {
                step = ForgotPassword.ForgotPasswordEvent.Step.STEP_RESET_PASSWORD
                result = ForgotPassword.ForgotPasswordEvent.Result.RESULT_SUCCEEDED
            }
        })
    }

    /**
     * Sends only a protobuf event, so a failed reset has no named client event.
     */
    fun resetPasswordFailure() {
        tracker.track(event {
            authForgotPassword = forgotPasswordEvent {
                step = ForgotPassword.ForgotPasswordEvent.Step.STEP_RESET_PASSWORD
                result = ForgotPassword.ForgotPasswordEvent.Result.RESULT_FAILED
            }
        })
    }

    /**
     * Client-only, as is createPasswordSuccess; neither sends a protobuf record.
     */
    fun createPasswordShow() {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.SHOW_CREATE_PASSWORD)
        )
    }

    fun createPasswordSuccess() {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.CREATE_PASSWORD_SUCCESS)
        )
    }

    /**
     * Client-only; the resend records nothing in the protobuf forgot-password steps.
     */
    fun forgotPasswordResendClicked() {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.FORGOT_PASSWORD_RESEND_CLICKED)
        )
    }

    /**
     * Client-only click event for the resend on the no-password path.
     */
    fun noPasswordResendClicked() {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.NO_PASSWORD_RESEND_CLICKED)
        )
    }

    /**
     * Client-only view event; noPasswordEmailSent and noPasswordEmailError record the send outcome
     * separately.
     */
    fun noPasswordEmailSentView() {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.NO_PASSWORD_EMAIL_SENT_VIEW)
        )
    }

    fun noPasswordEmailSent() {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.NO_PASSWORD_EMAIL_SENT)
        )
    }

    fun noPasswordEmailError() {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.NO_PASSWORD_EMAIL_ERROR)
        )
    }

    /**
     * The same LoginType drives both the TYPE string (trackingName) and the protobuf method
     * (protobufLoginType), so the two records name the same login path. userId is nullable yet
     * goes through property, not optionalProperty.
     */
    fun loginComplete(userId: String?, type: LoginType) {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.COMPLETE_LOGIN)
                .property(Properties.USER_ID, userId)
                .property(Properties.TYPE, type.trackingName)
        )
        tracker.track(event {
            authLogin = loginEvent {
                result = Login.LoginEvent.Result.SUCCESS
                method = type.protobufLoginType
            }
        })
    }

    /**
     * Sends only the protobuf FAILURE record, for callers that have no throwable to pass to
     * trackError.
     */
    fun trackLoginFailureToProtobuf(type: LoginType) {
        tracker.track(event {
            authLogin = loginEvent {
                result = Login.LoginEvent.Result.FAILURE
                method = type.protobufLoginType
            }
        })
    }

    /**
     * Keys for client-event properties. Editing a value renames that field in every event sent
     * afterwards.
     */
    object Properties {
        const val USER_ID = "userId"
        const val TYPE = "type"
        const val SOURCE = "source"
        const val INPUT_TYPE = "inputType"
        const val USER_PK = "userPk"
        const val REDIRECT_URL = "redirectUrl"
        const val EMAIL = "email"
        const val ERROR_TYPE = "errorType"
    }

    /**
     * Event names as sent to trackClientEvent. Editing a string changes the name every later event
     * of that kind is recorded under.
     */
    object Types {
        const val LOGIN_SELECT_EMAIL = "Welcome existing user / continue with email"
        const val LOGIN_SELECT_FACEBOOK = "Welcome existing user / continue with facebook"
        const val LOGIN_SELECT_GOOGLE = "Welcome existing user / continue with google"
        const val LOGIN_FORGOT_PASSWORD = "Welcome / forgot password"
        const val LOGIN_INCORRECT_PASSWORD = "Welcome / incorrect password"
        const val NO_PASSWORD_EMAIL_ERROR = "Welcome existing user / no password email error"
        const val NO_PASSWORD_RESEND_CLICKED = "Welcome existing user / no password resend clicked"
        const val NO_PASSWORD_EMAIL_SENT = "Welcome existing user / no password email sent"
        const val NO_PASSWORD_EMAIL_SENT_VIEW = "Welcome existing user / no password email sent view"
        const val SHOW_RESET_PASSWORD = "Welcome / show reset password"
        const val FORGOT_PASSWORD_EMAIL_SENT = "Welcome / forgot password email sent"
        const val FORGOT_PASSWORD_RESEND_CLICKED = "Welcome / forgot password resend clicked"
        const val SHOW_SENT_FORGOT_PASSWORD = "Welcome / view sent forgot password"
        const val RESET_PASSWORD_SUCCESS = "Welcome / reset password success"
        const val TOKEN = "Welcome / token"
        const val VIEW_ENTER_PASSWORD = "Welcome / view enter password screen"
        const val COMPLETE_LOGIN = "Welcome / log in completed"
        const val PASSWORDLESS_START = "passwordless login/start"
        const val PASSWORDLESS_REDIRECT = "passwordless login/redirect"
        const val PASSWORDLESS_EMAIL_VERIFICATION = "passwordless login/email verification"
        const val SEND_LOGIN_LINK_EMAIL = "send login link email"
        const val SEND_LOGIN_LINK_EMAIL_ERROR = "send login link email / error"
        const val SEND_LOGIN_LINK_EMAIL_SUCCESS = "send login link email / success"
        const val PASSWORDLESS_CLOSE = "passwordless login/close"
        const val SHOW_CREATE_PASSWORD = "Welcome / show create password"
        const val CREATE_PASSWORD_SUCCESS = "Welcome / create password success"
    }
}
