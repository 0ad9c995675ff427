package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * Union of the message and event kinds that appear in the messenger stream.
 */
public class MessengerStreamMessage {
  public companion object {
    /**
     * Lists the seven concrete types a stream message may be; a new message kind needs an entry
     * here.
     */
    public val type: UnionType = UnionType("MessengerStreamMessage",
        MessengerStreamFacilitationEvent.type, MessengerStreamPaymentEvent.type,
        MessengerStreamQuickReplyPrompt.type, MessengerStreamReviewEvent.type,
        MessengerStreamSimpleEvent.type, MessengerStreamSimpleMessage.type,
        MessengerStreamSystemMessage.type)
  }
}
