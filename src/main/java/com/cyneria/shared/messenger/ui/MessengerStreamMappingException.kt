/*
 * Exception whose message names the unrecognized message type string it receives.
 */
package com.cyneria.shared.messenger.ui

class MessengerStreamMappingException(messageType: String) : Exception(
    "Unrecognized message type: $messageType"
)
