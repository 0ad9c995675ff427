/*
 * Holds four optional display strings, any of which may be null.
 */
package com.cyneria.api.fragment

public data class BookingInfoItem(
  public val header: String?,
  public val subHeader: String?,
  public val subHeaderAdditional: String?,
  public val annotation: String?,
)
