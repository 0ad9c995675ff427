/*
 * Maps the opportunity options object to and from JSON. The top adapter passes id and title
 * through NullableAnyAdapter. It sends each tracking object to its nested adapter wrapped in
 * obj(true).nullable(). SelectionTrackingData and ViewTrackingData work the same way: read
 * __typename, rewind the buffered object, then let the tracking data fields adapter read that same
 * object. They differ only in which Kotlin wrapper they build.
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

public object OpportunityOptionsImpl_ResponseAdapter {
  public object OpportunityOptions : Adapter<com.cyneria.api.fragment.OpportunityOptions> {
    /**
     * A name's position in this list is the number selectName returns, so reordering it means
     * renumbering the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "title", "selectionTrackingData", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OpportunityOptions {
      var _id: Any? = null
      var _title: Any? = null
      var _selectionTrackingData: com.cyneria.api.fragment.OpportunityOptions.SelectionTrackingData? = null
      var _viewTrackingData: com.cyneria.api.fragment.OpportunityOptions.ViewTrackingData? = null

      while (true) {
        // Loops until selectName returns -1 at the end of the object. Every field is nullable, so
        // absent keys simply stay null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which the rewind in
          // SelectionTrackingData.fromJson needs. nullable() turns a JSON null into a Kotlin null.
          2 -> _selectionTrackingData = SelectionTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.OpportunityOptions(
        id = _id,
        title = _title,
        selectionTrackingData = _selectionTrackingData,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Key order here matches RESPONSE_NAMES. Null fields are written as explicit JSON nulls.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OpportunityOptions) {
      writer.name("id")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("selectionTrackingData")
      SelectionTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.selectionTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  public object SelectionTrackingData : Adapter<com.cyneria.api.fragment.OpportunityOptions.SelectionTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OpportunityOptions.SelectionTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Goes back to the start of the buffered selection tracking object, so the tracking fields
      // adapter sees every key and not only those after __typename.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      // Throws on the assertion if __typename never appeared in the object.
      return com.cyneria.api.fragment.OpportunityOptions.SelectionTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OpportunityOptions.SelectionTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the tracking fields to the same object after __typename, with no name of their own.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.OpportunityOptions.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OpportunityOptions.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind as in SelectionTrackingData, here over the view tracking object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      // Also requires __typename; if it is absent, this throws.
      return com.cyneria.api.fragment.OpportunityOptions.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OpportunityOptions.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
