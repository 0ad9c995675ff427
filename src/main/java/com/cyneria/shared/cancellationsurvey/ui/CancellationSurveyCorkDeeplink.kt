package com.cyneria.shared.cancellationsurvey.ui

import com.cyneria.deeplinks.Deeplink

/**
 * Matches this literal path only.
 */
object CancellationSurveyCorkDeeplink : Deeplink<Unit>(
    Path("/internal/cancellation-survey"),
    authenticated = true
)
