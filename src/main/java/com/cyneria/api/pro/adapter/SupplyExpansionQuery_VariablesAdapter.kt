/*
 * Writes the variables of SupplyExpansionQuery as JSON when the query is sent. toJson emits one
 * key, input, and serializes the query's input field as a nested object through
 * SupplyExpansionRecommendationsInput_InputAdapter wrapped with obj(). fromJson always throws
 * IllegalStateException, since variables flow only from client to server.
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
import com.cyneria.api.pro.SupplyExpansionQuery
import com.cyneria.api.type.adapter.SupplyExpansionRecommendationsInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RedundantVisibilityModifier", "CanBeVal", "PropertyName", "EnumEntryName",
        "ClassName", "ConstPropertyName", "UnusedImport", "unused", "MemberVisibilityCanBePrivate", "FunctionName")
object SupplyExpansionQuery_VariablesAdapter : Adapter<SupplyExpansionQuery> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): SupplyExpansionQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyExpansionQuery
  ) {
    // Adds a single entry to a variables object that the caller has already opened.
    writer.name("input")
    SupplyExpansionRecommendationsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
