/*
 * Enum of job completion outcomes, each mapped one-to-one to a rawValue string, paired with the
 * EnumType JobCompletionDetail.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class JobCompletionDetail(
  val rawValue: String
) {
  APPLIANCE_NOT_REPAIRABLE("APPLIANCE_NOT_REPAIRABLE"),
  FUTURE_REPAIR_SCHEDULED_NO_PARTS_NEEDED("FUTURE_REPAIR_SCHEDULED_NO_PARTS_NEEDED"),
  FUTURE_REPAIR_SCHEDULED_PARTS_NEEDED("FUTURE_REPAIR_SCHEDULED_PARTS_NEEDED"),
  REPAIRED_ON_FIRST_VISIT("REPAIRED_ON_FIRST_VISIT"),
  REPLACEMENT_PREFERRED("REPLACEMENT_PREFERRED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("JobCompletionDetail")

    /**
     * Searches values linearly by rawValue. For example, "REPAIRED_LATER" matches no constant and
     * yields UNKNOWN__, so decoding an unrecognised string never throws.
     */
    fun safeValueOf(rawValue: String): JobCompletionDetail = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
