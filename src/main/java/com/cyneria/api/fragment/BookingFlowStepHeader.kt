/*
 * Holds a header's optional title and its close button, typed as a wrapped IconCta.
 */
package com.cyneria.api.fragment

public data class BookingFlowStepHeader(
  public val title: String?,
  public val closeIconCta: CloseIconCta,
) {
  public data class CloseIconCta(
    public val __typename: String,
    public val iconCta: com.cyneria.api.fragment.IconCta,
  )
}
