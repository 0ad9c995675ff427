/*
 * Converts ProRewardStatus between the enum and its GraphQL string, reading through safeValueOf
 * and writing rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProRewardStatus
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ProRewardStatus_ResponseAdapter : Adapter<ProRewardStatus> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProRewardStatus {
    // If nextString returns null, the !! throws a NullPointerException before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return ProRewardStatus.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProRewardStatus,
  ) {
    writer.value(value.rawValue)
  }
}
