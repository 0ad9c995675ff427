/*
 * Mirrors the GraphQL enum PriceTableDimensionQuestionType: each constant keeps its wire string in
 * rawValue, and safeValueOf compares against those strings to turn a response value back into a
 * constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PriceTableDimensionQuestionType(
  val rawValue: String,
) {
  MULTI_SELECT("MULTI_SELECT"),
  SINGLE_SELECT("SINGLE_SELECT"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType =
        EnumType(
            "PriceTableDimensionQuestionType"
        )

    fun safeValueOf(rawValue: String): PriceTableDimensionQuestionType {
      val values = values()
      // Any string that matches no rawValue yields UNKNOWN__ instead of throwing.
      var result =
          UNKNOWN__
      for(enumValue in values) {
        if(enumValue.rawValue == rawValue) {
          result = enumValue
          break
        }
      }
      return result
    }
  }
}
