/*
 * Writes GenericSurveyInputMetadata as request JSON with four optional members: businessPk,
 * categoryPk and negotiationPk as strings, and leadStatus as an enum. Each key is emitted only
 * when its Optional is Present, so any subset may be left out. GenericSurveyInput nests this
 * output under its metadata key, and decoding is not supported.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.GenericSurveyInputMetadata
import com.apollographql.apollo3.api.StringAdapter

// 'GenericSurveyInputMetadata' input adapter
internal object GenericSurveyInputMetadata_InputAdapter : Adapter<GenericSurveyInputMetadata> {
  /**
   * Reading this input type from JSON is refused with an IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GenericSurveyInputMetadata {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GenericSurveyInputMetadata
  ) {
    // An Absent businessPk writes neither the key nor a value.
    if(value.businessPk is Optional.Present) {
      writer.name("businessPk")
      // present() unwraps the Present value and hands it to StringAdapter, which writes it as a
      // JSON string.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.businessPk)
    }
    if(value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.categoryPk)
    }
    if(value.leadStatus is Optional.Present) {
      // nullable() lets Optional.Present(null) be written as JSON null; otherwise the enum adapter
      // writes the status's rawValue string.
      writer.name("leadStatus")
      GenericSurveyLeadStatus_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.leadStatus)
    }
    // negotiationPk is written last, and only when Present.
    if(value.negotiationPk is Optional.Present) {
      writer.name("negotiationPk")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.negotiationPk)
    }
  }
}
