/*
 * Writes the variables of SearchBarQuery as one "input" entry and hands the value to the
 * SearchResultsInput adapter. The searchBarResults root field reads that entry through
 * CompiledVariable("input").
 */
package com.cyneria.api.searchbar.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.searchbar.SearchBarQuery
import com.cyneria.api.type.adapter.SearchResultsInput_InputAdapter

public object SearchBarQuery_VariablesAdapter : Adapter<SearchBarQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SearchBarQuery {
    // Variables are written only when a request is sent; decoding them is not supported and always
    // throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchBarQuery,
  ) {
    writer.name("input")
    SearchResultsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
