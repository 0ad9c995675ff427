/*
 * Holds a parsed shortlist response with a required shortlist and an optional confirmation sheet,
 * each pairing its __typename with a fragment read from the same object.
 */
package com.cyneria.api.fragment

public data class MultiConnectShortlistResponse(
  public val shortlist: Shortlist,
  public val confirmationSheet: ConfirmationSheet?,
) {
  public data class Shortlist(
    public val __typename: String,
    public val multiConnectShortlist: MultiConnectShortlist,
  )

  public data class ConfirmationSheet(
    public val __typename: String,
    public val multiConnectShortlistConfirmationSheet: MultiConnectShortlistConfirmationSheet,
  )
}
