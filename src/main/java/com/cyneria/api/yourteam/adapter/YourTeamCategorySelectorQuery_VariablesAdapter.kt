/*
 * Serializes the category selector query's variables, writing its input object under the key
 * "input" through the generated input adapter without buffering. Variables are never parsed back,
 * so fromJson always throws IllegalStateException. No object is begun here, so the caller must
 * open the enclosing JSON object before toJson runs.
 */
package com.cyneria.api.yourteam.adapter

import com.cyneria.api.type.adapter.YourTeamCategorySelectorInput_InputAdapter
import com.cyneria.api.yourteam.YourTeamCategorySelectorQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object YourTeamCategorySelectorQuery_VariablesAdapter :
    Adapter<YourTeamCategorySelectorQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      YourTeamCategorySelectorQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: YourTeamCategorySelectorQuery,
  ) {
    writer.name("input")
    ObjectAdapter(YourTeamCategorySelectorInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
