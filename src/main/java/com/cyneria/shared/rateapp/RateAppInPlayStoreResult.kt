package com.cyneria.shared.rateapp

/**
 * Whether the Play Store could be opened for rating the app.
 */
abstract class RateAppInPlayStoreResult {
    object Success : RateAppInPlayStoreResult()
    object Failure : RateAppInPlayStoreResult()
}
