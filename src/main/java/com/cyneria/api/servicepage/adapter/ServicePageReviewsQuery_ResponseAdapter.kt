/*
 * Parses and writes the JSON response of the service-page reviews query. Data reads the single
 * servicePageReviews field and hands it to ServicePageReviews. ServicePageReviews reads
 * __typename, rewinds, and passes the whole object to the ReviewsContainer fragment adapter.
 * Because of that rewind, Data wraps ServicePageReviews in a buffered ObjectAdapter. Writing
 * mirrors reading: the field name, then __typename and the fragment's fields in one object.
 */
package com.cyneria.api.servicepage.adapter

import com.cyneria.api.fragment.ReviewsContainerImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServicePageReviewsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ServicePageReviewsQuery_ResponseAdapter {
  object Data : Adapter<ServicePageReviewsQuery.Data> {
    val RESPONSE_NAMES = listOf("servicePageReviews")

    /**
     * Loops until selectName reports no further wanted field. A response without
     * servicePageReviews fails at the !! with a NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageReviewsQuery.Data {
      var _servicePageReviews: ServicePageReviewsQuery.ServicePageReviews? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _servicePageReviews = ObjectAdapter(ServicePageReviews, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ServicePageReviewsQuery.Data(
        servicePageReviews = _servicePageReviews!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageReviewsQuery.Data) {
      writer.name("servicePageReviews")
      ObjectAdapter(ServicePageReviews, true).toJson(writer, customScalarAdapters, value.servicePageReviews)
    }
  }

  object ServicePageReviews : Adapter<ServicePageReviewsQuery.ServicePageReviews> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageReviewsQuery.ServicePageReviews {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops parsing before the fragment is read.
      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // Reads the object again from its start, so the fragment sees __typename as well as the
      // review fields.
      val servicePageReviews = ReviewsContainerImpl_ResponseAdapter.ReviewsContainer.fromJson(reader, customScalarAdapters)
      return ServicePageReviewsQuery.ServicePageReviews(
        __typename = _typename,
        servicePageReviews
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageReviewsQuery.ServicePageReviews) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same JSON object right after __typename, with
      // no nested field name.
      ReviewsContainerImpl_ResponseAdapter.ReviewsContainer.toJson(writer, customScalarAdapters, value.reviewsContainer)
    }
  }
}
