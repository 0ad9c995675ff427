/*
 * Sends the app's attribution events for the current user to Branch, Facebook, Firebase and
 * Iterable, on top of the shared base tracker. Each public track method reports one action once
 * per service, and each service gets its own parameter keys and event name. The user property is
 * the shared state that all four logging paths read. Each path drops the event unless a user is
 * set and that user has not opted out under CCPA. Facebook and Firebase also require their own
 * feature flag to be on. Setting user also pushes that user's contact details into Facebook's user
 * data.
 */
package com.cyneria.punk.tracking

import android.content.Context
import android.os.Bundle

import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.iterable.iterableapi.IterableApi
import com.cyneria.annotation.rx.IoScheduler
import com.cyneria.di.AppScope
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.model.User
import com.cyneria.shared.repository.DeviceIDRepository
import com.cyneria.shared.ui.extensions.versionName
import com.cyneria.shared.ui.settings.VersionCodeProvider

import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.BranchEvent
import io.branch.referral.util.CurrencyType
import io.reactivex.Completable
import io.reactivex.Scheduler

import java.math.BigDecimal
import java.util.Currency
import java.util.Locale
import java.util.UUID

import org.json.JSONObject

/**
 * A wrapper for event tracking.
 */
@AppScope
class AttributionTracker(
    override val configurationRepository: ConfigurationRepository,
    override val context: Context,
    override val deviceIDRepository: DeviceIDRepository,
    override val iterableApi: IterableApi,
    private val firebaseAnalytics: FirebaseAnalytics,
    @IoScheduler private val ioScheduler: Scheduler,
    private val versionCodeProvider: VersionCodeProvider
) : com.cyneria.shared.tracking.AttributionTracker() {

//------------------------------------------------------------
// Internal helpers (logging and parameter setup)
//------------------------------------------------------------

    // Adds the current user's pk to the event

    private fun BranchEvent.addUserPk() {
        // Reads the tracker's user when the block runs; if no user is set, pk is null.
        this.addCustomDataProperty("user_pk", user?.pk)
    }

    /**
     * The `== false` test fails both for an opted-out user and for a null user, so nothing goes to
     * Firebase before a user is set.
     */
    private fun logFirebaseEvent(action: String, params: Bundle? = null) {
        // Copying the var into a local makes the opt-out test use one consistent snapshot, because
        // the setter can replace user at any time.
        val user = user
        if (user?.isCustomerCCPAOptOut == false &&
            configurationRepository.getFlagValue(FeatureFlag.FIREBASE_ATTRIBUTION_EVENTS_ENABLED)
        ) {
            firebaseAnalytics.logEvent(action, params)
        }
    }

    /**
     * Same gate as logFirebaseEvent, but checked against the Facebook flag. The action runs on the
     * IO scheduler with a new logger, and the caller does not wait for it. onErrorComplete
     * swallows any exception it throws, so a Facebook failure never reaches the caller. The lambda
     * must be crossinline because it is invoked from inside the non-inline fromAction lambda.
     */
    private inline fun withFacebook(crossinline action: (AppEventsLogger) -> Unit) {
        val user = user
        if (user?.isCustomerCCPAOptOut == false && configurationRepository.getFlagValue(FeatureFlag.FB_ATTRIBUTION_EVENTS_ENABLED)) {
            // Creating the logger and logging run on the IO scheduler instead of the calling thread.
            Completable.fromAction { action(AppEventsLogger.newLogger(context)) }.subscribeOn(ioScheduler).onErrorComplete().subscribe()
        }
    }

//------------------------------------------------------------
// User setup
//------------------------------------------------------------

    override var user: User? = null
        set(value) {
            field = value

            // Keeps the base class's user equal to this override's backing field, so both layers
            // see the same user.
            super.user = value

            // Facebook
            val email = this.user?.email?.lowercase(Locale.US)
            val firstName = this.user?.firstName?.lowercase(Locale.US)
            val lastName = this.user?.lastName?.lowercase(Locale.US)

            // The phone number is passed on with digits only.
            val phone = this.user?.phoneNumber?.text?.filter(Char::isDigit)?.toString()
            AppEventsLogger.setUserData(email, firstName, lastName, phone, null, null, null, null, null, null)
        }

    /**
     * Adds the CCPA gate to the base Branch logging; unlike Facebook and Firebase, this path has
     * no feature flag.
     */
    override fun logBranchEvent(event: BRANCH_STANDARD_EVENT, block: BranchEvent.() -> BranchEvent) {
        val user = user
        if (user?.isCustomerCCPAOptOut == false) {
            super.logBranchEvent(event, block)
        }
    }

    /**
     * Same CCPA-only gate for Iterable as for Branch.
     */
    override fun logIterableEvent(eventName: String, parameters: JSONObject) {
        val user = user
        if (user?.isCustomerCCPAOptOut == false) {
            super.logIterableEvent(eventName, parameters)
        }
    }

//------------------------------------------------------------
// Events
//------------------------------------------------------------

    override fun trackAppLaunch() {
        // The base launch tracking runs first, then Firebase gets app_open through its own gate.
        super.trackAppLaunch()

        logFirebaseEvent(FirebaseAnalytics.Event.APP_OPEN)
    }

    /**
     * Reports a customer contacting a pro as a purchase to Branch, Facebook and Firebase, with
     * contactValue as the USD amount.
     */
    fun trackCustomerContact(
        categoryPk: String,
        requestPk: String?,
        serviceCategoryPk: String?,
        servicePk: String?,
        contactValue: Double?
    ) {
        logBranchEvent(BRANCH_STANDARD_EVENT.PURCHASE) {
            addUserPk()

            addCustomDataProperty(Properties.CATEGORY_PK, categoryPk)
            addCustomDataProperty("request_pk", requestPk)
            addCustomDataProperty("service_pk", servicePk)
            addCustomDataProperty(Properties.SERVICE_CATEGORY_PK, serviceCategoryPk)
            setCurrency(CurrencyType.USD)
            // A missing value is sent as revenue 0.0, not left out.
            setRevenue(contactValue ?: 0.0)
        }

        withFacebook {
            val params = Bundle()
            params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, Values.PRODUCT)
            // The content id is set only when a service category is known.
            serviceCategoryPk?.let { params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, it) }
            params.putString(Properties.PRODUCT_TYPE, Values.PRO)

            params.putString(Properties.CATEGORY_PK, categoryPk)
            params.putString("request_pk", requestPk)
            params.putString("service_pk", servicePk)

            // The service pk is also used as the Facebook order id.
            params.putString(AppEventsConstants.EVENT_PARAM_ORDER_ID, servicePk)
            // A new random UUID on every call gives two otherwise identical contacts different
            // identifiers.
            params.putString(Properties.RAND_IDENTIFIER, UUID.randomUUID().toString())

            // Building the BigDecimal from the Double's string keeps its decimal form, so 12.5
            // becomes 12.5 rather than a long binary expansion. Null becomes zero.
            it.logPurchase(
                contactValue?.let { BigDecimal(contactValue.toString()) } ?: BigDecimal.ZERO,
                Currency.getInstance("USD"),
                params
            )
        }

        val params = Bundle()
        // Firebase gets value and currency only when the amount is known, whereas Branch and
        // Facebook send zero instead.
        if (contactValue != null) {
            params.putDouble(FirebaseAnalytics.Param.VALUE, contactValue)
            params.putString(FirebaseAnalytics.Param.CURRENCY, "USD")
        }
        params.putString(Properties.CATEGORY_PK, categoryPk)
        params.putString("request_pk", requestPk)
        params.putString("service_pk", servicePk)
        params.putString("user_pk", user?.pk)
        logFirebaseEvent(FirebaseAnalytics.Event.PURCHASE, params)
    }

    /**
     * Reports a completed registration to Branch, Facebook and Firebase; Branch also gets the app
     * version name and build code.
     */
    fun trackSignUp() {
        logBranchEvent(BRANCH_STANDARD_EVENT.COMPLETE_REGISTRATION) {
            addUserPk()
            addCustomDataProperty(Properties.APP_VERSION, context.versionName)
            addCustomDataProperty(Properties.APP_BUILD, versionCodeProvider.versionCode.toString())
        }

        withFacebook { it.logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION) }

        val params = Bundle()
        params.putString("user_pk", user?.pk)
        logFirebaseEvent(FirebaseAnalytics.Event.SIGN_UP, params)
    }

    /**
     * Reports the start of a request form to all four services, including Iterable.
     */
    fun trackStartRequestForm(categoryPk: String, servicePk: String?, serviceCategoryPk: String?) {
        logBranchEvent(BRANCH_STANDARD_EVENT.ADD_TO_CART) {
            addUserPk()
            addCustomDataProperty(Properties.CATEGORY_PK, categoryPk)
            addCustomDataProperty("service_pk", servicePk)
            addCustomDataProperty(Properties.SERVICE_CATEGORY_PK, serviceCategoryPk)
        }

        withFacebook {
            val params = Bundle()
            params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, Values.PRODUCT)
            serviceCategoryPk?.let { params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, it) }
            params.putString(Properties.PRODUCT_TYPE, Values.PRO)

            params.putString("service_pk", servicePk)

            it.logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_CART, params)
        }

        val params = Bundle()
        params.putString(Properties.CATEGORY_PK, categoryPk)
        params.putString("service_pk", servicePk)
        params.putString("user_pk", user?.pk)
        logFirebaseEvent(FirebaseAnalytics.Event.ADD_TO_CART, params)

        // logIterableEvent
        val dataFields = JSONObject()
        // With org.json, putting null removes the key. So a null user pk or servicePk drops userId
        // or serviceId from the payload instead of sending a JSON null.
        dataFields.put("userId", user?.pk)
        dataFields.put("categoryId", categoryPk)
        dataFields.put("serviceId", servicePk)
        logIterableEvent(IterableEventTypes.REQUEST_FORM_START, dataFields)
    }

    /**
     * Reports a submitted request form to Branch (initiate purchase), Facebook (initiated
     * checkout) and Firebase (add payment info). Iterable gets no event here.
     */
    fun trackSubmitRequestForm(categoryPk: String, requestPk: String?, serviceCategoryPk: String?, servicePk: String?) {
        logBranchEvent(BRANCH_STANDARD_EVENT.INITIATE_PURCHASE) {
            addUserPk()

            addCustomDataProperty(Properties.CATEGORY_PK, categoryPk)
            addCustomDataProperty("request_pk", requestPk)
            addCustomDataProperty("service_pk", servicePk)
            addCustomDataProperty(Properties.SERVICE_CATEGORY_PK, serviceCategoryPk)
        }

        withFacebook {
            val params = Bundle()
            params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, Values.PRODUCT)
            serviceCategoryPk?.let { params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, it) }
            params.putString(Properties.PRODUCT_TYPE, Values.PRO)

            params.putString(Properties.CATEGORY_PK, categoryPk)
            params.putString("request_pk", requestPk)
            params.putString("service_pk", servicePk)

            it.logEvent(AppEventsConstants.EVENT_NAME_INITIATED_CHECKOUT, params)
        }

        val params = Bundle()
        params.putString(Properties.CATEGORY_PK, categoryPk)
        params.putString("request_pk", requestPk)
        params.putString("service_pk", servicePk)
        params.putString("user_pk", user?.pk)
        logFirebaseEvent(FirebaseAnalytics.Event.ADD_PAYMENT_INFO, params)
    }

    /**
     * Reports a pro profile view to all four services; only Iterable receives reviewQualifier and
     * numOfReviews.
     */
    fun trackViewProfile(
        categoryPk: String,
        servicePk: String,
        serviceCategoryPk: String?,
        zipCode: String?,
        reviewQualifier: String?,
        numOfReviews: Int?
    ) {
        logBranchEvent(BRANCH_STANDARD_EVENT.VIEW_ITEM) {
            addUserPk()
            addCustomDataProperty(Properties.CATEGORY_PK, categoryPk)
            addCustomDataProperty(Properties.SERVICE_CATEGORY_PK, serviceCategoryPk)
            addCustomDataProperty("service_pk", servicePk)
            addCustomDataProperty(Properties.ZIP_CODE, zipCode)
        }

        withFacebook {
            val params = Bundle()
            params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, Values.PRODUCT)
            serviceCategoryPk?.let { params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, it) }
            params.putString(Properties.PRODUCT_TYPE, Values.PRO)
            params.putString(Properties.ZIP_CODE, zipCode)
            it.logEvent(AppEventsConstants.EVENT_NAME_VIEWED_CONTENT, params)
        }

        val params = Bundle()
        params.putString(Properties.CATEGORY_PK, categoryPk)
        params.putString("service_pk", servicePk)
        params.putString(Properties.SERVICE_CATEGORY_PK, serviceCategoryPk)
        params.putString("user_pk", user?.pk)
        params.putString(Properties.ZIP_CODE, zipCode)
        logFirebaseEvent(FirebaseAnalytics.Event.VIEW_ITEM, params)

        // logIterableEvent
        val dataFields = JSONObject()
        dataFields.put("categoryId", categoryPk)
        dataFields.put("serviceId", servicePk)
        dataFields.put("serviceCategoryId", serviceCategoryPk)
        dataFields.put("zipCode", zipCode)
        // A null review count is dropped by put, so the key is absent, not zero.
        dataFields.put("numOfReviews", numOfReviews)
        dataFields.put("reviewQualifier", reviewQualifier)
        logIterableEvent(IterableEventTypes.PRO_PROFILE_VIEW, dataFields)
    }

//------------------------------------------------------------
// Constants
//------------------------------------------------------------

    private object Values {
        const val PRODUCT = "product"
        const val PRO = "pro"
    }

    /**
     * Parameter keys shared by Branch, Facebook and Firebase. ZIP_CODE is camelCase while the
     * others are snake_case, so consumers must match it exactly.
     */
    private object Properties {

        const val APP_BUILD = "app_build"
        const val APP_VERSION = "app_version"
        const val CATEGORY_PK = "category_pk"
        const val PRODUCT_TYPE = "product_type"
        const val RAND_IDENTIFIER = "rand_identifier"
        const val SERVICE_CATEGORY_PK = "service_category_pk"
        const val ZIP_CODE = "zipCode"
    }

    /**
     * Event names that are sent only to Iterable.
     */
    private object IterableEventTypes {

        /** Logged in app when the customer views a Pro's profile */
        const val PRO_PROFILE_VIEW = "viewedProProfile"

        /** Logged in app when the customer starts the request form process */
        const val REQUEST_FORM_START = "requestFormStarted"
    }
}
