package com.cyneria.api.type

import java.time.Instant

import com.apollographql.apollo3.api.Optional

/**
 * Input for the messengerStream
 */
public data class MessengerStreamInput(
  public val bidPk: String,
  public val fetchMode: MessengerStreamFetchMode,
  public val limit: Optional<Int> = Optional.Absent,
  public val messagePk: Optional<String> = Optional.Absent,
  public val messageType: Optional<MessengerStreamMessageTypes?> = Optional.Absent,
  public val messageTypes: List<MessengerStreamMessageTypes?>,
  public val timestamp: Optional<Instant> = Optional.Absent,
)
