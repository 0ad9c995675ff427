/*
 * Reads and writes TrackedFormattedText JSON through Apollo Kotlin adapters. The outer adapter
 * maps two field names to nested adapters. Each nested adapter reads __typename, rewinds the same
 * object and hands it to the shared FormattedText or TrackingDataFields fragment adapter. toJson
 * writes the fields in the same order and merges the fragment output into the enclosing object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object TrackedFormattedTextImpl_ResponseAdapter {
  public object TrackedFormattedText : Adapter<com.cyneria.api.fragment.TrackedFormattedText> {
    /**
     * Indices 0 and 1 drive the when branches in fromJson, so reordering this list without
     * reordering the branches would swap the fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("formattedText", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TrackedFormattedText {
      var _formattedText: com.cyneria.api.fragment.TrackedFormattedText.FormattedText? = null
      var _viewTrackingData: com.cyneria.api.fragment.TrackedFormattedText.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // formattedText is required: if the key is absent, the variable stays null and the !!
          // below throws a NullPointerException. A missing viewTrackingData only leaves a null
          // property.
          0 -> _formattedText = FormattedText.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.TrackedFormattedText(
        formattedText = _formattedText!!,
        viewTrackingData = _viewTrackingData,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TrackedFormattedText) {
      writer.name("formattedText")
      FormattedText.obj(true).toJson(writer, customScalarAdapters, value.formattedText)
      writer.name("viewTrackingData")
      // nullable() writes a JSON null when viewTrackingData is null, so the key is always present
      // in the output.
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  public object FormattedText : Adapter<com.cyneria.api.fragment.TrackedFormattedText.FormattedText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The first pass keeps only __typename. selectName skips the other keys in the object and
     * leaves them for the fragment adapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TrackedFormattedText.FormattedText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding to the object's start lets FormattedTextImpl_ResponseAdapter read the fields
      // that the first pass skipped. This depends on obj(true) having buffered the object.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.TrackedFormattedText.FormattedText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TrackedFormattedText.FormattedText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written first, so the fragment's fields join __typename in one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.TrackedFormattedText.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TrackedFormattedText.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // This is the same rewind step as in FormattedText, here feeding
      // TrackingDataFieldsImpl_ResponseAdapter.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.TrackedFormattedText.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TrackedFormattedText.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
