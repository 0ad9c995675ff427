/*
 * Writes the begin-upload mutation's variables by emitting its input value under the name "input",
 * serialized by the input type's adapter; reading variables back is rejected.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.InsuranceDocumentBeginUploadMutation
import com.cyneria.api.type.adapter.InsuranceDocumentBeginUploadInput_InputAdapter

object InsuranceDocumentBeginUploadMutation_VariablesAdapter : Adapter<InsuranceDocumentBeginUploadMutation> {
  /**
   * Variables only flow outward, so any attempt to read this type throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsuranceDocumentBeginUploadMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsuranceDocumentBeginUploadMutation) {
    // No object braces are written here, so the caller must already have opened the variables
    // object.
    writer.name("input")
    InsuranceDocumentBeginUploadInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
