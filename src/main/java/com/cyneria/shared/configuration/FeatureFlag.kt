/*
 * Lists the app's boolean feature flags. Each entry gives its backend name (or none), its default,
 * and the set of apps it applies to. The getter localOnly is true exactly when the name is null.
 * Seven entries are local-only, and every entry defaults to false except
 * ENABLE_COBALT_CONFIGURATION. The entries are in alphabetical order.
 */
package com.cyneria.shared.configuration

import com.cyneria.api.type.NativeFeatureFlagName
import com.cyneria.shared.CyneriaApp

/**
 * The boolean flags the app reads through [ConfigurationRepository.getFlagValue]. A flag with a
 * [flagName] is asked from the backend; one without is local only (its override or its default).
 */
enum class FeatureFlag(
    val flagName: NativeFeatureFlagName?,
    val defaultValue: Boolean,
    override val apps: Set<CyneriaApp>,
) : ConfigurationField {
    /**
     * Arguments are the backend flag name, the default value and the app set, in that order.
     */
    ANDROID_ALLOW_DISMISS_LOGIN_SIGNUP(NativeFeatureFlagName.ANDROID_ALLOW_DISMISS_LOGIN_SIGNUP, false, CyneriaApp.PUNK_ONLY),
    ANDROID_APU_STEP_CLEANUP(NativeFeatureFlagName.ANDROID_APU_STEP_CLEANUP, false, CyneriaApp.PUNK_ONLY),
    ANDROID_CORK_PRICE_BREAKDOWN_DIALOG(NativeFeatureFlagName.ANDROID_CORK_PRICE_BREAKDOWN_DIALOG, false, CyneriaApp.PUNK_ONLY),
    ANDROID_PROJECT_LIST_COBALT_CATEGORY_UPSELL(NativeFeatureFlagName.ANDROID_PROJECT_LIST_COBALT_CATEGORY_UPSELL, false, CyneriaApp.PUNK_ONLY),
    ANDROID_SEARCH_TAB_PERMISSION_FIX(NativeFeatureFlagName.ANDROID_SEARCH_TAB_PERMISSION_FIX, false, CyneriaApp.PUNK_ONLY),
    /**
     * This is the first entry to apply to CyneriaApp.ALL_APPS rather than PUNK_ONLY.
     */
    BRANCH_ATTRIBUTION_EVENTS_ENABLED(NativeFeatureFlagName.BRANCH_ATTRIBUTION_EVENTS_ENABLED, false, CyneriaApp.ALL_APPS),
    /**
     * This shares its name with the Experiment entry COBALT_REVIEWS_MIGRATION, but it is a
     * separate constant backed by a NativeFeatureFlagName, not a NativeExperimentName.
     */
    COBALT_REVIEWS_MIGRATION(NativeFeatureFlagName.COBALT_REVIEWS_MIGRATION, false, CyneriaApp.PUNK_ONLY),
    COMPOSE_SERVICE_PAGE_MEDIA(NativeFeatureFlagName.COMPOSE_SERVICE_PAGE_MEDIA, false, CyneriaApp.PUNK_ONLY),
    CORK_CREATE_PASSWORD_PUNK(NativeFeatureFlagName.CORK_CREATE_PASSWORD_PUNK, false, CyneriaApp.PUNK_ONLY),
    CORK_EXPLORE_TAKEOVER(NativeFeatureFlagName.CORK_EXPLORE_TAKEOVER, false, CyneriaApp.PUNK_ONLY),
    CORK_RESET_PASSWORD_PUNK(NativeFeatureFlagName.CORK_RESET_PASSWORD_PUNK, false, CyneriaApp.PUNK_ONLY),
    CORK_REVIEWS_PUNK(NativeFeatureFlagName.CORK_REVIEWS_PUNK, false, CyneriaApp.PUNK_ONLY),
    /**
     * This is the first local-only entry: a null name makes localOnly true, so this flag is read
     * from its override or its default of false.
     */
    CORK_RF_LAUNCH_STEP(null, false, CyneriaApp.PUNK_ONLY),
    CORK_SERVICE_PAGE_PRICE_DETAILS(NativeFeatureFlagName.CORK_SERVICE_PAGE_PRICE_DETAILS, false, CyneriaApp.PUNK_ONLY),
    CORK_SHOWROOM_DETAILS(NativeFeatureFlagName.CORK_SHOWROOM_DETAILS, false, CyneriaApp.PUNK_ONLY),
    CTB_SPRIG_SURVEYS(NativeFeatureFlagName.CTB_SPRIG_SURVEYS, false, CyneriaApp.ALL_APPS),
    CUSTOMER_INBOX_REFRESH_UPDATES_ENABLED(null, false, CyneriaApp.PUNK_ONLY),
    /**
     * This is the only entry defaulting to true. Being local-only, it stays true unless it is
     * overridden.
     */
    ENABLE_COBALT_CONFIGURATION(null, true, CyneriaApp.ALL_APPS),
    ENABLE_SPRIG_FOR_ANDROID(NativeFeatureFlagName.ENABLE_SPRIG_FOR_ANDROID, false, CyneriaApp.ALL_APPS),
    ENTERPRISE_RECAPTCHA_ENABLED(NativeFeatureFlagName.ENTERPRISE_RECAPTCHA_ENABLED, false, CyneriaApp.ALL_APPS),
    FB_ATTRIBUTION_EVENTS_ENABLED(NativeFeatureFlagName.FB_ATTRIBUTION_EVENTS_ENABLED, false, CyneriaApp.ALL_APPS),
    FIREBASE_ATTRIBUTION_EVENTS_ENABLED(NativeFeatureFlagName.FIREBASE_ATTRIBUTION_EVENTS_ENABLED, false, CyneriaApp.ALL_APPS),
    FORCE_TRIGGER_APP_RATE_PROMPT(null, false, CyneriaApp.ALL_APPS),
    HOME_CARE_NEW_EXPERIENCE_TAKEOVER(NativeFeatureFlagName.HOME_CARE_NEW_EXPERIENCE_TAKEOVER, false, CyneriaApp.PUNK_ONLY),
    JOB_VALUE_FROM_CUSTOMER_REVIEWS(NativeFeatureFlagName.JOB_VALUE_FROM_CUSTOMER_REVIEWS, false, CyneriaApp.PUNK_ONLY),
    /**
     * This matches the Experiment entry MAGIC_LINK_LOGIN by name, and the two are read through
     * different enums and different backend name types.
     */
    MAGIC_LINK_LOGIN(NativeFeatureFlagName.MAGIC_LINK_LOGIN, false, CyneriaApp.PUNK_ONLY),
    MULTI_MODAL_PRO_LIST(null, false, CyneriaApp.PUNK_ONLY),
    SAY_ANYTHING_NATIVE_ENABLED(NativeFeatureFlagName.SAY_ANYTHING_NATIVE_ENABLED, false, CyneriaApp.PUNK_ONLY),
    SHOULD_SHOW_DELETE_ACCOUNT_OPTION(NativeFeatureFlagName.SHOULD_SHOW_DELETE_ACCOUNT_OPTION, false, CyneriaApp.PUNK_ONLY),
    THIRD_PARTY_HOME_PROFILE_PARITY(null, false, CyneriaApp.PUNK_ONLY),
    THREAT_METRIX_PROFILING_ENABLED(NativeFeatureFlagName.THREAT_METRIX_PROFILING_ENABLED, false, CyneriaApp.ALL_APPS),
    TODO_TAB_EMPTY_STATE_ANDROID(NativeFeatureFlagName.TODO_TAB_EMPTY_STATE_ANDROID, false, CyneriaApp.PUNK_ONLY),
    UPLOAD_VIDEOS(null, false, CyneriaApp.ALL_APPS),
    USER_BUG_REPORTER_ENABLED(NativeFeatureFlagName.USER_BUG_REPORTER_ENABLED, false, CyneriaApp.ALL_APPS),
    /**
     * The semicolon ends the constant list; members declared after it are shared by every flag.
     */
    USE_NEW_PRO_LED_RESCHEDULING_UI(NativeFeatureFlagName.USE_NEW_PRO_LED_RESCHEDULING_UI, false, CyneriaApp.ALL_APPS);

    /** A flag that the backend does not know is read from its override or its default only. */
    val localOnly: Boolean get() = flagName == null

    /**
     * No flag here is a test field.
     */
    override fun isTestField(): Boolean = false
}
