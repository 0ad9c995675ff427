/*
 * Serializes the variables of SupplyExpansionCategoryRecommendationsQuery to JSON when the query
 * is sent. Only toJson does any work: it emits the single key input and hands the query's input
 * value to CategoryRecommendationsInput_InputAdapter, wrapped with obj() so that the value becomes
 * a nested JSON object. fromJson always throws, since these variables are only ever written.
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
import com.cyneria.api.pro.SupplyExpansionCategoryRecommendationsQuery
import com.cyneria.api.type.adapter.CategoryRecommendationsInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RedundantVisibilityModifier", "CanBeVal", "PropertyName", "EnumEntryName",
        "ClassName", "ConstPropertyName", "UnusedImport", "unused", "MemberVisibilityCanBePrivate", "FunctionName")
object SupplyExpansionCategoryRecommendationsQuery_VariablesAdapter : Adapter<SupplyExpansionCategoryRecommendationsQuery> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): SupplyExpansionCategoryRecommendationsQuery {
    // Reading the variables back is not supported; every call fails with this
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyExpansionCategoryRecommendationsQuery
  ) {
    // The enclosing variables object is opened and closed by the caller; this adapter only adds
    // the input entry.
    writer.name("input")
    CategoryRecommendationsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
