/*
 * Input object with two required flags: takeover seen, and returning user.
 */
package com.cyneria.api.type

data class HomeCareTakeoverInput(
  val hasSeenTakeover: Boolean,
  val isReturningUser: Boolean,
)
