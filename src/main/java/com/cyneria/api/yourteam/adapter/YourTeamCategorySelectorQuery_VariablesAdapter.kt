package com.cyneria.api.yourteam.adapter

import com.cyneria.api.type.adapter.YourTeamCategorySelectorInput_InputAdapter
import com.cyneria.api.yourteam.YourTeamCategorySelectorQuery
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Writes the query's variables, with value.input under the "input" key.
 */
public object YourTeamCategorySelectorQuery_VariablesAdapter :
    a<YourTeamCategorySelectorQuery> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      YourTeamCategorySelectorQuery {
    // Variables are only ever serialized, so reading them back always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: YourTeamCategorySelectorQuery,
  ) {
    writer.name("input")
    ObjectAdapter(YourTeamCategorySelectorInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
