/*
 * Writes a ProMessengerRequestPhoneCallInput as one input-object field, bidPk, and throws if asked
 * to read it, since input objects only flow from client to server.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProMessengerRequestPhoneCallInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProMessengerRequestPhoneCallInput_InputAdapter : Adapter<ProMessengerRequestPhoneCallInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProMessengerRequestPhoneCallInput {
    // Reaching this means the type was placed where response data is parsed.
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProMessengerRequestPhoneCallInput,
  ) {
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
  }
}
