/*
 * Holds a payment card's brand, expiry month and year, expired flag, last four digits and optional
 * fingerprint and funding values.
 */
package com.cyneria.api.fragment

public data class CardFragment(
  public val brand: String,
  public val expirationMonth: Int,
  public val expirationYear: Int,
  public val fingerprint: String?,
  public val funding: String?,
  public val isExpired: Boolean,
  public val lastFour: String,
)
