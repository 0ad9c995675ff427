package com.cyneria.shared.rateapp

/**
 * Whether a session count check posted the rate app trigger.
 */
sealed class SessionCountRateAppTriggerResult {
    object Triggered : SessionCountRateAppTriggerResult()
    object NotTriggered : SessionCountRateAppTriggerResult()
}
