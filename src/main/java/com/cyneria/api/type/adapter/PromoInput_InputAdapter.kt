/*
 * Serializes a PromoInput into JSON fields for a GraphQL request; it only writes, since fromJson
 * throws. toJson writes the required metadata list and origin enum, then each of the two optional
 * list fields only when it holds Optional.Present, handing every value to a nested adapter. The
 * method writes names and values but never opens or closes the enclosing object, so the caller
 * must already have begun one.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.PromoInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

object PromoInput_InputAdapter : Adapter<PromoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoInput {
    // Reading this type back from JSON is not supported; any call fails at once with this
    // exception.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PromoInput
  ) {
    writer.name("metadata")
    // ListAdapter emits a JSON array, and ObjectAdapter wraps each MetadataPairInput element's
    // fields in their own JSON object; an empty list gives [].
    ListAdapter(ObjectAdapter(MetadataPairInput_InputAdapter, false)).toJson(writer,
        customScalarAdapters, value.metadata)
    writer.name("origin")
    PromoOriginType_ResponseAdapter.toJson(writer, customScalarAdapters, value.origin)
    // The two list keys are written only when the value is an Optional.c_2; any other value leaves the
    // key out.
    if (value.supportedPromoContentSectionTypes is Optional.Present) {
      writer.name("supportedPromoContentSectionTypes")
      // PresentAdapter unwraps the Optional, and NullableAdapter writes JSON null when the wrapped
      // list is null, so Present(null) sends an explicit null while Absent sends no key.
      PresentAdapter(NullableAdapter(ListAdapter(PromoContentSectionType_ResponseAdapter))).toJson(writer, customScalarAdapters, value.supportedPromoContentSectionTypes)
    }
    if (value.supportedPromoTypes is Optional.Present) {
      writer.name("supportedPromoTypes")
      PresentAdapter(NullableAdapter(ListAdapter(PromoType_ResponseAdapter))).toJson(writer, customScalarAdapters, value.supportedPromoTypes)
    }
  }
}
