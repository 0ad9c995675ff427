package com.cyneria.shared.network

import com.cyneria.network.HeaderGenerator
import okhttp3.Request as b0_2

/**
 * Baggage header for feature flag override values. No values are sent, so generate always returns null.
 */
class FeatureFlagOverrideHeaderGenerator() : HeaderGenerator {
    override val isRequired = false
    override val header = "baggage"

    override fun generate(request: b0_2): String? {
        return null
    }
}
