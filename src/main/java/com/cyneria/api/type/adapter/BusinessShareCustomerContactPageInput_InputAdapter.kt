/*
 * Writes a BusinessShareCustomerContactPageInput as JSON. bidPk and businessPk are always written
 * as strings, and origin only when Present; decoding it throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BusinessShareCustomerContactPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.OptionalAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

public object BusinessShareCustomerContactPageInput_InputAdapter : Adapter<BusinessShareCustomerContactPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BusinessShareCustomerContactPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BusinessShareCustomerContactPageInput,
  ) {
    writer.name("bidPk")
    // bidPk and businessPk are non-null strings, so both keys appear in every request.
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    // An Absent origin leaves out the key. A Present(null) one is written as null through
    // NullableAdapter, and any other value as its enum's rawValue.
    if (value.origin is Optional.Present) {
      writer.name("origin")
      OptionalAdapter(NullableAdapter(BusinessAssociatesShareCustomerContactPageOrigin_ResponseAdapter
          )).toJson(writer, customScalarAdapters, value.origin)
    }
  }
}
