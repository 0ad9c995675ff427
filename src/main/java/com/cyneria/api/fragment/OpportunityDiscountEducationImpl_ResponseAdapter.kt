/*
 * Reads and writes the discount education object. Title and copy pass through NullableAnyAdapter
 * as raw values. View tracking data goes through the nested ViewTrackingData adapter wrapped in
 * obj(true).nullable(). That adapter reads __typename, rewinds the buffered object and hands it to
 * the tracking data fields adapter, so one JSON object feeds both parts. Writing follows the same
 * order, with no rewind.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object OpportunityDiscountEducationImpl_ResponseAdapter {
  public object OpportunityDiscountEducation : Adapter<com.cyneria.api.fragment.OpportunityDiscountEducation> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "copy", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OpportunityDiscountEducation {
      var _title: Any? = null
      var _copy: Any? = null
      var _viewTrackingData: com.cyneria.api.fragment.OpportunityDiscountEducation.ViewTrackingData? = null

      while (true) {
        // Indexes 0, 1 and 2 follow RESPONSE_NAMES order. A key seen twice keeps its last value.
        // An absent key leaves null, since all three fields are nullable.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _copy = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.OpportunityDiscountEducation(
        title = _title,
        copy = _copy,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Writes all three keys every time, emitting JSON null for null values rather than leaving the
     * key out.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OpportunityDiscountEducation) {
      writer.name("title")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("copy")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.copy)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.OpportunityDiscountEducation.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OpportunityDiscountEducation.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // This only works on the buffered reader that obj(true) supplies. After it, the tracking
      // adapter reads from the object's first key.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      // An object without __typename fails on this assertion.
      return com.cyneria.api.fragment.OpportunityDiscountEducation.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OpportunityDiscountEducation.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the tracking fields into the object already open for __typename, so the result
      // stays one flat object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
