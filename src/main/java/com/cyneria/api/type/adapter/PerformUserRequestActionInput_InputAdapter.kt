/*
 * Writes a PerformUserRequestActionInput as variables JSON with a required action and requestPk;
 * reading one back is unsupported.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.PerformUserRequestActionInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PerformUserRequestActionInput_InputAdapter : Adapter<PerformUserRequestActionInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PerformUserRequestActionInput {
    // Always throws: the type is only sent, never parsed.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PerformUserRequestActionInput) {
    writer.name("action")
    // The action value is encoded by UserRequestAction_ResponseAdapter, so its form matches what
    // that adapter writes.
    UserRequestAction_ResponseAdapter.toJson(writer, customScalarAdapters, value.action)
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
  }
}
