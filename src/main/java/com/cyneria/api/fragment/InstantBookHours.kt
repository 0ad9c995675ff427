/*
 * Holds one day label and its availability text; both are required.
 */
package com.cyneria.api.fragment

public data class InstantBookHours(
  public val day: String,
  public val availability: String,
)
