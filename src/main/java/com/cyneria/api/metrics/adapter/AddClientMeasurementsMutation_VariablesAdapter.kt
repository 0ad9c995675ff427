/*
 * Writes the mutation's variables as JSON: a single input entry whose value is the
 * ClientMeasurementsInput, serialized through its input adapter. Reading variables back is not
 * supported.
 */
package com.cyneria.api.metrics.adapter

import com.cyneria.api.metrics.AddClientMeasurementsMutation
import com.cyneria.api.type.adapter.ClientMeasurementsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object AddClientMeasurementsMutation_VariablesAdapter :
    Adapter<AddClientMeasurementsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddClientMeasurementsMutation {
    // This adapter only serializes outgoing variables, so any call to read them fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AddClientMeasurementsMutation
  ) {
    // Only the name and its value are written here. No enclosing object is opened or closed, so
    // the writer must already be inside one.
    writer.name("input")
    ObjectAdapter(ClientMeasurementsInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
