/*
 * Writes the variables of MultiConnectShortlistQuery as a JSON object holding input and
 * nativeImageInput, each serialised by its generated input adapter. Parsing variables back is
 * deliberately rejected.
 */
package com.cyneria.api.multiconnect.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.multiconnect.MultiConnectShortlistQuery
import com.cyneria.api.type.adapter.MultiConnectShortlistInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

public object MultiConnectShortlistQuery_VariablesAdapter : Adapter<MultiConnectShortlistQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MultiConnectShortlistQuery {
    // Every call throws IllegalStateException, so only toJson is usable.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MultiConnectShortlistQuery
  ) {
    // Both keys are written on every call, in this fixed order, and obj() wraps each value in its
    // own object.
    writer.name("input")
    MultiConnectShortlistInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
