/*
 * Serializes GenericSurveyInput as request JSON. An optional nested metadata object comes first,
 * written by GenericSurveyInputMetadata_InputAdapter, then a required origin enum written by
 * GenericSurveyOriginType_ResponseAdapter. Decoding is not supported.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.GenericSurveyInput

// 'GenericSurveyInput' input adapter
internal object GenericSurveyInput_InputAdapter : Adapter<GenericSurveyInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyInput {
    // Throws because this type is only ever sent, never read.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenericSurveyInput) {
    if(value.metadata is Optional.Present) {
      writer.name("metadata")
      // present() unwraps the Optional, and obj() wraps the metadata adapter so its fields land
      // inside their own nested JSON object.
      GenericSurveyInputMetadata_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.metadata)
    }
    // origin is required, so it is always written, after metadata when metadata is present, as the
    // enum's rawValue string.
    writer.name("origin")
    GenericSurveyOriginType_ResponseAdapter.toJson(writer, customScalarAdapters, value.origin)
  }
}
