/*
 * Writes a SaveBudgetInput into the JSON object the caller has opened, and reading one back
 * throws. budgetCents, businessPk and unlimitedBudget are always sent. isRecommendedBudget and
 * origin appear only when Present, and may then be null.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SaveBudgetInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object SaveBudgetInput_InputAdapter : Adapter<SaveBudgetInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveBudgetInput {
    error("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SaveBudgetInput) {
    writer.name("budgetCents")
    // IntAdapter writes the value as a JSON number with no scaling, so 2500 cents goes out as
    // 2500.
    IntAdapter.toJson(writer, customScalarAdapters, value.budgetCents)
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    if (value.isRecommendedBudget is Optional.Present) {
      writer.name("isRecommendedBudget")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isRecommendedBudget)
    }

    if (value.origin is Optional.Present) {
      writer.name("origin")
      // The origin enum is written as its rawValue string by BudgetPageOrigin_ResponseAdapter, or
      // as JSON null when Present holds null.
      PresentAdapter(NullableAdapter(BudgetPageOrigin_ResponseAdapter)).toJson(writer, customScalarAdapters, value.origin)
    }

    writer.name("unlimitedBudget")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.unlimitedBudget)
  }
}
