package com.cyneria.api.type.adapter

import com.cyneria.api.type.SaveBudgetInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

object SaveBudgetInput_InputAdapter : Adapter<SaveBudgetInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveBudgetInput {
    error("Input type used in output position")
  }

  /**
   * Of the five keys, only isRecommendedBudget and origin can be omitted.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SaveBudgetInput) {
    writer.name("budgetCents")
    // IntAdapter carries a 32-bit Int, so budgets above 2147483647 cents cannot be expressed.
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.budgetCents)
    writer.name("businessPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    if (value.isRecommendedBudget is Optional.Present) {
      writer.name("isRecommendedBudget")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isRecommendedBudget)
    }

    if (value.origin is Optional.Present) {
      writer.name("origin")
      // Reuses the BudgetPageOrigin enum adapter, written as its raw string, or null for
      // Present(null).
      Adapters.present(Adapters.nullable(BudgetPageOrigin_ResponseAdapter)).toJson(writer, customScalarAdapters, value.origin)
    }

    // unlimitedBudget is required and is sent alongside budgetCents. Both keys are always present.
    writer.name("unlimitedBudget")
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.unlimitedBudget)
  }
}
