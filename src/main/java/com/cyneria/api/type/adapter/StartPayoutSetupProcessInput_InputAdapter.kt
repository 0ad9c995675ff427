/*
 * Serializes a StartPayoutSetupProcessInput into request JSON, mixing one required field with four
 * optional ones. The two enum fields delegate to the PayoutAccount adapters, while the string and
 * boolean fields use Apollo's built-in adapters. Only Present optionals produce keys, and fields
 * are written in the order shown, with the required businessType between the optional ones.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.StartPayoutSetupProcessInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

public object StartPayoutSetupProcessInput_InputAdapter : Adapter<StartPayoutSetupProcessInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StartPayoutSetupProcessInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StartPayoutSetupProcessInput,
  ) {
    // NullableAdapter writes a JSON null for Present(null) and hands only non-null values to
    // PayoutAccountBusinessStructure_ResponseAdapter, so both states of a Present value serialize.
    if (value.businessStructure is Optional.Present) {
      writer.name("businessStructure")
      PresentAdapter(NullableAdapter(PayoutAccountBusinessStructure_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.businessStructure)
    }
    // businessType is required and is written unconditionally through the enum adapter directly,
    // with no Optional or nullable wrapper.
    writer.name("businessType")
    PayoutAccountBusinessType_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.businessType)
    // refreshUrl and returnUrl follow the same rule: Absent omits the key, Present(null) sends
    // null, and Present with a string sends that string.
    if (value.refreshUrl is Optional.Present) {
      writer.name("refreshUrl")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.refreshUrl)
    }
    if (value.returnUrl is Optional.Present) {
      writer.name("returnUrl")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.returnUrl)
    }
    // Example: Optional.Present(true) writes "shouldStartOver": true, while leaving it Absent
    // omits the flag from the request entirely.
    if (value.shouldStartOver is Optional.Present) {
      writer.name("shouldStartOver")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.shouldStartOver)
    }
  }
}
