package com.cyneria.shared.configuration

import com.cyneria.di.AppScope

/**
 * No-op holder for server-side feature flag overrides.
 */
@AppScope
class ServerFeatureFlagOverridesRepository {
  /**
   * Both arguments are ignored, null included; nothing is stored.
   */
  fun setFlagOverride(featureFlag: String, value: Boolean?) {
  }
}
