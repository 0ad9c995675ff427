/*
 * Converts ServicePageCredibilityInfoSection values to and from GraphQL response JSON, with one
 * Apollo Adapter object per type. The section adapter reads the outer object key by key and passes
 * each nested object to a wrapper adapter wrapped in obj(true), list() or nullable(). Each wrapper
 * adapter reads only __typename, rewinds the reader, and lets the matching fragment adapter parse
 * the same object again. When writing, a wrapper puts __typename and the fragment's fields into
 * one flat JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object ServicePageCredibilityInfoSectionImpl_ResponseAdapter {
  object ServicePageCredibilityInfoSection : Adapter<com.cyneria.api.fragment.ServicePageCredibilityInfoSection> {
    /**
     * selectName returns the position of the matched name in this list, so this order must stay in
     * step with the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "credibilityInfo",
      "viewTrackingData",
      "viewTrackingDataV2"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageCredibilityInfoSection {
      // Each field starts as null so that a missing key shows up after the loop. The later !!
      // turns a missing id or credibilityInfo into a NullPointerException.
      var id: String? = null
      var credibilityInfo: List<com.cyneria.api.fragment.ServicePageCredibilityInfoSection.CredibilityInfo>? = null
      var viewTrackingData: com.cyneria.api.fragment.ServicePageCredibilityInfoSection.ViewTrackingData? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.ServicePageCredibilityInfoSection.ViewTrackingDataV2? = null
      // Keys may arrive in any order. The loop ends as soon as selectName returns a value outside
      // 0 to 3.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each element object so that CredibilityInfo.fromJson can rewind
          // within it. list() keeps array order: an array of three objects gives a three-element
          // list.
          1 -> credibilityInfo = CredibilityInfo.obj(true).list().fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into null without calling ViewTrackingData.fromJson.
          2 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> viewTrackingDataV2 = ViewTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The tracking fields are not checked, so an absent key and an explicit null give the same
      // result.
      return com.cyneria.api.fragment.ServicePageCredibilityInfoSection(
        id = id!!,
        credibilityInfo = credibilityInfo!!,
        viewTrackingData = viewTrackingData,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageCredibilityInfoSection) {
      // Keys are written in the same order as RESPONSE_NAMES. Null tracking values are written as
      // JSON null rather than left out.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("credibilityInfo")
      CredibilityInfo.obj(true).list().toJson(writer, customScalarAdapters, value.credibilityInfo)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * The fragment's fields share one JSON object with __typename, so this adapter reads that object
   * twice.
   */
  object CredibilityInfo : Adapter<com.cyneria.api.fragment.ServicePageCredibilityInfoSection.CredibilityInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageCredibilityInfoSection.CredibilityInfo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object has no __typename, before
      // any fragment parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves back to the start of the current object. This relies on the buffered reader that
      // obj(true) supplies in the section adapter.
      reader.rewind()
      // The fragment adapter parses the whole object again from its first key.
      val servicePageCredibilityInfo = ServicePageCredibilityInfoImpl_ResponseAdapter.ServicePageCredibilityInfo.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServicePageCredibilityInfoSection.CredibilityInfo(
        __typename = __typename,
        servicePageCredibilityInfo = servicePageCredibilityInfo
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageCredibilityInfoSection.CredibilityInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name() call comes before this line, because the fragment writes its own keys into the
      // object that the obj wrapper has already opened.
      ServicePageCredibilityInfoImpl_ResponseAdapter.ServicePageCredibilityInfo.toJson(writer, customScalarAdapters, value.servicePageCredibilityInfo)
    }
  }

  /**
   * Follows the same two-pass pattern as CredibilityInfo, with TrackingDataFields as the fragment.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ServicePageCredibilityInfoSection.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageCredibilityInfoSection.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // After the rewind, TrackingDataFields sees every key of the object, including the
      // __typename already read above.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServicePageCredibilityInfoSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageCredibilityInfoSection.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Follows the same two-pass pattern again, handing off to the TrackingDataV2Fields fragment.
   */
  object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.ServicePageCredibilityInfoSection.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageCredibilityInfoSection.ViewTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServicePageCredibilityInfoSection.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageCredibilityInfoSection.ViewTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's keys go into this same object after __typename, which gives the flat shape
      // that fromJson expects.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
