/*
 * Serializes the mutation's variables for the request, writing the operation's input object under
 * the key "input" by delegating to the generated input adapter. Reading variables back is not
 * supported, so fromJson throws every time. toJson writes only a name and value, so the caller
 * must already have opened the enclosing JSON object.
 */
package com.cyneria.api.yourteam.adapter

import com.cyneria.api.type.adapter.UpdateYourTeamProStatusInput_InputAdapter
import com.cyneria.api.yourteam.UpdateYourTeamProStatusMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object UpdateYourTeamProStatusMutation_VariablesAdapter :
    Adapter<UpdateYourTeamProStatusMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateYourTeamProStatusMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateYourTeamProStatusMutation,
  ) {
    writer.name("input")
    ObjectAdapter(UpdateYourTeamProStatusInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
