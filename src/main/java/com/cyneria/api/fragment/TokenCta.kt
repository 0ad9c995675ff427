/*
 * Pairs a token string with a cta wrapper holding __typename and Cta fragment data.
 */
package com.cyneria.api.fragment

data class TokenCta(
  val cta: Cta,
  val token: String,
) {
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )
}
