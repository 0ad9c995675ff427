/*
 * Holds optional formatted text and an icon typed as Any?, so readers must check the icon's
 * runtime type.
 */
package com.cyneria.api.fragment

public data class OpportunityDetails(
  public val text: Text?,
  public val icon: Any?,
) {
  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
