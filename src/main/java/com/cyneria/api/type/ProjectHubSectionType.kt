package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType as z_2

enum class ProjectHubSectionType(
  val rawValue: String
) {
  DETAILS("DETAILS"),
  INBOX("INBOX"),
  NEXT_STEPS("NEXT_STEPS"),
  PCPL("PCPL"),
  TT_GUARANTEE("TT_GUARANTEE"),
  YOUR_PROS("YOUR_PROS"),
  /**
   * Fallback for raw values that match no other constant
   */
  UNKNOWN__("UNKNOWN__")
  ;
  
  companion object {
    val type: z_2 = z_2(
      "ProjectHubSectionType"
    )
    
    /**
     * Anything unmatched returns UNKNOWN__, including lowercase input, and each call rescans a
     * freshly copied values() array.
     */
    fun safeValueOf(rawValue: String): ProjectHubSectionType =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
