package com.cyneria.api.requestflow.adapter

import com.cyneria.api.requestflow.LoadProAvailabilityTimesQuery
import com.cyneria.api.type.adapter.LoadProAvailabilityTimesInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * fromJson always throws. This adapter only writes the two query variables, each key followed
 * directly by its value.
 */
object LoadProAvailabilityTimesQuery_VariablesAdapter : Adapter<LoadProAvailabilityTimesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadProAvailabilityTimesQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadProAvailabilityTimesQuery) {
    writer.I0("input")
    Adapters.c(LoadProAvailabilityTimesInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
    // nativeImageInput is written after input, with the same key-then-value pairing.
    writer.I0("nativeImageInput")
    Adapters.c(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
