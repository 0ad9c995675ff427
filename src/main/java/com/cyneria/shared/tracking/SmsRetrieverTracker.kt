/*
 * Reports each stage of the SMS Retriever flow as a client event that has only a type set: whether
 * starting the retriever succeeded or failed, and whether an SMS arrived or timed out.
 */
package com.cyneria.shared.tracking

import com.cyneria.events.data.Event

/**
 * For tracking Sms Retriever API events
 */
class SmsRetrieverTracker(private val tracker: Tracker) {

  object Types {
    const val START_SUCCESS = "sms retriever start/success"
    const val START_FAILURE = "sms retriever start/failure"
    const val SMS_RECEIVED = "sms broadcast/received"
    const val SMS_TIMEOUT = "sms broadcast/timeout"
  }

  fun startSuccess() {
    tracker.trackClientEvent(
      Event.Builder().type(Types.START_SUCCESS)
    )
  }

  fun startFailure() {
    tracker.trackClientEvent(
      Event.Builder().type(Types.START_FAILURE)
    )
  }

  fun smsReceived() {
    tracker.trackClientEvent(
      Event.Builder().type(Types.SMS_RECEIVED)
    )
  }

  fun smsTimeout() {
    tracker.trackClientEvent(
      Event.Builder().type(Types.SMS_TIMEOUT)
    )
  }
}
