/*
 * Reads and writes the review keyword option fragment as Apollo JSON. The outer adapter collects
 * three required scalars and two nullable tracking objects. The SelectTrackingData and
 * DeselectTrackingData adapters follow the same pattern: each reads __typename, rewinds the
 * buffered object, and parses it again as TrackingDataFields. On write, the outer adapter emits
 * all five keys in a fixed order, and each tracking adapter writes __typename followed by the
 * fragment's fields in one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "UNUSED_VALUE")
object ServicePageReviewKeywordOptionImpl_ResponseAdapter {

  object ServicePageReviewKeywordOption : Adapter<com.cyneria.api.fragment.ServicePageReviewKeywordOption> {
    /**
     * The when branches map indexes 0 through 4 to these names in order, so adding or reordering
     * entries must keep them in step.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "keyword", "count",
        "selectTrackingData", "deselectTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewKeywordOption {
      var id: String? = null
      var keyword: String? = null
      var count: Int? = null
      var selectTrackingData:
          com.cyneria.api.fragment.ServicePageReviewKeywordOption.SelectTrackingData? = null
      var deselectTrackingData:
          com.cyneria.api.fragment.ServicePageReviewKeywordOption.DeselectTrackingData? = null

      // Each key is decoded as it appears; the loop stops at the first index not handled, which
      // happens at the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> keyword = StringAdapter.fromJson(reader, customScalarAdapters)
          // IntAdapter decodes the JSON number into a Kotlin Int for the count.
          2 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into a Kotlin null without calling the object
          // adapter; the true flag buffers the object so its adapter can rewind.
          3 -> selectTrackingData = NullableAdapter(ObjectAdapter(SelectTrackingData, true))
                  .fromJson(reader, customScalarAdapters)
          4 -> deselectTrackingData = NullableAdapter(ObjectAdapter(DeselectTrackingData, true))
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, keyword and count must all be present: any missing one makes its !! throw. Both
      // tracking fields may stay null whether the key was absent or explicitly null.
      return com.cyneria.api.fragment.ServicePageReviewKeywordOption(
        id = id!!,
        keyword = keyword!!,
        count = count!!,
        selectTrackingData = selectTrackingData,
        deselectTrackingData = deselectTrackingData
      )
    }

    /**
     * All five keys are always written, so a null tracking value is emitted as a JSON null rather
     * than being omitted.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewKeywordOption
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("keyword")
      StringAdapter.toJson(writer, customScalarAdapters, value.keyword)

      writer.name("count")
      IntAdapter.toJson(writer, customScalarAdapters, value.count)

      writer.name("selectTrackingData")
      NullableAdapter(ObjectAdapter(SelectTrackingData, true)).toJson(writer, customScalarAdapters,
          value.selectTrackingData)

      writer.name("deselectTrackingData")
      NullableAdapter(ObjectAdapter(DeselectTrackingData, true)).toJson(writer, customScalarAdapters,
          value.deselectTrackingData)
    }
  }

  object SelectTrackingData : Adapter<com.cyneria.api.fragment.ServicePageReviewKeywordOption.SelectTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewKeywordOption.SelectTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A tracking object without __typename is rejected with IllegalStateException before the
      // fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // After the rewind, the TrackingDataFields adapter reads the whole buffered object from its
      // start, including fields the loop skipped.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageReviewKeywordOption.SelectTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewKeywordOption.SelectTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the object already opened by the enclosing
      // ObjectAdapter, right after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Mirrors SelectTrackingData exactly, producing the deselect wrapper from the same
   * TrackingDataFields fragment.
   */
  object DeselectTrackingData : Adapter<com.cyneria.api.fragment.ServicePageReviewKeywordOption.DeselectTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewKeywordOption.DeselectTrackingData {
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

      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Reparses the rewound object as TrackingDataFields, just as the select adapter does.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageReviewKeywordOption.DeselectTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewKeywordOption.DeselectTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
