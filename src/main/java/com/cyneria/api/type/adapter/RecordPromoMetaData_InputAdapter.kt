/*
 * Fills in the nested metadata object whose braces RecordPromoEventInput_InputAdapter writes. Both
 * fields are optional, so a value with both set to Optional.Absent produces an empty object {}.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.RecordPromoMetaData
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object RecordPromoMetaData_InputAdapter : Adapter<RecordPromoMetaData> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecordPromoMetaData {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecordPromoMetaData) {
    if (value.answers is Optional.Present) {
      writer.name("answers")
      // Each answer in the list becomes its own JSON object, written by ObjectAdapter over
      // RecordPromoQuestionAnswer_InputAdapter. Present(null) writes null, and an empty list
      // writes [].
      PresentAdapter(NullableAdapter(ListAdapter(ObjectAdapter(RecordPromoQuestionAnswer_InputAdapter, false)))).toJson(writer, customScalarAdapters, value.answers)
    }
    if (value.metadata is Optional.Present) {
      writer.name("metadata")
      // Metadata pairs use the same nesting, with each element serialized by
      // MetadataPairInput_InputAdapter.
      PresentAdapter(NullableAdapter(ListAdapter(ObjectAdapter(MetadataPairInput_InputAdapter, false)))).toJson(writer, customScalarAdapters, value.metadata)
    }
  }
}
