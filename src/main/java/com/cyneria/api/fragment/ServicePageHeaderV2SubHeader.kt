/*
 * Sub-header content: an optional icon, a required isOnlineNow flag, and optional text, each
 * object wrapping an Icon or FormattedText fragment.
 */
package com.cyneria.api.fragment

public data class ServicePageHeaderV2SubHeader(
  public val icon: Icon?,
  public val isOnlineNow: Boolean,
  public val text: Text?,
) {
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
