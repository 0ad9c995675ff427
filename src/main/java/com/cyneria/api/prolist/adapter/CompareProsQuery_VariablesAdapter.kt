/*
 * Writes the variables of a CompareProsQuery as JSON fields for the request, each through the
 * adapter of its own input type.
 */
package com.cyneria.api.prolist.adapter

import com.cyneria.api.prolist.CompareProsQuery
import com.cyneria.api.type.adapter.CompareProsInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object CompareProsQuery_VariablesAdapter : Adapter<CompareProsQuery> {
  /**
   * Always throws IllegalStateException, so this adapter only writes; variables are never read
   * back from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProsQuery = throw IllegalStateException("Input type used in output position")

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CompareProsQuery) {
    // Both variables are written as objects in a fixed order, input then nativeImageInput, with no
    // NullableAdapter wrapper; the enclosing object is opened by the caller.
    writer.name("input")
    ObjectAdapter(CompareProsInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
