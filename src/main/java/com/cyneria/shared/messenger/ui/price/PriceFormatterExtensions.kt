/*
 * Adds PriceEstimateFormatter-style helpers to PriceFormatter that take whole cents and convert
 * them to dollars before calling formatWithCurrency.
 */
package com.cyneria.shared.messenger.ui.price

import com.cyneria.shared.ui.PriceFormatter

/**
 * Formats cents to dollar
 */
fun PriceFormatter.formatWithCurrencyCents(
  cents: Int,
  skipCentsWhenZero: Boolean = false,
  keepNegativeSign: Boolean = false
): String {
  // Dividing by 100F turns cents into fractional dollars, so 1999 becomes 19.99 before formatting.
  return formatWithCurrency(
    cents / 100F,
    skipCentsWhenZero,
    keepNegativeSign,
    true,
    true
  )
}

/**
 * Always skips zero cents and drops the negative sign, leaving no options for callers to set.
 */
fun PriceFormatter.formatWithCurrencyCentsPlain(cents: Int): String {
  return this.formatWithCurrencyCents(
    cents = cents,
    skipCentsWhenZero = true,
    keepNegativeSign = false
  )
}
