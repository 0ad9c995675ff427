/*
 * Serializes the variables of GetBookingSubscriptionRenewalDatesQuery, which are one optional
 * input object; reading them back is not supported, and fromJson throws IllegalStateException.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.requestflow.GetBookingSubscriptionRenewalDatesQuery
import com.cyneria.api.type.adapter.GetBookingSubscriptionRenewalDatesInput_InputAdapter

object GetBookingSubscriptionRenewalDatesQuery_VariablesAdapter :
    Adapter<GetBookingSubscriptionRenewalDatesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetBookingSubscriptionRenewalDatesQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetBookingSubscriptionRenewalDatesQuery,
  ) {
    // With Optional.Absent this adapter writes no field at all, while Optional.Present(null)
    // writes input with a null value through nullable().
    if (value.input is Optional.Present) {
      writer.name("input")
      GetBookingSubscriptionRenewalDatesInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input)
    }

  }
}
