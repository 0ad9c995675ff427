/*
 * Writes the complete-upload mutation's variables by emitting the name "input" and delegating its
 * value to the input type's adapter; reading variables back is rejected.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.InsuranceDocumentCompleteUploadMutation
import com.cyneria.api.type.adapter.InsuranceDocumentCompleteUploadInput_InputAdapter

object InsuranceDocumentCompleteUploadMutation_VariablesAdapter : Adapter<InsuranceDocumentCompleteUploadMutation> {
  /**
   * Variables only flow outward, so reading this type always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsuranceDocumentCompleteUploadMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsuranceDocumentCompleteUploadMutation) {
    // No object braces are written here, so the caller must have opened the variables object
    // first.
    writer.name("input")
    InsuranceDocumentCompleteUploadInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
