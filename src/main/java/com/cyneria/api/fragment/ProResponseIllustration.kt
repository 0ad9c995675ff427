/*
 * Holds one illustration type of unspecified shape, or null.
 */
package com.cyneria.api.fragment

public data class ProResponseIllustration(
  public val illustrationType: Any?,
)
