/*
 * Carries the single required handle argument for the wait-list enrollment input.
 */
package com.cyneria.api.type

data class EnrollToVenmoWaitListInput(
  val `handle`: String
)
