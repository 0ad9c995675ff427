/*
 * Holds a messenger item's common fields: sender and message keys, avatar and timestamp display
 * flags, alignment, an Instant timestamp, an optional viewed flag, an optional bid key and an
 * optional visibility note wrapping a FormattedTextWithIcon fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.MessengerStreamItemAlignment
import java.time.Instant

public data class CommonMessengerFields(
  public val senderUserPk: String?,
  public val messagePk: String,
  public val showAvatar: Boolean,
  public val alignment: MessengerStreamItemAlignment,
  public val timestamp: Instant,
  public val showTimestamp: Boolean,
  public val viewed: Boolean?,
  public val visibilityNote: VisibilityNote?,
  public val bidPk: String?,
) {
  public data class VisibilityNote(
    public val __typename: String,
    public val formattedTextWithIcon: com.cyneria.api.fragment.FormattedTextWithIcon,
  )
}
