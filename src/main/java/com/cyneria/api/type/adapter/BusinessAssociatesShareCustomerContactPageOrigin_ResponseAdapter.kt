/*
 * Converts BusinessAssociatesShareCustomerContactPageOrigin between the enum and a JSON string.
 * BusinessShareCustomerContactPageInput_InputAdapter wraps it in OptionalAdapter and
 * NullableAdapter to write its origin.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BusinessAssociatesShareCustomerContactPageOrigin
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object BusinessAssociatesShareCustomerContactPageOrigin_ResponseAdapter :
    Adapter<BusinessAssociatesShareCustomerContactPageOrigin> {
  /**
   * The string is read first and must be non-null, or the !! throws NullPointerException;
   * safeValueOf then picks the enum value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BusinessAssociatesShareCustomerContactPageOrigin =
      BusinessAssociatesShareCustomerContactPageOrigin.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BusinessAssociatesShareCustomerContactPageOrigin,
  ) {
    writer.value(value.rawValue)
  }
}
