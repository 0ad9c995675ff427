/*
 * Writes the eligibility query's variables as one input entry using the input-type adapter;
 * reading them from JSON is rejected.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.IsEligibleForWtpQuery
import com.cyneria.api.type.adapter.IsEligibleForWtpInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object IsEligibleForWtpQuery_VariablesAdapter : Adapter<IsEligibleForWtpQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      IsEligibleForWtpQuery {
    // There is no reading path, so every call throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsEligibleForWtpQuery,
  ) {
    // Only a name and its value are written, so the enclosing JSON object must already be open.
    writer.name("input")
    ObjectAdapter(IsEligibleForWtpInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
