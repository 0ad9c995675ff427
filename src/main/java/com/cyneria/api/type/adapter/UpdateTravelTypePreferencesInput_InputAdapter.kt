/*
 * Writes the travel-type preference input as JSON with two required string keys and a required
 * list of nested preference objects; parsing it throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.UpdateTravelTypePreferencesInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.nullable

object UpdateTravelTypePreferencesInput_InputAdapter : Adapter<UpdateTravelTypePreferencesInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTravelTypePreferencesInput {
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateTravelTypePreferencesInput) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
    // The adapters compose from the inside out: obj() writes each element as its own JSON object,
    // nullable() lets an element be null, and list() writes the array. For example, a list holding
    // a and null becomes an array of a's object and null. The list itself is required, so this key
    // is always written.
    writer.name("travelTypePreferences")
    TravelTypeAndSelectionsInput_InputAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.travelTypePreferences)
  }
}
