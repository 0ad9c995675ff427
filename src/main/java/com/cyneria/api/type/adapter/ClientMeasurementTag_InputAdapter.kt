/*
 * Writes a ClientMeasurementTag as two required string fields, name and value, into the caller's
 * open JSON object. fromJson throws because the tag is never read back.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ClientMeasurementTag

internal object ClientMeasurementTag_InputAdapter : Adapter<ClientMeasurementTag> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClientMeasurementTag {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClientMeasurementTag
  ) {
    writer.name("name")
    StringAdapter.toJson(writer,
        customScalarAdapters, value.name)

    writer.name("value")
    // value.value reads the tag's own field named value; the escaped parameter `value` is the
    // whole tag.
    StringAdapter.toJson(writer,
        customScalarAdapters, value.value)
  }
}
