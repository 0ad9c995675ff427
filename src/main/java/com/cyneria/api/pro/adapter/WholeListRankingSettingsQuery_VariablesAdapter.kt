/*
 * Writes the variables of WholeListRankingSettingsQuery as JSON for a request and refuses to read
 * them back by throwing from fromJson. Its one variable, input, is required, so toJson writes it
 * on every call.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.WholeListRankingSettingsQuery
import com.cyneria.api.type.adapter.WholeListRankingSettingsInput_InputAdapter

public object WholeListRankingSettingsQuery_VariablesAdapter :
    Adapter<WholeListRankingSettingsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WholeListRankingSettingsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WholeListRankingSettingsQuery,
  ) {
    // There is no Optional check or nullable wrapper here: input is always written as a JSON
    // object through obj().
    writer.name("input")
    WholeListRankingSettingsInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
