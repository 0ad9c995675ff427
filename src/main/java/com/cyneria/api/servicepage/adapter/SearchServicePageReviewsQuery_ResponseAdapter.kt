/*
 * Converts the JSON data of a SearchServicePageReviewsQuery response to and from its Kotlin model.
 * Data reads the single top-level servicePageReviewsSection field and hands that object to
 * ServicePageReviewsSection. ServicePageReviewsSection first reads only __typename, then rewinds
 * and lets the ServicePageReviewsSectionImpl fragment adapter read the same object again.
 * Rewinding depends on the object being buffered, which is why Data wraps
 * ServicePageReviewsSection in an ObjectAdapter with buffered set to true. Writing follows the
 * same nesting.
 */
package com.cyneria.api.servicepage.adapter

import com.cyneria.api.fragment.ServicePageReviewsSectionImpl_ResponseAdapter
import com.cyneria.api.servicepage.SearchServicePageReviewsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SearchServicePageReviewsQuery_ResponseAdapter {
  object Data : Adapter<SearchServicePageReviewsQuery.Data> {
    val RESPONSE_NAMES = listOf("servicePageReviewsSection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchServicePageReviewsQuery.Data {
      var _servicePageReviewsSection: SearchServicePageReviewsQuery.ServicePageReviewsSection? = null
      // selectName gives 0 for servicePageReviewsSection; any other result ends the loop, leaving
      // the variable null if the field never appeared.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _servicePageReviewsSection = ObjectAdapter<SearchServicePageReviewsQuery.ServicePageReviewsSection>(ServicePageReviewsSection, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The field is required, so a response without it fails here with a NullPointerException
      // from the !! operator.
      return SearchServicePageReviewsQuery.Data(
        servicePageReviewsSection = _servicePageReviewsSection!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchServicePageReviewsQuery.Data) {
      writer.name("servicePageReviewsSection")
      ObjectAdapter<SearchServicePageReviewsQuery.ServicePageReviewsSection>(ServicePageReviewsSection, true).toJson(writer, customScalarAdapters, value.servicePageReviewsSection)
    }
  }

  object ServicePageReviewsSection : Adapter<SearchServicePageReviewsQuery.ServicePageReviewsSection> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchServicePageReviewsQuery.ServicePageReviewsSection {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops parsing with an IllegalStateException rather than producing a
      // model with no type name.
      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter reads it as well
      reader.rewind()
      val _servicePageReviewsSection = ServicePageReviewsSectionImpl_ResponseAdapter.ServicePageReviewsSection.fromJson(reader, customScalarAdapters)
      return SearchServicePageReviewsQuery.ServicePageReviewsSection(
        __typename = _typename,
        servicePageReviewsSection = _servicePageReviewsSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchServicePageReviewsQuery.ServicePageReviewsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields are written into the same
      // JSON object that already holds __typename.
      ServicePageReviewsSectionImpl_ResponseAdapter.ServicePageReviewsSection.toJson(writer, customScalarAdapters, value.servicePageReviewsSection)
    }
  }
}
