/*
 * Turns the variables of SearchBrowsePageQuery into JSON for a request: each of its two variable
 * objects is written under a fixed name through its own generated input adapter, and reading
 * variables back is refused.
 */
package com.cyneria.api.browse.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.browse.SearchBrowsePageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.SearchBrowsePageInput_InputAdapter
import java.io.IOException

public object SearchBrowsePageQuery_VariablesAdapter: Adapter<SearchBrowsePageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SearchBrowsePageQuery {
    // Variables only go from client to server, so parsing them is not supported and always fails.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchBrowsePageQuery,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so that the value is written as a nested JSON object under the
    // name just emitted.
    SearchBrowsePageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
