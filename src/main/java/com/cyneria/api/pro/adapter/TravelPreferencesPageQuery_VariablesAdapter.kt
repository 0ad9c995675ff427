/*
 * Serializes the variables of TravelPreferencesPageQuery to JSON for an outgoing request. toJson
 * writes the one key travelTypePreferencesInput and passes the query's field of that name to
 * QueryTravelTypePreferencesInput_InputAdapter, wrapped with obj() so that it is written as a
 * nested object. fromJson always throws IllegalStateException, since the variables are never read
 * from JSON.
 */
@file:Suppress(
    "RemoveRedundantQualifierName",
    "RedundantVisibilityModifier"
)

package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.TravelPreferencesPageQuery
import com.cyneria.api.type.adapter.QueryTravelTypePreferencesInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RedundantVisibilityModifier", "CanBeVal", "PropertyName", "EnumEntryName",
        "ClassName", "ConstPropertyName", "UnusedImport", "unused", "MemberVisibilityCanBePrivate", "FunctionName")
object TravelPreferencesPageQuery_VariablesAdapter : Adapter<TravelPreferencesPageQuery> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): TravelPreferencesPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TravelPreferencesPageQuery
  ) {
    // The key is travelTypePreferencesInput rather than input, unlike the two supply expansion
    // queries, and it must stay in step with the property written below.
    writer.name("travelTypePreferencesInput")
    QueryTravelTypePreferencesInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.travelTypePreferencesInput)
  }
}
