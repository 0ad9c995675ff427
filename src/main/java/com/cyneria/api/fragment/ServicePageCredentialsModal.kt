/*
 * Holds a modal's title, its credential entries, each wrapping the credential fragment with its
 * __typename, and two optional call-to-action entries.
 */
package com.cyneria.api.fragment

data class ServicePageCredentialsModal(
  val title: String,
  val credentials: List<Credential>,
  val closeCta: CloseCta?,
  val dismissCta: DismissCta?
) {
  data class Credential(
    val __typename: String,
    val servicePageCredential: ServicePageCredential
  )

  data class CloseCta(
    val __typename: String,
    val cta: Cta
  )

  data class DismissCta(
    val __typename: String,
    val cta: Cta
  )
}
