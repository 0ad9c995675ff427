/*
 * Holds a parsed action sheet with a header and two required call-to-action entries, cancel and
 * reschedule, each wrapping a shared TokenCta fragment beside its __typename.
 */
package com.cyneria.api.fragment

public data class YourTeamManageBookingActionSheet(
  public val cancelBookingCta: CancelBookingCta,
  public val header: Header,
  public val rescheduleBookingCta: RescheduleBookingCta,
) {
  public data class CancelBookingCta(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )

  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class RescheduleBookingCta(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )
}
