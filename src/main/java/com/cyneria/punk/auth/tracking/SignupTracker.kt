/*
 * Records sign-up analytics through a shared Tracker along two paths: string-typed client events
 * built with Event.Builder and sent through trackClientEvent, and protobuf events built with the
 * generated event DSL and sent through track. Most methods emit only one kind, while complete and
 * show emit both, the builder event first and then the protobuf one. Properties and Types hold the
 * property keys and event names for the builder path only. Apart from the injected tracker the
 * class keeps no state, so its methods can be called in any order.
 */
package com.cyneria.punk.auth.tracking

import com.cyneria.auth.ThirdParty
import com.cyneria.events.data.Event
import com.cyneria.punk.auth.ErrorTypes
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.optionalIdOrPkProperty
import cyneria.events.client.auth.v1.Signup
import cyneria.events.client.auth.v1.signupEvent
import cyneria.events.client.auth.v1.signupScreenEvent
import cyneria.events.client.v1.event
import cyneria.types.client.auth.v1.Method
import cyneria.types.client.v1.ActionOuterClass
import cyneria.types.client.v1.action

/**
 * Tracks events related to signing up.
 */
public class SignupTracker(private val tracker: Tracker) {

    /**
     * Property keys for the Event.Builder path; USER_ID and USER_PK are both handed to
     * optionalIdOrPkProperty together with the id.
     */
    public object Properties {
        public const val EMAIL: String = "email"
        public const val ERROR_TYPE: String = "errorType"
        public const val ORIGIN: String = "origin"
        public const val TYPE: String = "type"
        public const val USER_ID: String = "userId"
        public const val USER_PK: String = "userPk"
    }

    /**
     * Event names for trackClientEvent; thirdParty chooses between the two SIGNUP_SELECT names by
     * the ThirdParty value.
     */
    public object Types {
        public const val COMPLETE_SIGNUP: String = "Welcome / sign up completed"
        public const val SIGNUP_ERROR: String = "Signup / error"
        public const val SIGNUP_SELECT_FACEBOOK: String = "Welcome new user / continue with facebook"
        public const val SIGNUP_SELECT_GOOGLE: String = "Welcome new user / continue with google"
        public const val VALIDATE_EMAIL: String = "Signup / validate email"
        public const val VIEW_SIGNUP: String = "Welcome / view sign up screen"
    }

    /**
     * User attempted to sign up with an existing account.
     */
    public fun accountExists(type: LoginType) {
        tracker.track(
            event {
                authSignup = signupEvent {
                    // The method is set only when the login type maps to a protobuf signup method;
                    // otherwise the field keeps its generated default.
                    type.protobufSignupType?.let { method = it }
                    result = Signup.SignupEvent.Result.ACCOUNT_EXISTS
                }
            },
        )
    }

    /**
     * User successfully completed sign up.
     */
    public fun complete(
        id: String?,
        type: LoginType,
    ) {
        // The builder event carries the login type's trackingName and the user id, and a null id
        // is passed to optionalIdOrPkProperty as it is.
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.COMPLETE_SIGNUP)
                .property(Properties.TYPE, type.trackingName)
                .optionalIdOrPkProperty(Properties.USER_ID, Properties.USER_PK, id),
        )

        // Records the same outcome again as a protobuf SUCCESS event, so each call to complete
        // emits two events.
        tracker.track(
            event {
                authSignup = signupEvent {
                    type.protobufSignupType?.let { method = it }
                    result = Signup.SignupEvent.Result.SUCCESS
                }
            },
        )
    }

    /**
     * User chose to continue signing up with an email address and password.
     */
    public fun continueWithEmailSignup() {
        tracker.track(
            event {
                authSignupScreen = signupScreenEvent {
                    // Every screen event in this class sets isProSignup to false.
                    isProSignup = false
                    action = action {
                        type = ActionOuterClass.ActionType.CLICK
                    }
                    method = Method.SignupMethod.SIGNUP_METHOD_EMAIL_PASSWORD
                }
            },
        )
    }

    /**
     * User chose to continue signing up with a third-party account,
     * such as Facebook or Google.
     */
    public fun continueWithThirdPartySignup(thirdParty: ThirdParty) {
        tracker.track(
            event {
                authSignupScreen = signupScreenEvent {
                    isProSignup = false
                    action = action {
                        type = ActionOuterClass.ActionType.CLICK
                    }
                    // This when has no else branch, so it must cover every ThirdParty value, and a
                    // new value will not compile until it is mapped here.
                    method = when (thirdParty) {
                        ThirdParty.FACEBOOK -> Method.SignupMethod.SIGNUP_METHOD_FACEBOOK
                        ThirdParty.GOOGLE -> Method.SignupMethod.SIGNUP_METHOD_GOOGLE
                    }
                }
            },
        )
    }

    /**
     * User dismissed the sign-up screen.
     */
    public fun dismiss() {
        tracker.track(
            event {
                // Unlike the click events, dismiss sets no signup method.
                authSignupScreen = signupScreenEvent {
                    isProSignup = false
                    action = action {
                        type = ActionOuterClass.ActionType.DISMISS
                    }
                }
            },
        )
    }

    /**
     * Sign up failed with the given error type.
     *
     * @param errorType Type of the error that occurred.
     */
    public fun error(
        errorType: ErrorTypes,
        email: String? = null,
    ) {
        // The error type is sent as its lowercased enum name, so a constant named INVALID_EMAIL
        // becomes "invalid_email". Only the builder event is emitted; the protobuf FAILURE event
        // comes from signUpError instead.
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.SIGNUP_ERROR)
                .property(Properties.ERROR_TYPE, errorType.name.lowercase())
                .optionalProperty(Properties.EMAIL, email),
        )
    }

    /**
     * User viewed the sign-up screen.
     */
    public fun show(origin: String) {
        // Here origin is required, whereas in thirdParty it is optional.
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.VIEW_SIGNUP)
                .property(Properties.ORIGIN, origin),
        )

        tracker.track(
            event {
                authSignupScreen = signupScreenEvent {
                    isProSignup = false
                    action = action {
                        type = ActionOuterClass.ActionType.VIEW
                    }
                }
            },
        )
    }

    /**
     * Sign up failed.
     */
    public fun signUpError(type: LoginType) {
        // Only the protobuf FAILURE event is emitted, so a caller that also wants the SIGNUP_ERROR
        // builder event must call error as well.
        tracker.track(
            event {
                authSignup = signupEvent {
                    type.protobufSignupType?.let { method = it }
                    result = Signup.SignupEvent.Result.FAILURE
                }
            },
        )
    }

    /**
     * Continue signing up with a third-party account, such as Facebook or Google.
     */
    public fun thirdParty(
        thirdParty: ThirdParty,
        origin: String? = null,
    ) {
        // For example, GOOGLE maps to "Welcome new user / continue with google". Only the builder
        // event is sent, and continueWithThirdPartySignup covers the protobuf path.
        val eventName = when (thirdParty) {
            ThirdParty.FACEBOOK -> Types.SIGNUP_SELECT_FACEBOOK
            ThirdParty.GOOGLE -> Types.SIGNUP_SELECT_GOOGLE
        }

        tracker.trackClientEvent(
            Event.Builder()
                .type(eventName)
                .optionalProperty(Properties.ORIGIN, origin),
        )
    }

    /**
     * User started to validate an email address when signing up.
     */
    public fun validateEmail(email: String? = null) {
        // Only the builder event is emitted; there is no protobuf counterpart for email
        // validation.
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.VALIDATE_EMAIL)
                .optionalProperty(Properties.EMAIL, email),
        )
    }
}
