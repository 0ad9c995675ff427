/*
 * Name of the shared preferences file that QuoteRefundStorage uses.
 */
package com.cyneria.punk.storage

const val MARK_AS_VIEWED_FOR_REFUND_PREFS_NAME = "com.cyneria.punk.repository.QuoteRepository.MARK_AS_VIEWED_FOR_REFUND"
