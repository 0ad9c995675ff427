/*
 * Holds the parsed status of a deposit account: an optional background color, icon, info text,
 * subtext and verification flag, plus a required text. Each nested class pairs the object's
 * __typename with the shared Icon or FormattedText value parsed from that same object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

public data class DepositAccountViewModelStatus(
  public val backgroundColor: BackgroundColor?,
  public val icon: Icon?,
  public val infoText: InfoText?,
  public val isVerificationPending: Boolean?,
  public val subtext: Subtext?,
  public val text: Text,
) {
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class InfoText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Subtext(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
