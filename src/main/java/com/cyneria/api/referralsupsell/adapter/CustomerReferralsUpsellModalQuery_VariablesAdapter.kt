/*
 * Writes the operation variables of CustomerReferralsUpsellModalQuery as one input field, with
 * CustomerReferralsUpsellInput_InputAdapter writing the object body. It only ever writes.
 */
package com.cyneria.api.referralsupsell.adapter

import com.cyneria.api.referralsupsell.CustomerReferralsUpsellModalQuery
import com.cyneria.api.type.adapter.CustomerReferralsUpsellInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object CustomerReferralsUpsellModalQuery_VariablesAdapter :
    Adapter<CustomerReferralsUpsellModalQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomerReferralsUpsellModalQuery {
    // Variables are only serialized, never parsed, so reading them always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerReferralsUpsellModalQuery
  ) {
    // name() writes a key into an object the caller must already have opened. input goes through a
    // non-nullable ObjectAdapter.
    writer.name("input")
    ObjectAdapter(CustomerReferralsUpsellInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
