/*
 * Builds tracking payloads for the service page hard gate: an Event.Builder for the gate view and
 * a TrackingData for edits, whose key-value pairs go to JSON through one shared Gson instance.
 */
package com.cyneria.punk.servicepage.tracking

import com.cyneria.events.data.Event
import com.cyneria.shared.model.cobalt.TrackingData

import com.google.gson.Gson

object ServicePageEvents {
    private val gson = Gson()
    object Types {
        const val HARD_GATE_VIEW = "Service page / hard gate view"
    }

    fun hardGateView(): Event.Builder = Event.Builder()
        .type(Types.HARD_GATE_VIEW)

    fun hardGateEditTrackingData(questionId: String, questionType: String, isAnswered: Boolean
    ): TrackingData {
        return TrackingData(
          eventType = "Service page / hard gate edit",
            kvPairsJson = gson.toJson(
                mapOf(
                "questionId" to questionId,
                "questionType" to questionType,
                "isAnswered" to isAnswered.toString()
            )
                ))
    }
}
