/*
 * Serializes the query's variables for a request, writing the single input value through the page
 * input adapter.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.BudgetOverserveSettingsQuery
import com.cyneria.api.type.adapter.BudgetOverserveSettingsPageInput_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BudgetOverserveSettingsQuery_VariablesAdapter : Adapter<BudgetOverserveSettingsQuery> {
  override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetOverserveSettingsQuery {
    // Variables are only ever written, so any attempt to read them fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BudgetOverserveSettingsQuery) {
    writer.name("input")
    ObjectAdapter(BudgetOverserveSettingsPageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
