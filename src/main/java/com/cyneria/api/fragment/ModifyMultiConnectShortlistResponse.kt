/*
 * Holds a parsed shortlist change result: the required shortlist plus an optional confirmation
 * sheet and toast, each carrying its GraphQL __typename.
 */
package com.cyneria.api.fragment

data class ModifyMultiConnectShortlistResponse(
  val shortlist: Shortlist,
  val confirmationSheet: ConfirmationSheet?,
  val confirmationToast: ConfirmationToast?,
) {
  data class Shortlist(
    val __typename: String,
    val multiConnectShortlist: MultiConnectShortlist,
  )

  data class ConfirmationSheet(
    val __typename: String,
    val multiConnectShortlistConfirmationSheet: MultiConnectShortlistConfirmationSheet,
  )

  data class ConfirmationToast(
    val __typename: String,
    val toast: Toast,
  )
}
