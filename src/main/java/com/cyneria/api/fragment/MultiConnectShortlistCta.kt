package com.cyneria.api.fragment

/**
 * Calls to action (CTA) to either add the pro to the shortlist or remove
 * the pro from the shortlist.
 */
data class MultiConnectShortlistCta(
  val add: Add,
  val remove: Remove,
) {
  /**
   * Add and Remove carry the same fields, and both are required.
   */
  data class Add(
    val __typename: String,
    val cta: Cta,
  )

  data class Remove(
    val __typename: String,
    val cta: Cta,
  )
}
