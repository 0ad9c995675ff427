/*
 * Writes the variables of GetOccupationSearchResultsQuery, sending its one input value under the
 * key "input", and refuses to read variables back.
 */
package com.cyneria.api.occupation.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.occupation.GetOccupationSearchResultsQuery
import com.cyneria.api.type.adapter.OccupationSearchV2Input_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetOccupationSearchResultsQuery_VariablesAdapter : Adapter<GetOccupationSearchResultsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetOccupationSearchResultsQuery {
    // Reading is unsupported: this adapter works only in the write direction.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetOccupationSearchResultsQuery
  ) {
    // Writes just the name and value, so the writer must already be inside an object; obj() opens
    // and closes the input's own object around the input adapter.
    writer.name("input")
    OccupationSearchV2Input_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
