/*
 * Exposes one feature flag from the configuration repository as the showCloseButton property.
 */
package com.cyneria.punk.loginsignup.ui

import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag

class CloseButtonExperiment(private val configurationRepository: ConfigurationRepository) {
    /**
     * Lazy, so the flag is read on first access only and later changes go unseen.
     */
    val showCloseButton: Boolean by lazy {
        configurationRepository.getFlagValue(FeatureFlag.ANDROID_ALLOW_DISMISS_LOGIN_SIGNUP)
    }
}
