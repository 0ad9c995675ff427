/*
 * Writes the query's variables as JSON. toJson emits a single field, categoryUpsellInput, through
 * the input type's object adapter.
 */
package com.cyneria.api.categoryupsell.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.categoryupsell.CategoryUpsellQuery
import com.cyneria.api.type.adapter.CategoryUpsellInput_InputAdapter

object CategoryUpsellQuery_VariablesAdapter : Adapter<CategoryUpsellQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CategoryUpsellQuery {
    // Variables are only written, so any attempt to read them back always fails.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CategoryUpsellQuery
  ) {
    writer.name("categoryUpsellInput")
    CategoryUpsellInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.categoryUpsellInput)
  }
}
