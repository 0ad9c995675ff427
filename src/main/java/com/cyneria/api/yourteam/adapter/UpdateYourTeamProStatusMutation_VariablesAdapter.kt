package com.cyneria.api.yourteam.adapter

import com.cyneria.api.type.adapter.UpdateYourTeamProStatusInput_InputAdapter
import com.cyneria.api.yourteam.UpdateYourTeamProStatusMutation
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Serializes only the mutation's variables, writing value.input under the "input" key.
 */
public object UpdateYourTeamProStatusMutation_VariablesAdapter :
    a<UpdateYourTeamProStatusMutation> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      UpdateYourTeamProStatusMutation {
    // Variables are never parsed back, so reading always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: UpdateYourTeamProStatusMutation,
  ) {
    writer.name("input")
    ObjectAdapter(UpdateYourTeamProStatusInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
