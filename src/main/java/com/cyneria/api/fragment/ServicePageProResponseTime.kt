/*
 * Models a response-time block as a required icon enum and a required description that wraps the
 * FormattedText fragment with its __typename.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageIcon

public data class ServicePageProResponseTime(
  public val icon: ServicePageIcon,
  public val description: Description,
) {
  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
