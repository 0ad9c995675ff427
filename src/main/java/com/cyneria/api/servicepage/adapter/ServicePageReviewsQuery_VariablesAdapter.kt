package com.cyneria.api.servicepage.adapter

import com.cyneria.api.servicepage.ServicePageReviewsQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * fromJson always throws, since this query's variables are never parsed.
 */
object ServicePageReviewsQuery_VariablesAdapter : Adapter<ServicePageReviewsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageReviewsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageReviewsQuery) {
    // reviewsPageToken is written through the non-null StringAdapter and is always present.
    writer.name("reviewsPageToken")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.reviewsPageToken)
    writer.name("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
