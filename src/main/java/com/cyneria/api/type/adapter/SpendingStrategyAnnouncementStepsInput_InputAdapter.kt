/*
 * Writes a SpendingStrategyAnnouncementStepsInput into a request as one businessPk field. The
 * adapter is write-only, and fromJson throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SpendingStrategyAnnouncementStepsInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object SpendingStrategyAnnouncementStepsInput_InputAdapter :
    Adapter<SpendingStrategyAnnouncementStepsInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpendingStrategyAnnouncementStepsInput {
    // Reaching this means the adapter was wired to a response field, and the exception message
    // reports exactly that mismatch.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SpendingStrategyAnnouncementStepsInput,
  ) {
    // businessPk is a plain required String, so it is written every time without an Optional
    // check.
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
  }
}
