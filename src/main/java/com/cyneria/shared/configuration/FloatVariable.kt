/*
 * Lists the Double-valued configuration variables. Each entry gives its backend variable name and
 * a default, and relies on the constructor defaults for apps and localOnly.
 */
package com.cyneria.shared.configuration

import com.cyneria.api.type.NativeVariableName
import com.cyneria.shared.CyneriaApp

/** The number variables read through [ConfigurationRepository.getFloatVariable]. */
enum class FloatVariable(
    override val variableName: NativeVariableName,
    val defaultValue: Double,
    override val apps: Set<CyneriaApp> = CyneriaApp.ALL_APPS,
    override val localOnly: Boolean = false,
) : Variable {
    /**
     * All ten entries pass only a name and a default. Each therefore applies to
     * CyneriaApp.ALL_APPS, is not local-only, and defaults to 0.0.
     */
    ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE(NativeVariableName.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE, 0.0),
    METRICS_APP_SET_ID_FETCH_SAMPLE_RATE(NativeVariableName.METRICS_APP_SET_ID_FETCH_SAMPLE_RATE, 0.0),
    METRICS_PUSH_NOTIFICATION_ACTION_SAMPLE_RATE(NativeVariableName.METRICS_PUSH_NOTIFICATION_ACTION_SAMPLE_RATE, 0.0),
    METRICS_PUSH_NOTIFICATION_OPENED_SAMPLE_RATE(NativeVariableName.METRICS_PUSH_NOTIFICATION_OPENED_SAMPLE_RATE, 0.0),
    METRICS_PUSH_NOTIFICATION_RECEIVED_SAMPLE_RATE(NativeVariableName.METRICS_PUSH_NOTIFICATION_RECEIVED_SAMPLE_RATE, 0.0),
    METRICS_PUSH_NOTIFICATION_TOKEN_REGISTRATION_SAMPLE_RATE(NativeVariableName.METRICS_PUSH_NOTIFICATION_TOKEN_REGISTRATION_SAMPLE_RATE, 0.0),
    METRICS_PUSH_NOTIFICATION_TOKEN_UNREGISTRATION_SAMPLE_RATE(NativeVariableName.METRICS_PUSH_NOTIFICATION_TOKEN_UNREGISTRATION_SAMPLE_RATE, 0.0),
    RATE_APP_LAST_SEEN_LIMIT_MS(NativeVariableName.RATE_APP_LAST_SEEN_LIMIT_MS, 0.0),
    SURVEY_PCPL_SHOW_PROBABILITY(NativeVariableName.SURVEY_PCPL_SHOW_PROBABILITY, 0.0),
    SURVEY_REVIEW_SHOW_PROBABILITY(NativeVariableName.SURVEY_REVIEW_SHOW_PROBABILITY, 0.0);

    /**
     * No variable here is a test field.
     */
    override fun isTestField(): Boolean = false
}
