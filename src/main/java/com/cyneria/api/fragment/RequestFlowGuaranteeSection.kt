/*
 * Holds a guarantee section: an optional icon and required text wrapping a FormattedText fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon

public data class RequestFlowGuaranteeSection(
  public val icon: RequestFlowIcon?,
  public val text: Text,
) {
  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
