/*
 * Maps raw urgency signal strings to constants by an exact, case-sensitive match on rawValue.
 */
package com.cyneria.api.type


enum class RequestFlowProUrgencySignal(
  val rawValue: String
) {
  GREATVALUE("GREATVALUE"),
  HIGHDEMAND("HIGHDEMAND"),
  RESPONDSQUICKLY("RESPONDSQUICKLY"),
  SPONSORED("SPONSORED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * For example, a lowercase "sponsored" matches nothing and returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): RequestFlowProUrgencySignal = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
