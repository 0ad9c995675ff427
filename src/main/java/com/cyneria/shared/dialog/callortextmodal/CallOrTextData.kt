/*
 * Holds contact and display data for a call-or-text choice; only name and phoneNumber are
 * required.
 */
package com.cyneria.shared.dialog.callortextmodal

data class CallOrTextData(
  val name: String,
  val phoneNumber: String,
  val title: String? = null,
  val subtitle: String? = null,
  val details: String? = null,
  val callCta: String? = null,
  val textCta: String? = null,
  val quotePk: String? = null,
  val source: String? = null
)
