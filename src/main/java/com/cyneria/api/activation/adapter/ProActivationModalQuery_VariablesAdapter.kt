/*
 * Serializes the variables of ProActivationModalQuery, where toJson writes a single
 * nativeImageInput entry through the NativeImageInput input adapter without buffering. Reading
 * variables back from JSON is not supported, so fromJson always throws IllegalStateException.
 */
package com.cyneria.api.activation.adapter

import com.cyneria.api.activation.ProActivationModalQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProActivationModalQuery_VariablesAdapter : Adapter<ProActivationModalQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProActivationModalQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProActivationModalQuery) {
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
