/*
 * Records the outcome of a token sync as a client event through the shared Tracker, with an
 * optional message.
 */
package com.cyneria.shared.tracking

import com.cyneria.events.data.Event

class AuthTracker constructor(private val tracker: Tracker) {

  fun syncToken(resultType: SyncTokenResultType, message: String? = null) {
    // resultType is sent by its enum name, such as INVALID_TOKEN.
    val event = Event.Builder()
      .type(Types.SYNC_TOKEN)
      .property(Properties.SYNC_TOKEN_RESULT_TYPE, resultType.name)
      .optionalProperty(Properties.SYNC_TOKEN_MESSAGE, message)

    tracker.trackClientEvent(event)
  }

  object Types {
    const val SYNC_TOKEN = "sync token"
  }

  object Properties {
    const val SYNC_TOKEN_RESULT_TYPE = "sync_token_result_type"
    const val SYNC_TOKEN_MESSAGE = "sync_token_message"
  }
}
