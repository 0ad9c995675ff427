/*
 * Writes the single input variable of ProLoyaltyRewardsQuery as JSON and refuses to read it back.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProLoyaltyRewardsQuery
import com.cyneria.api.type.adapter.ProLoyaltyRewardsPageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * @suppress
 */
public object ProLoyaltyRewardsQuery_VariablesAdapter : Adapter<ProLoyaltyRewardsQuery> {
  /**
   * Always throws IllegalStateException, so this adapter is usable only in the writing direction.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProLoyaltyRewardsQuery {
    // This should never happen because ProLoyaltyRewardsQuery can only be used in input position
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProLoyaltyRewardsQuery,
  ) {
    // Emits just the "input" pair without opening or closing an object; the nested ObjectAdapter
    // writes the input's own braces.
    writer.name("input")
    ObjectAdapter(ProLoyaltyRewardsPageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
