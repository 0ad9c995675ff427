/*
 * Converts the JSON data of a SearchServicePageReviewsV2Query response to and from its Kotlin
 * model, through three nested adapters. Data reads the required servicePageReviewsV2 object, and
 * ServicePageReviewsV2 reads its nullable reviewsV2Section. ReviewsV2Section reads __typename,
 * rewinds, and passes the same object to the ServicePageReviewsV2SectionImpl fragment adapter.
 * Only ReviewsV2Section is wrapped in a buffered ObjectAdapter, since it is the only level that
 * rewinds its reader.
 */
package com.cyneria.api.servicepage.adapter

import com.cyneria.api.fragment.ServicePageReviewsV2SectionImpl_ResponseAdapter
import com.cyneria.api.servicepage.SearchServicePageReviewsV2Query
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SearchServicePageReviewsV2Query_ResponseAdapter {
  object Data : Adapter<SearchServicePageReviewsV2Query.Data> {
    val RESPONSE_NAMES = listOf("servicePageReviewsV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchServicePageReviewsV2Query.Data {
      var _servicePageReviewsV2: SearchServicePageReviewsV2Query.ServicePageReviewsV2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // buffered is false here because ServicePageReviewsV2 reads its object in a single pass
          // without rewinding.
          0 -> _servicePageReviewsV2 = ObjectAdapter<SearchServicePageReviewsV2Query.ServicePageReviewsV2>(ServicePageReviewsV2, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // servicePageReviewsV2 is required; if it never appeared, !! throws a NullPointerException.
      return SearchServicePageReviewsV2Query.Data(
        servicePageReviewsV2 = _servicePageReviewsV2!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchServicePageReviewsV2Query.Data) {
      writer.name("servicePageReviewsV2")
      ObjectAdapter<SearchServicePageReviewsV2Query.ServicePageReviewsV2>(ServicePageReviewsV2, false).toJson(writer, customScalarAdapters, value.servicePageReviewsV2)
    }
  }

  object ServicePageReviewsV2 : Adapter<SearchServicePageReviewsV2Query.ServicePageReviewsV2> {
    val RESPONSE_NAMES = listOf("reviewsV2Section")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchServicePageReviewsV2Query.ServicePageReviewsV2 {
      var _reviewsV2Section: SearchServicePageReviewsV2Query.ReviewsV2Section? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns a JSON null into a null section before the buffered
          // ObjectAdapter is reached. The section can therefore be null either because the value
          // was null or because the field was missing.
          0 -> _reviewsV2Section = NullableAdapter(ObjectAdapter<SearchServicePageReviewsV2Query.ReviewsV2Section>(ReviewsV2Section, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchServicePageReviewsV2Query.ServicePageReviewsV2(
        reviewsV2Section = _reviewsV2Section
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchServicePageReviewsV2Query.ServicePageReviewsV2) {
      writer.name("reviewsV2Section")
      // A null section is written as an explicit JSON null rather than being skipped.
      NullableAdapter(ObjectAdapter<SearchServicePageReviewsV2Query.ReviewsV2Section>(ReviewsV2Section, true)).toJson(writer, customScalarAdapters, value.reviewsV2Section)
    }
  }

  object ReviewsV2Section : Adapter<SearchServicePageReviewsV2Query.ReviewsV2Section> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchServicePageReviewsV2Query.ReviewsV2Section {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The section itself may be null, but once the object exists __typename is mandatory;
      // without it parsing stops with an IllegalStateException.
      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter reads it as well
      reader.rewind()
      // The rewind above only works because the enclosing ObjectAdapter was created with buffered
      // set to true, which holds the whole object in memory.
      val _servicePageReviewsV2Section = ServicePageReviewsV2SectionImpl_ResponseAdapter.ServicePageReviewsV2Section.fromJson(reader, customScalarAdapters)
      return SearchServicePageReviewsV2Query.ReviewsV2Section(
        __typename = _typename,
        servicePageReviewsV2Section = _servicePageReviewsV2Section
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchServicePageReviewsV2Query.ReviewsV2Section) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object after __typename, with no name of its
      // own.
      ServicePageReviewsV2SectionImpl_ResponseAdapter.ServicePageReviewsV2Section.toJson(writer, customScalarAdapters, value.servicePageReviewsV2Section)
    }
  }
}
