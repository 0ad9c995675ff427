package com.cyneria.api.requestflow.adapter

import com.cyneria.api.requestflow.LoadProAvailabilityDatesQuery
import com.cyneria.api.type.adapter.LoadProAvailabilityDatesInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * Only writes the query variables. Reading is never supported, so fromJson always throws
 * IllegalStateException.
 */
object LoadProAvailabilityDatesQuery_VariablesAdapter : Adapter<LoadProAvailabilityDatesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadProAvailabilityDatesQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadProAvailabilityDatesQuery) {
    // This key string is written exactly as given and must match the variable name the query
    // declares.
    writer.I0("input")
    Adapters.c(LoadProAvailabilityDatesInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
