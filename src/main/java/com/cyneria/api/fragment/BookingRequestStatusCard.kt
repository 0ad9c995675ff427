/*
 * Holds a status card whose title, subtitle, icon and background color may each be absent. Each of
 * the three nested wrappers pairs a GraphQL __typename with a shared fragment value.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

public data class BookingRequestStatusCard(
  public val title: Title?,
  public val subtitle: Subtitle?,
  public val icon: Icon?,
  public val backgroundColor: BackgroundColor?,
) {
  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Subtitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )
}
