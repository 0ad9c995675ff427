/*
 * At subscription time, decides whether the session count calls for a rate-app prompt. If it does,
 * RateAppTrigger.SessionCount is posted on the event bus before Triggered is returned. Otherwise
 * NotTriggered is returned and nothing is posted.
 */
package com.cyneria.shared.rateapp

import com.cyneria.rxarch.RxAction
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.configuration.IntVariable
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.storage.SessionCountStorage
import io.reactivex.Observable

/**
 * Determines if the rate app prompt should be triggered by session count
 */
class SessionCountRateAppTriggerAction(
        private val configurationRepository: ConfigurationRepository,
        private val eventBus: EventBus,
        private val rateAppLimiter: RateAppLimiter,
        private val sessionCountStorage: SessionCountStorage
) : RxAction.WithoutInput<SessionCountRateAppTriggerResult> {

    override fun result() = Observable.defer {
        Observable.just(trigger())
    }

    private fun trigger(): SessionCountRateAppTriggerResult {
        return if (shouldTrigger()) {
            eventBus.post(RateAppTrigger.SessionCount)
            SessionCountRateAppTriggerResult.Triggered
        } else {
            SessionCountRateAppTriggerResult.NotTriggered
        }
    }

    private fun shouldTrigger(): Boolean {
        // The force flag skips every other check, including the limiter.
        if (configurationRepository.getFlagValue(FeatureFlag.FORCE_TRIGGER_APP_RATE_PROMPT)) {
            return true
        }

        val prevTrigger = 0
        val triggerFrequency = getTriggerFrequency()
        val sessions = sessionCountStorage.getSessionCount()
        // A frequency of zero or less turns this trigger off. Example: with a frequency of 5 and 7
        // sessions, 7 - 0 >= 5 holds, so the limiter decides. With 3 sessions the check is false
        // and the limiter is never asked, because && stops early.
        return triggerFrequency > 0 &&
                sessions - prevTrigger >= triggerFrequency &&
                rateAppLimiter.allow(RateAppTrigger.SessionCount)
    }

    private fun getTriggerFrequency(): Int {
        return configurationRepository.getIntVariable(IntVariable.RATE_APP_SESSION_COUNT_TRIGGER_FREQUENCY)
    }
}
