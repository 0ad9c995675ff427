/*
 * Immutable job header value in which only title is non-null.
 */
package com.cyneria.api.fragment

public data class JobHeader(
  public val text: String?,
  public val priceText: String?,
  public val title: String,
  public val subtitle: String?,
  public val expirationUrgencyText: String?,
)
