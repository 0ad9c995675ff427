/*
 * Writes the variables of ProInboxQuery, which consist of a single nativeImageInput object
 * serialized by NativeImageInput_InputAdapter. Reading them back is refused.
 */
package com.cyneria.api.messenger.pro.adapter

import com.cyneria.api.messenger.pro.ProInboxQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProInboxQuery_VariablesAdapter : Adapter<ProInboxQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProInboxQuery {
    // Parsing is rejected with IllegalStateException, because these variables are only serialized
    // outward.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProInboxQuery) {
    writer.name("nativeImageInput")
    // ObjectAdapter supplies the enclosing braces, so the input adapter emits only the fields
    // inside nativeImageInput.
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
