package com.cyneria.shared.ui

import android.os.Build
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale
import kotlin.math.abs
import timber.log.Timber

/**
 * A utility for formatting and parsing prices.
 */
@Suppress("ReturnCount")
class PriceFormatter {

  /**
   * The locale-specific currency symbol.
   */
  val currencySymbol: String

  /**
   * The locale-specific grouping separator.
   */
  private val groupingSeparator: String
  /**
   * The two-argument format overloads use whatever fraction digits the last four-argument format
   * call set.
   */
  private val currencyFormat: NumberFormat

  init {
    // Fixed to the US locale, so the symbol is "$" and the grouping separator is ",", whatever the
    // device locale.
    currencyFormat = NumberFormat.getCurrencyInstance(Locale.US)
    val decimalFormatSymbols = (currencyFormat as DecimalFormat).decimalFormatSymbols
    currencySymbol = decimalFormatSymbols.currencySymbol
    groupingSeparator = decimalFormatSymbols.groupingSeparator.toString()
    // The currency symbol is prepended separately, so it is blanked out in the format.
    decimalFormatSymbols.currencySymbol = ""
    currencyFormat.decimalFormatSymbols = decimalFormatSymbols
  }

  /**
   * Strips currency symbols and grouping separators from the price input.
   *
   * @param priceText the input price as string
   * @param emptyDefault the default to use if the result of stripping currency and grouping
   * symbols from [priceText] results in an empty string.
   * @return the price as a string stripped of symbols; Use [parse] to get a float value.
   */
  fun clean(priceText: String, emptyDefault: String = "0"): String {
    // Builds a character class, "[$,,]" with US symbols. For example, "$1,250" becomes "1250",
    // while "" or "$" yields emptyDefault.
    return priceText
      .replace("[$currencySymbol,$groupingSeparator]".toRegex(), "")
      .ifEmpty { emptyDefault }
  }

  /**
   * Checks whether the provided float is a whole number.
   * @return true if the provided float is a whole number or false if otherwise.
   */
  private fun isInteger(x: Float): Boolean {
    // For example, 12.0 returns true and 12.5 returns false.
    val ceil = Math.ceil(x.toDouble())
    return ceil == x.toDouble()
  }

  private fun setFractionDigits(min: Int, max: Int) {
    currencyFormat.minimumFractionDigits = min
    currencyFormat.maximumFractionDigits = max
  }

  /**
   * Formats a price (a float representing a USD amount) to a string representation
   * of that number that uses standard US rules regarding decimals and thousands separators.
   *
   * @param stripGrouping true if you want the grouping/thousands separators stripped from the returned string
   * @param truncate true if large numbers should be truncated, false otherwise. e.g. pass
   * in 100521.00 and you get back 101k
   * @param keepDecimals true if you do not want to strip decimals even if it is an integer
   * @return the formatted string
   */
  fun format(
    value: Float,
    stripGrouping: Boolean,
    truncate: Boolean,
    keepDecimals: Boolean = false
  ): String {

    // For example, 12f gives "12" and 12.5f gives "12.50".
    if (isInteger(value) && !keepDecimals) {
      setFractionDigits(0, 0)
    } else {
      setFractionDigits(2, 2)
    }

    val normal = format(value, stripGrouping)
    if (!truncate || normal.length <= TRUNCATED_MAX_DIGITS) {
      return normal
    }

    var truncated = value
    // Dropping decimals first turns 1234.56 into "1235".
    setFractionDigits(0, 0)
    var result = format(truncated, stripGrouping)
    if (result.length <= TRUNCATED_MAX_DIGITS) {
      return result
    }

    setFractionDigits(0, 1)
    // For example, 123456f gives 123.456, which becomes "123.5" (too long at 5 characters) and
    // then "123k".
    truncated = value / 1000.0f
    result = format(truncated, stripGrouping)
    // The strict < leaves room for the suffix, so the result stays within five characters.
    if (result.length < TRUNCATED_MAX_DIGITS) {
      return "${result}k"
    }

    setFractionDigits(0, 0)
    result = format(truncated, stripGrouping)
    if (result.length < TRUNCATED_MAX_DIGITS) {
      return "${result}k"
    }

    setFractionDigits(0, 1)
    // For example, 12345678f gives "12.3m".
    truncated = value / MILLION
    result = format(truncated, stripGrouping)
    if (result.length < TRUNCATED_MAX_DIGITS) {
      return "${result}m"
    }

    setFractionDigits(0, 0)
    // The last resort can exceed five characters for very large values.
    return "${format(truncated, stripGrouping)}m"
  }

  fun formatWithCurrency(
    value: Float,
    stripGrouping: Boolean = true,
    truncate: Boolean = true,
    absolute: Boolean = false,
    keepDecimals: Boolean = false
  ): String {
    val formatted: String
    if (absolute) {
      val absValue = abs(value)
      formatted = format(absValue, stripGrouping, truncate, keepDecimals)
      // The sign goes before the symbol, for example -5f gives "-$5".
      val negative = if (value < 0) NEGATIVE_PREFIX else ""
      return "$negative$currencySymbol$formatted"
    } else {
      formatted = format(value, stripGrouping, truncate, keepDecimals)
    }
    return "$currencySymbol$formatted"
  }

  /**
   * Parses price from a string.
   *
   * @throws ParseException
   * if the string does not start with a parsable format
   */
  @Throws(ParseException::class)
  fun parse(price: String): Float {

    try {
      // Parses a leading number and ignores trailing text, so "12.5abc" gives 12.5. Grouping
      // commas are accepted.
      val parsed = currencyFormat.parse(price) ?: throw ParseException("NullPointerException", 0)
      return parsed.toFloat()
    } catch (ex: ParseException) {
      Timber.w(ex, "Unable to parse price %s on device %s/%s with locale %s",
          price, Build.MANUFACTURER, Build.MODEL, Locale.getDefault())

      // If the currency parser fails, fall back to plain float parsing.
      try {
        // This cannot handle prices with $ or ,
        return price.toFloat()
      } catch (ex2: NumberFormatException) {
        // throw the ParseException
        val reason = String.format(" in locale %s, original message: %s",
            Locale.getDefault(), ex.message)
        // Both failures surface as a ParseException, so callers handle a single type.
        throw ParseException("NumberFormatException from toFloat() for price $price,$reason", 0)
      }
    }
  }

  /**
   * Formats a number to a US-format number string without currency symbol.
   *
   * @param price the price to format
   * @param stripGrouping true if you want to strip grouping separators
   * @return the output string
   */
  fun format(price: Float, stripGrouping: Boolean): String {
    val localizedPrice = currencyFormat.format(price)
    if (stripGrouping) {
      // The separator is used as a regex, and "," matches literally.
      return localizedPrice.replace(groupingSeparator.toRegex(), "")
    }
    return localizedPrice
  }

  fun format(price: Double, stripGrouping: Boolean): String {
    val localizedPrice = currencyFormat.format(price)
    if (stripGrouping) {
      return localizedPrice.replace(groupingSeparator.toRegex(), "")
    }
    return localizedPrice
  }

  companion object {
    /**
     * Counts every character of the number, including separators and the decimal point, but not
     * the currency symbol.
     */
    private const val TRUNCATED_MAX_DIGITS = 5
    private const val NEGATIVE_PREFIX = "-"
    private const val MILLION = 1000000F
  }
}
