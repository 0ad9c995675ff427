package com.cyneria.auth

import com.cyneria.events.data.Event
import com.cyneria.shared.auth.AuthenticationMethod
import com.cyneria.shared.tracking.Tracker

import java.util.Locale

/**
 * Tracking service for [Event]s related to authentication.
 */
class AuthenticationTracker(private val tracker: Tracker) {

    /**
     * Tracks authentication start events.
     *
     * @param method The type of [AuthenticationMethod] the action was performed with
     * @param source The [AuthenticationSource] the action originated from
     * @param isSignup Whether or not the authentication action was to sign up a user account (i.e.
     * a new account)
     */
    fun start(
        method: AuthenticationMethod,
        source: AuthenticationSource,
        isSignup: Boolean,
    ) = tracker.track(
        Event.Builder().type(Types.START)
            .property(Properties.METHOD, method.trackingName)
            .property(Properties.SOURCE, source.trackingName)
            .property(Properties.IS_SIGNUP, isSignup)
    )

    /**
     * Tracks authentication success events
     *
     * @param method The type of [AuthenticationMethod] the action was performed with
     * @param source The [AuthenticationSource] the action originated from
     * @param isSignup Whether or not the authentication action was to sign up a user account (i.e.
     * a new account)
     */
    fun success(
        method: AuthenticationMethod,
        source: AuthenticationSource,
        isSignup: Boolean,
    ) = tracker.track(
        Event.Builder().type(Types.SUCCESS)
            .property(Properties.METHOD, method.trackingName)
            .property(Properties.SOURCE, source.trackingName)
            .property(Properties.IS_SIGNUP, isSignup)
    )

    /**
     * Tracks authentication fail events
     *
     * @param method The type of [AuthenticationMethod] the action was performed with
     * @param source The [AuthenticationSource] the action originated from
     * @param isSignup Whether or not the authentication action was to sign up a user account (i.e.
     * a new account)
     * @param code Any network code that may have caused the failure
     */
    fun fail(
        method: AuthenticationMethod,
        source: AuthenticationSource,
        isSignup: Boolean? = null,
        code: Int? = null,
    ) = tracker.track(
        Event.Builder().type(Types.FAIL)
            .property(Properties.METHOD, method.trackingName)
            .property(Properties.SOURCE, source.trackingName)
            .optionalProperty(Properties.IS_SIGNUP, isSignup)
            .optionalProperty(Properties.CODE, code)
    )

    /**
     * Locale.US keeps the value stable on every device, e.g. GOOGLE becomes "google". A default
     * Turkish locale would otherwise change the dotted and dotless i. Renaming a constant changes
     * the tracked value.
     */
    private val AuthenticationMethod.trackingName: String
        get() = this.name.lowercase(Locale.US)

    /**
     * REQUEST_FORM is tracked as "request_form".
     */
    private val AuthenticationSource.trackingName: String
        get() = this.name.lowercase(Locale.US)

    /**
     * Event type names, one per tracking method. start and success always send is_signup. fail
     * sends isSignup and code through optionalProperty, since both may be null there.
     */
    internal object Types {
        const val START = "Authenticate / start"
        const val SUCCESS = "Authenticate / success"
        const val FAIL = "Authenticate / fail"
    }

    /**
     * Property keys shared by all three events. code is only set by fail.
     */
    internal object Properties {
        const val METHOD = "method"
        const val SOURCE = "source"
        const val IS_SIGNUP = "is_signup"
        const val CODE = "code"
    }
}
