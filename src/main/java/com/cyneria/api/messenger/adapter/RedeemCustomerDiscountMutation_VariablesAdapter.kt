/*
 * Writes the variables of a RedeemCustomerDiscountMutation as a single input field. Its value is
 * serialized by the input adapter, and wrapping that adapter with obj() adds the nested object's
 * braces. The caller opens and closes the enclosing variables object.
 */
package com.cyneria.api.messenger.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.messenger.RedeemCustomerDiscountMutation
import com.cyneria.api.type.adapter.RedeemCustomerDiscountOffPlatformInput_InputAdapter

// Writes the mutation variables; reading them back is not supported.
public object RedeemCustomerDiscountMutation_VariablesAdapter :
    Adapter<RedeemCustomerDiscountMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RedeemCustomerDiscountMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RedeemCustomerDiscountMutation,
  ) {
    // The field name has to be written first, because the adapter call writes only the object
    // value.
    writer.name("input")
    RedeemCustomerDiscountOffPlatformInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
