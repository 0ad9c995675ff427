/*
 * Writes the variables of PublishEventsMutation as JSON, placing its input under the input key.
 */
package com.cyneria.api.events.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.events.PublishEventsMutation
import com.cyneria.api.type.adapter.LogEventInput_InputAdapter

object PublishEventsMutation_VariablesAdapter : Adapter<PublishEventsMutation> {
  /**
   * Variables only travel outward, so decoding them always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PublishEventsMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PublishEventsMutation) {
    writer.name("input")
    // obj() wraps the input adapter so that the LogEventInput fields land in a nested object; the
    // caller supplies the outer braces.
    LogEventInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
