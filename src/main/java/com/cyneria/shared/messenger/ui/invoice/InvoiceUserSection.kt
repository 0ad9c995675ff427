/*
 * Holds one party's invoice block: type, title, detail lines and an optional image.
 */
package com.cyneria.shared.messenger.ui.invoice

data class InvoiceUserSection(
  val type: String,
  val title: String,
  val details: List<String>,
  val imageUrl: String?,
)
