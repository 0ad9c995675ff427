/*
 * Converts status indicator objects to and from JSON for the StatusIndicator data classes. The
 * top-level adapter reads the four fields by name in any order. It hands color to the enum adapter
 * and each optional object to a nested adapter wrapped in NullableAdapter and a buffered
 * ObjectAdapter. Each nested adapter first scans for __typename, then rewinds the buffered reader
 * so a second adapter can read the same object into the nested value. Writing mirrors this: names
 * go out in a fixed order, and each nested object gets its __typename followed by the second
 * adapter's keys.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER"
)
public object StatusIndicatorImpl_ResponseAdapter {
  public object StatusIndicator : Adapter<com.cyneria.api.fragment.StatusIndicator> {
    /**
     * The indexes of this list are the cases in the when in fromJson, so reordering the names
     * means reordering those cases.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "color",
      "status",
      "viewTrackingData",
      "icon"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StatusIndicator {
      // Every field starts null so a key missing from the JSON can be detected after the loop; for
      // the three optional fields, that null is kept as the result.
      var _color: BackgroundColor? = null
      var _status: com.cyneria.api.fragment.StatusIndicator.Status? = null
      var _viewTrackingData: com.cyneria.api.fragment.StatusIndicator.ViewTrackingData? = null
      var _icon: com.cyneria.api.fragment.StatusIndicator.Icon? = null
      while(true) {
        // selectName maps each key to its index in RESPONSE_NAMES, so keys may arrive in any
        // order; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _color = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into a null field, and the true flag has
          // ObjectAdapter buffer the object so the Status adapter can rewind over it.
          1 -> _status = NullableAdapter(ObjectAdapter(Status, true)).fromJson(reader, customScalarAdapters)
          2 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          3 -> _icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // color is the only required field, and the !! throws NullPointerException if it never
      // appeared. For example, {"status": null} alone fails here, while a color plus "status":
      // null yields an indicator with status, viewTrackingData and icon all null.
      return com.cyneria.api.fragment.StatusIndicator(
        color = _color!!,
        status = _status,
        viewTrackingData = _viewTrackingData,
        icon = _icon
      )
    }

    /**
     * Names are written in the RESPONSE_NAMES order, and null optional fields are written as JSON
     * null rather than omitted, so the output has all four keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.StatusIndicator) {
      writer.name("color")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.color)
      writer.name("status")
      NullableAdapter(ObjectAdapter(Status, true)).toJson(writer, customScalarAdapters, value.status)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  public object Status : Adapter<com.cyneria.api.fragment.StatusIndicator.Status> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StatusIndicator.Status {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename

      // A missing __typename throws IllegalStateException with this message instead of returning a
      // partial value.
      check(__typename_ != null) {
        "__typename was not found"
      }
      // Rewinding puts the reader back at the start of this object, so the FormattedText adapter
      // reads it from its first key, including keys the loop above passed over.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.StatusIndicator.Status(
        __typename = __typename_,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.StatusIndicator.Status) {
      // There is no beginObject or endObject here, because the enclosing ObjectAdapter wraps the
      // output in one JSON object; the FormattedText adapter's keys therefore land beside
      // __typename.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same scan-then-rewind pattern as Status, with the TrackingDataFields adapter reading
   * the rewound object.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.StatusIndicator.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StatusIndicator.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename

      check(__typename_ != null) {
        "__typename was not found"
      }
      // The rewind is needed for the same reason as in Status: TrackingDataFields must see the
      // object from its first key.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.StatusIndicator.ViewTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.StatusIndicator.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Follows the same pattern again; the nested icon value has type com.cyneria.api.fragment.Icon
   * and is read by IconImpl_ResponseAdapter, not by this adapter.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.StatusIndicator.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StatusIndicator.Icon {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename

      check(__typename_ != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The qualified IconImpl_ResponseAdapter.Icon is required, since the bare name Icon inside
      // this object refers to this adapter itself.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.StatusIndicator.Icon(
        __typename = __typename_,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.StatusIndicator.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the nested icon's keys into the same object after __typename, matching the layout
      // that fromJson reads back.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
