/*
 * Writes the single required input variable of the payout-setup mutation; reading variables is
 * unsupported and throws.
 */
package com.cyneria.api.earnings.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.earnings.StartPayoutSetupProcessMutation
import com.cyneria.api.type.adapter.StartPayoutSetupProcessInput_InputAdapter

public object StartPayoutSetupProcessMutation_VariablesAdapter : Adapter<StartPayoutSetupProcessMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartPayoutSetupProcessMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StartPayoutSetupProcessMutation) {
    // The key is written on every call with no Optional check and no nullable() wrapper, because
    // input is a plain required property here.
    writer.name("input")
    StartPayoutSetupProcessInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
