package com.cyneria.shared.network

import com.cyneria.network.HeaderGenerator
import okhttp3.Request

/**
 * Baggage header for feature flag override values. No values are sent, so generate always returns null.
 */
class FeatureFlagOverrideHeaderGenerator() : HeaderGenerator {
    override val isRequired = false
    override val header = "baggage"

    override fun generate(request: Request): String? {
        return null
    }
}
