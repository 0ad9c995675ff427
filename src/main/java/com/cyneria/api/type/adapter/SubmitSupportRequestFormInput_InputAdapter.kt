/*
 * Serializes a SubmitSupportRequestFormInput into GraphQL variable JSON as name/value pairs. The
 * enclosing object is opened and closed by whoever calls toJson. Reading the type back is refused
 * with IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SubmitSupportRequestFormInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object SubmitSupportRequestFormInput_InputAdapter : Adapter<SubmitSupportRequestFormInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitSupportRequestFormInput
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
      SubmitSupportRequestFormInput) {
    // An Absent payload writes no key at all, while Present(null) writes an explicit null through
    // NullableAdapter; ObjectAdapter wraps the nested payload fields in their own object.
    if (value.customerContactPayload is Optional.Present) {
      writer.name("customerContactPayload")
      PresentAdapter(NullableAdapter(ObjectAdapter(CustomerContactSupportRequestPayload_InputAdapter,
          false))).toJson(writer, customScalarAdapters, value.customerContactPayload)
    }
    // source is written unconditionally, as the enum's raw value.
    writer.name("source")
    SupportRequestSource_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)
  }
}
