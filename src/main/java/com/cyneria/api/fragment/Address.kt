/*
 * Holds an address whose display string and zip code are required and all other parts optional.
 */
package com.cyneria.api.fragment

public data class Address(
  public val address1: String?,
  public val address2: String?,
  public val city: String?,
  public val displayString: String,
  public val mapUrl: String?,
  public val state: String?,
  public val zipCode: String,
  public val zipCodePolyline: String?,
)
