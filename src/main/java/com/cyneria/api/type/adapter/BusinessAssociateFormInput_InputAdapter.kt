/*
 * Writes a BusinessAssociateFormInput as a JSON object for a request, and fromJson always throws.
 * businessPk and isInEditMode are written every time. associatePk, origin and source go through
 * the guard described on the object. The two enum fields are handed to their own adapters, which
 * write each value's rawValue string.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BusinessAssociateFormInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.OptionalAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

/**
 * Each Optional field is written only when Present. An absent one is left out, and a Present null
 * is written as null.
 */
public object BusinessAssociateFormInput_InputAdapter : Adapter<BusinessAssociateFormInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessAssociateFormInput {
    // Any attempt to decode this input type fails with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BusinessAssociateFormInput,
  ) {
    if (value.associatePk is Optional.Present) {
      writer.name("associatePk")
      OptionalAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.associatePk)
    }
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    // isInEditMode is a non-optional Boolean, so it always appears in the output as true or false.
    writer.name("isInEditMode")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isInEditMode)
    if (value.origin is Optional.Present) {
      writer.name("origin")
      // NullableAdapter writes JSON null for a Present(null) origin, and a non-null one becomes
      // its rawValue through BusinessAssociateFormOrigin_ResponseAdapter.
      OptionalAdapter(NullableAdapter(BusinessAssociateFormOrigin_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.origin)
    }
    if (value.source is Optional.Present) {
      writer.name("source")
      OptionalAdapter(NullableAdapter(BusinessAssociateFormSource_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.source)
    }
  }
}
