/*
 * Serializes the optional metadata attached to a generic survey submission. Every field here is
 * Optional and nullable. An instance with all fields Absent therefore adds no keys, leaving the
 * caller's object empty. Each Present field becomes a key, and null is allowed as its value.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.SubmitGenericSurveyMetadata
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SubmitGenericSurveyMetadata_InputAdapter : Adapter<SubmitGenericSurveyMetadata> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitGenericSurveyMetadata {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitGenericSurveyMetadata,
  ) {
    if (value.businessPk is Optional.Present) {
      writer.name("businessPk")
      // NullableStringAdapter already accepts null, so only optional() is layered on top.
      // categoryPk, negotiationPk and submitButtonId follow the same pattern.
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.businessPk)
    }

    if (value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.categoryPk)
    }

    if (value.leadStatus is Optional.Present) {
      writer.name("leadStatus")
      // leadStatus is an enum written through its response adapter. nullable() adds the null case,
      // so Present(null) writes null instead of an enum name.
      GenericSurveyLeadStatus_ResponseAdapter.nullable().optional().toJson(writer, customScalarAdapters, value.leadStatus)
    }

    if (value.negotiationPk is Optional.Present) {
      writer.name("negotiationPk")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.negotiationPk)
    }

    if (value.submitButtonId is Optional.Present) {
      writer.name("submitButtonId")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.submitButtonId)
    }
  }
}
