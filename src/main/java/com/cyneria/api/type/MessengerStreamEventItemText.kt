/*
 * Declares the GraphQL union MessengerStreamEventItemText together with its five member object
 * types. Each member is taken from that class's companion type descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * Text content types supported by MessengerStreamEventItem.
 */
public class MessengerStreamEventItemText {
  public companion object {
    public val type: UnionType = UnionType("MessengerStreamEventItemText",
        Address.type, FormattedText.type, FormattedTextWithIcon.type,
        MessengerStreamEventCta.type, PhoneNumber.type)
  }
}
