/*
 * Ties PUSH_NOTIFICATION_RECEIVED measurements to the named sample-rate variable, whose default
 * value is 0.2f.
 */
package com.cyneria.shared.initializers

import com.cyneria.metrics.Measurement

object PushNotificationReceivedSampleRate : SampleRateVariable() {
    override val measurementKind = Measurement.Kind.PUSH_NOTIFICATION_RECEIVED

    override val variableName = "push_notification_received_sample_rate"

    override val defaultValue = 0.2f
}
