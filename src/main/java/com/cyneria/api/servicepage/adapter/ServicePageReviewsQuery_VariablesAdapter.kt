/*
 * Writes the reviews query's variables to JSON: reviewsPageToken as a non-null string, then
 * nativeImageInput through its input adapter, both always present. fromJson throws because
 * variables are only ever sent. toJson expects the caller to have opened the enclosing JSON
 * object.
 */
package com.cyneria.api.servicepage.adapter

import com.cyneria.api.servicepage.ServicePageReviewsQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ServicePageReviewsQuery_VariablesAdapter : Adapter<ServicePageReviewsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageReviewsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageReviewsQuery) {
    writer.name("reviewsPageToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.reviewsPageToken)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
