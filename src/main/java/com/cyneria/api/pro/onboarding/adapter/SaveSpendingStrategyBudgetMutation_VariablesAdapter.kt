/*
 * Writes this mutation's variables as two named entries, input and nativeImageInput, each through
 * its own input-type adapter without buffering. Reading is not supported, and fromJson always
 * throws IllegalStateException.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.pro.onboarding.SaveSpendingStrategyBudgetMutation
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.SaveBudgetInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SaveSpendingStrategyBudgetMutation_VariablesAdapter :
    Adapter<SaveSpendingStrategyBudgetMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SaveSpendingStrategyBudgetMutation {
    throw java.lang.IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SaveSpendingStrategyBudgetMutation,
  ) {
    // Each name must be written before its value, and the caller must already have opened the
    // enclosing JSON object.
    writer.name("input")
    ObjectAdapter(SaveBudgetInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
    // This entry follows input in the same object and is written the same way, with no buffering.
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
