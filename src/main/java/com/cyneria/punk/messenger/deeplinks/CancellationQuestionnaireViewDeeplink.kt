/*
 * Defines the deeplink for the internal cancellation questionnaire path. Its Data requires bid and
 * service keys, while the appointment, event and slot keys may be null.
 */
package com.cyneria.punk.messenger.deeplinks

import com.cyneria.deeplinks.Deeplink

object CancellationQuestionnaireViewDeeplink : Deeplink<CancellationQuestionnaireViewDeeplink.Data>(
    Deeplink.Path("/consumer/internal/cancellationquestionnaire", false),
    true
) {
    class Data(
        val bidPk: String,
        val servicePk: String,
        val appointmentPk: String?,
        val eventId: String?,
        val slotId: String?
    )
}
