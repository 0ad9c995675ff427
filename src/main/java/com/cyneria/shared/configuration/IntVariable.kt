/*
 * Lists the Int-valued configuration variables. Each entry gives its backend variable name and a
 * default, and relies on the constructor defaults for apps and localOnly.
 */
package com.cyneria.shared.configuration

import com.cyneria.api.type.NativeVariableName
import com.cyneria.shared.CyneriaApp

/** The whole-number variables read through [ConfigurationRepository.getIntVariable]. */
enum class IntVariable(
    override val variableName: NativeVariableName,
    val defaultValue: Int,
    override val apps: Set<CyneriaApp> = CyneriaApp.ALL_APPS,
    override val localOnly: Boolean = false,
) : Variable {
    EVENT_LOGGING_BATCH_SIZE(NativeVariableName.EVENT_LOGGING_BATCH_SIZE, 15),
    EVENT_LOGGING_BATCH_TIMEOUT_SECONDS(NativeVariableName.EVENT_LOGGING_BATCH_TIMEOUT_SECONDS, 15),
    /**
     * Per the name's unit, 259200000 milliseconds is 72 hours.
     */
    EVENT_LOGGING_MAX_PERSISTENCE_MILLIS(NativeVariableName.EVENT_LOGGING_MAX_PERSISTENCE_MILLIS, 259200000),
    RATE_APP_SESSION_COUNT_TRIGGER_FREQUENCY(NativeVariableName.RATE_APP_SESSION_COUNT_TRIGGER_FREQUENCY, 10),
    /**
     * Per the name's unit, 2419200 seconds is 28 days, and 14400 seconds on the next entry is 4
     * hours.
     */
    SURVEY_DEDUPLICATION_TIMEOUT_SECONDS(NativeVariableName.SURVEY_DEDUPLICATION_TIMEOUT_SECONDS, 2419200),
    SURVEY_PCPL_TIMEOUT_SECONDS(NativeVariableName.SURVEY_PCPL_TIMEOUT_SECONDS, 14400),
    THREADS_INBOX_INITIAL_PAGE_SIZE(NativeVariableName.THREADS_INBOX_INITIAL_PAGE_SIZE, 5),
    THREADS_INBOX_MAXIMUM_RETRIES(NativeVariableName.THREADS_INBOX_MAXIMUM_RETRIES, 10),
    /**
     * Per the name's unit, 5000 milliseconds is 5 seconds.
     */
    THREADS_INBOX_POLL_INTERVAL_MILLIS(NativeVariableName.THREADS_INBOX_POLL_INTERVAL_MILLIS, 5000),
    VIEW_STACK_WARNING_SIZE(NativeVariableName.VIEW_STACK_WARNING_SIZE, 0);

    /**
     * No variable here is a test field.
     */
    override fun isTestField(): Boolean = false
}
