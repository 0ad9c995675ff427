/*
 * Writes the single required businessPk of a ReviewRequestsPageInput as a field of an object the
 * caller has opened, and reading one throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ReviewRequestsPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ReviewRequestsPageInput_InputAdapter : Adapter<ReviewRequestsPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewRequestsPageInput {
    error("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ReviewRequestsPageInput) {
    writer.name("businessPk")
    // StringAdapter takes a non-null String, so there is no null or absent case to skip here.
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
  }
}
