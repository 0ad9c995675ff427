/*
 * Two optional length bounds; either may be null when not supplied.
 */
package com.cyneria.api.fragment

public data class Validator(
  public val minLength: Int?,
  public val maxLength: Int?,
)
