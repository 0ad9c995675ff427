/*
 * Writes the variables of the pro messenger on-load query as JSON names and values. Reading them
 * back is not supported.
 */
package com.cyneria.api.fulfillment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fulfillment.ProMessengerOnLoadQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProMessengerOnLoadInput_InputAdapter

public object ProMessengerOnLoadQuery_VariablesAdapter : Adapter<ProMessengerOnLoadQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProMessengerOnLoadQuery {
    // Always throws, since these variables are only written and never parsed.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only name-value pairs and opens no object, so the writer must already be inside one.
   * input is written before nativeImageInput, each through its input adapter wrapped by obj().
   */
  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProMessengerOnLoadQuery) {
    writer.name("input")
    ProMessengerOnLoadInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
