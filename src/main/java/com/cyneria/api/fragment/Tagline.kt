/*
 * Holds a tagline's optional type and text, both nullable.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.TaglineType

public data class Tagline(
  public val type: TaglineType?,
  public val value: String?,
)
