/*
 * Holds a section title, an optional subtitle and its item strings.
 */
package com.cyneria.api.fragment

public data class BookingDetailsSection(
  public val title: String,
  public val subtitle: String?,
  public val items: List<String>,
)
