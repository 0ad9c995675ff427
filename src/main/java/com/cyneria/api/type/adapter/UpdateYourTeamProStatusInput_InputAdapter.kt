/*
 * Writes the team-pro status input as a JSON object with a single required actionToken string.
 * Reading it from JSON throws IllegalStateException, because it is only sent.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.UpdateYourTeamProStatusInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter

object UpdateYourTeamProStatusInput_InputAdapter : Adapter<UpdateYourTeamProStatusInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateYourTeamProStatusInput {
    throw IllegalStateException("Input type used in output position")
  }
  /**
   * Emits only the name and the value, so it relies on the caller to begin and end the surrounding
   * object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateYourTeamProStatusInput) {
    writer.name("actionToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.actionToken)
  }
}
