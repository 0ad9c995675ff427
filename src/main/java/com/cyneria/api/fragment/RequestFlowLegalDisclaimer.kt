/*
 * Three optional strings for a disclaimer: a heading plus a link's text and URL.
 */
package com.cyneria.api.fragment

data class RequestFlowLegalDisclaimer(
  val heading: String?,
  val linkText: String?,
  val linkUrl: String?
)
