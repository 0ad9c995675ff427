/*
 * Lists the kinds of request-flow intro, with UNKNOWN as the catch-all.
 */
package com.cyneria.punk.requestflow.model

enum class RequestFlowIntroType {
  AVAILABILITY,
  BOOK,
  CALL,
  CONTACT,
  ESTIMATION,
  FULFILLMENT,
  INSTANT_BOOK,
  INSTANT_CONSULT,
  PHONE_CONSULTATION,
  REQUEST_A_QUOTE,
  SERVICE_CALL,
  INSTANT_BOOK_UPSELL,
  UPFRONT_INSTANT_BOOK_UPSELL,
  BOOK_AGAIN,
  UNKNOWN;

  companion object {
    /**
     * Matches the exact, case-sensitive name. For example, "BOOK" gives BOOK, while "book" or null
     * gives default, or UNKNOWN when no default is passed.
     */
    fun safeValueOf(value: String?, default: RequestFlowIntroType? = null): RequestFlowIntroType {
      return values().find { it.name == value } ?: default ?: UNKNOWN
    }
  }
}
