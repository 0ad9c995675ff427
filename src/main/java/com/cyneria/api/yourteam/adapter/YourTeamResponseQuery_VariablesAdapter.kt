/*
 * Serialises the variables of YourTeamResponseQuery, writing input and nativeImageInput through
 * their generated input adapters; reading variables back is not supported.
 */
package com.cyneria.api.yourteam.adapter

import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.YourTeamInput_InputAdapter
import com.cyneria.api.yourteam.YourTeamResponseQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object YourTeamResponseQuery_VariablesAdapter : Adapter<YourTeamResponseQuery> {
  /**
   * Always throws IllegalStateException, so this adapter only serves the write direction.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      YourTeamResponseQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: YourTeamResponseQuery
  ) {
    // Keys are written in this order into an object the caller has already opened, and neither
    // value may be null because no NullableAdapter is used.
    writer.name("input")
    ObjectAdapter(YourTeamInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
