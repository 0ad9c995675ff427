/*
 * Writes an EnableTargetingPreferenceInput's four required string fields into a JSON object opened
 * by the caller. Each key is always emitted, so the object always has exactly four keys. Reading
 * is rejected.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.EnableTargetingPreferenceInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object EnableTargetingPreferenceInput_InputAdapter : Adapter<EnableTargetingPreferenceInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnableTargetingPreferenceInput {
    // This input type is never parsed, so any read attempt throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EnableTargetingPreferenceInput,
  ) {
    writer.name("answerId")
    // Each value is written as a plain JSON string, and every name is immediately followed by its
    // value, which keeps the writer's name/value pairing valid.
    StringAdapter.toJson(writer, customScalarAdapters, value.answerId)
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("questionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.questionId)
  }
}
