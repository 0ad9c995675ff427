/*
 * Holds a contacted-pro card header: a required status wrapper around a shared icon-and-text
 * fragment, plus an optional background color.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

public data class ContactedProCardHeader(
  public val status: Status,
  public val backgroundColor: BackgroundColor?,
) {
  public data class Status(
    public val __typename: String,
    public val formattedTextWithIcon: com.cyneria.api.fragment.FormattedTextWithIcon,
  )
}
