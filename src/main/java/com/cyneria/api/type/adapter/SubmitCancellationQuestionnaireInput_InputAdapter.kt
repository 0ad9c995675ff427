/*
 * Serializes a SubmitCancellationQuestionnaireInput into name/value pairs inside a JSON object the
 * caller has already opened, and refuses to deserialize one. The four non-Optional fields are
 * written on every call. The two Optional fields are written only when Present, so Absent leaves
 * the key out and Present(null) writes an explicit null.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.SubmitCancellationQuestionnaireInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SubmitCancellationQuestionnaireInput_InputAdapter : Adapter<SubmitCancellationQuestionnaireInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitCancellationQuestionnaireInput {
    // Input objects are only written into requests, so any attempt to read one fails at once
    // without touching the reader.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitCancellationQuestionnaireInput,
  ) {
    writer.name("bidId")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidId)

    writer.name("eventId")
    StringAdapter.toJson(writer, customScalarAdapters, value.eventId)

    // The key is written only for Present; the nullable() wrapper lets Present(null) come out as
    // JSON null.
    if (value.reasonText is Optional.Present) {
      writer.name("reasonText")
      StringAdapter.nullable().optional().toJson(writer, customScalarAdapters, value.reasonText)
    }

    writer.name("serviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.serviceId)

    writer.name("value")
    StringAdapter.toJson(writer, customScalarAdapters, value.value)

    if (value.values is Optional.Present) {
      writer.name("values")
      // values is a nullable list of non-null strings: Present(null) writes null, and
      // Present(listOf("a", "b")) writes ["a","b"].
      StringAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.values)
    }
  }
}
