/*
 * Ties PUSH_NOTIFICATION_TOKEN_REGISTERED measurements to the named sample-rate variable, whose
 * default value is 0.2f, as in the other push variables.
 */
package com.cyneria.shared.initializers

import com.cyneria.metrics.Measurement

object PushNotificationTokenRegistrationSampleRate : SampleRateVariable() {
    override val measurementKind = Measurement.Kind.PUSH_NOTIFICATION_TOKEN_REGISTERED

    override val variableName = "push_notification_token_registration_sample_rate"

    override val defaultValue = 0.2f
}
