/*
 * Writes a ClientMeasurementsInput as a single measurements key holding a JSON array, reusing the
 * single-measurement adapter for each element. Parsing is refused.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ClientMeasurementsInput

object ClientMeasurementsInput_InputAdapter : Adapter<ClientMeasurementsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClientMeasurementsInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ClientMeasurementsInput) {
    writer.name("measurements")
    // The per-measurement adapter writes only keys, so obj() supplies each element's braces; an
    // empty list is written as [].
    ClientMeasurement_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.measurements)
  }
}
