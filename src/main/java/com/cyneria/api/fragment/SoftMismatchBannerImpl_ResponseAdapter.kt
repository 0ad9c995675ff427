/*
 * Reads and writes SoftMismatchBanner JSON. The top adapter walks the keys once. It sends scalars
 * to Apollo's string adapters and the three object fields to the nested adapters below through
 * obj(true), which buffers each object. Each nested adapter first reads only __typename, then
 * rewinds the buffered object and hands the reader to a fragment adapter; this is why the
 * buffering is needed. toJson mirrors this: the obj wrapper opens the object, the nested adapter
 * writes __typename, and the fragment writes its own fields into that same object.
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

public object SoftMismatchBannerImpl_ResponseAdapter {
  public object SoftMismatchBanner : Adapter<com.cyneria.api.fragment.SoftMismatchBanner> {
    /**
     * The index order drives the when in fromJson, from 0 avatarUrl through 6 viewTrackingData.
     * Reordering this list without renumbering the branches would store values in the wrong
     * fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "businessName", "heading", "icon", "mismatchHeading", "mismatchItems", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SoftMismatchBanner {
      var _avatarUrl: String? = null
      var _businessName: String? = null
      var _heading: String? = null
      var _icon: com.cyneria.api.fragment.SoftMismatchBanner.Icon? = null
      var _mismatchHeading: String? = null
      var _mismatchItems: com.cyneria.api.fragment.SoftMismatchBanner.MismatchItems? = null
      var _viewTrackingData: com.cyneria.api.fragment.SoftMismatchBanner.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _avatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _businessName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _heading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null Icon, and obj(true) buffers the object so
          // Icon.fromJson can rewind it.
          3 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _mismatchHeading = StringAdapter.fromJson(reader, customScalarAdapters)
          // There is no nullable() here because mismatchItems is required, so the field is parsed
          // as a non-null object.
          5 -> _mismatchItems = MismatchItems.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If mismatchHeading or mismatchItems never appeared, the !! below throws
      // NullPointerException and the whole banner fails to parse. The other five fields fall back
      // to null.
      return com.cyneria.api.fragment.SoftMismatchBanner(
        avatarUrl = _avatarUrl,
        businessName = _businessName,
        heading = _heading,
        icon = _icon,
        mismatchHeading = _mismatchHeading!!,
        mismatchItems = _mismatchItems!!,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Writes all seven keys in the same order as RESPONSE_NAMES. Null optional values go out as
     * JSON null through the nullable wrappers rather than being left out.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SoftMismatchBanner) {
      writer.name("avatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("businessName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.businessName)
      writer.name("heading")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("mismatchHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.mismatchHeading)
      writer.name("mismatchItems")
      MismatchItems.obj(true).toJson(writer, customScalarAdapters, value.mismatchItems)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads an icon object in two passes: first __typename alone, then, after a rewind, the full
   * object through IconImpl_ResponseAdapter.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.SoftMismatchBanner.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SoftMismatchBanner.Icon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Goes back to the start of the object. This depends on the buffering that obj(true) adds at
      // the call site.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      // __typename is required, so a missing one makes !! throw NullPointerException.
      return com.cyneria.api.fragment.SoftMismatchBanner.Icon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    /**
     * There is no beginObject here. The caller's obj(true) wrapper opens the object, and both
     * __typename and the fragment's fields are written into it.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SoftMismatchBanner.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Uses the same two-pass scheme as Icon, but the rewound object goes to
   * FormattedTextImpl_ResponseAdapter. For example, {"__typename":"X",...} yields __typename X
   * plus the parsed FormattedText.
   */
  public object MismatchItems : Adapter<com.cyneria.api.fragment.SoftMismatchBanner.MismatchItems> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SoftMismatchBanner.MismatchItems {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SoftMismatchBanner.MismatchItems(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Writes __typename, then lets the FormattedText fragment add its fields to the same open
     * object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SoftMismatchBanner.MismatchItems) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same two-pass scheme, delegating to TrackingDataFieldsImpl_ResponseAdapter. The null
   * case of viewTrackingData is handled by nullable() at the call site, not here.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.SoftMismatchBanner.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SoftMismatchBanner.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SoftMismatchBanner.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Mirrors fromJson: __typename first, then the tracking fields in the same object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SoftMismatchBanner.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
