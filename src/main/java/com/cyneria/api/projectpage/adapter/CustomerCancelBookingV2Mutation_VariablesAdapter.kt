/*
 * Writes the variables of a CustomerCancelBookingV2Mutation as JSON, and lets the booking input
 * adapter handle the nested input; parsing variables is not supported.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.CustomerCancelBookingV2Mutation
import com.cyneria.api.type.adapter.CustomerCancelBookingInput_InputAdapter

public object CustomerCancelBookingV2Mutation_VariablesAdapter : Adapter<CustomerCancelBookingV2Mutation> {
  /**
   * Always throws, because variables are sent and never read back.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCancelBookingV2Mutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCancelBookingV2Mutation) {
    // Writes only the input key and its value, so the enclosing object must already be open on the
    // writer.
    writer.name("input")
    CustomerCancelBookingInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
