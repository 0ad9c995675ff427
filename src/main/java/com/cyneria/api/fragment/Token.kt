/*
 * Pairs a token string with a user wrapper holding __typename and User fragment data.
 */
package com.cyneria.api.fragment

data class Token(
  val token: String,
  val user: User,
) {
  data class User(
    val __typename: String,
    val user: com.cyneria.api.fragment.User,
  )
}
