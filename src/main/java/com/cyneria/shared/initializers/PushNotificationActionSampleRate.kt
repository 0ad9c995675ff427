/*
 * Ties PUSH_NOTIFICATION_ACTION measurements to the named sample-rate variable, whose default
 * value is 0.2f.
 */
package com.cyneria.shared.initializers

import com.cyneria.metrics.Measurement

object PushNotificationActionSampleRate : SampleRateVariable() {
    override val measurementKind = Measurement.Kind.PUSH_NOTIFICATION_ACTION

    override val variableName = "push_notification_action_sample_rate"

    override val defaultValue = 0.2f
}
