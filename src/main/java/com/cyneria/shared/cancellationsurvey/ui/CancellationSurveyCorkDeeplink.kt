package com.cyneria.shared.cancellationsurvey.ui

import com.cyneria.deeplinks.Deeplink

/**
 * Matches this literal path only, since isRegex is false.
 */
object CancellationSurveyCorkDeeplink : Deeplink<Unit>(
    Path("/internal/cancellation-survey", false),
    authenticated = true
)
