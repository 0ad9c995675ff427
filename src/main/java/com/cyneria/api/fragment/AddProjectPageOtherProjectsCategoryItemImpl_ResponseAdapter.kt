/*
 * Reads and writes the AddProjectPageOtherProjectsCategoryItem fragment model and its two
 * tracking-data children. The item adapter reads title, categoryPk and the two tracking objects by
 * name, then builds the model. Each child adapter reads __typename, rewinds, and lets the shared
 * tracking fragment adapter read the same object again. toJson writes the fields in RESPONSE_NAMES
 * order and adds the fragment's fields into the same object after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object AddProjectPageOtherProjectsCategoryItemImpl_ResponseAdapter {
  public object AddProjectPageOtherProjectsCategoryItem : Adapter<com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem> {
    /**
     * Each name's position is its branch number in fromJson's when, so the order matters.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "categoryPk", "tapTrackingData", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem {
      var _title: String? = null
      var _categoryPk: String? = null
      var _tapTrackingData: com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem.TapTrackingData? = null
      var _viewTrackingData: com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // title is the item's only required field; categoryPk and both tracking objects may be
          // null.
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _categoryPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so the child adapter can rewind over it, and
          // nullable() lets a JSON null become a null property.
          2 -> _tapTrackingData = TapTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem(
        title = _title!!,
        categoryPk = _categoryPk,
        tapTrackingData = _tapTrackingData,
        viewTrackingData = _viewTrackingData,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("categoryPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("tapTrackingData")
      TapTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads one JSON object in two passes: the object holds __typename plus whatever
   * trackingDataFields selects.
   */
  public object TapTrackingData : Adapter<com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem.TapTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem.TapTrackingData {
      var ___typename: String? = null

      // The first pass keeps only __typename. The loop ends once selectName returns an index
      // outside RESPONSE_NAMES.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding to the start of the buffered object lets the tracking fragment adapter see every
      // field again, including those the first pass skipped. This replay depends on the buffering
      // from obj(true) at the call site.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      // A missing __typename makes the !! throw, even when the fragment fields were read.
      return com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem.TapTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem.TapTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written first: the fragment adapter adds its own fields into the object that
      // already holds __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads and writes the viewTrackingData field with the same two-pass approach as
   * TapTrackingData.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
