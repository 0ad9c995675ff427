/*
 * Reads and writes Attachment as JSON. The Attachment adapter takes its eight keys in any order,
 * sends placeholderIcon to the PlaceholderIcon wrapper and mimeType to MimeType_ResponseAdapter,
 * and builds the data class once the object ends. PlaceholderIcon reads __typename, rewinds its
 * buffered object and reads it again as an Icon fragment.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.MimeType
import com.cyneria.api.type.adapter.MimeType_ResponseAdapter

public object AttachmentImpl_ResponseAdapter {
  public object Attachment : Adapter<com.cyneria.api.fragment.Attachment> {
    /**
     * Index order ties each key to its branch: "mimeType" is index 7, so selectName returns 7 and
     * branch 7 reads it through MimeType_ResponseAdapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("attachmentPk", "imagePk", "description", "filename", "url", "previewUrl", "placeholderIcon", "mimeType")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Attachment {
      var _attachmentPk: String? = null
      var _imagePk: String? = null
      var _description: String? = null
      var _filename: String? = null
      var _url: String? = null
      var _previewUrl: String? = null
      var _placeholderIcon: com.cyneria.api.fragment.Attachment.PlaceholderIcon? = null
      var _mimeType: MimeType? = null

      while (true) {
        // Keys may arrive in any order, and selectName passes over keys that are not listed; its
        // -1 at the end of the object reaches else.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _attachmentPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _imagePk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // filename and url go through StringAdapter, matching their non-null members, while the
          // NullableStringAdapter keys also accept JSON null.
          3 -> _filename = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _previewUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers placeholderIcon so that PlaceholderIcon.fromJson can rewind inside
          // it.
          6 -> _placeholderIcon = PlaceholderIcon.obj(true).fromJson(reader, customScalarAdapters)
          7 -> _mimeType = MimeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Four members are required: filename, url, placeholderIcon and mimeType. If any of their
      // keys never arrived, its !! throws a NullPointerException; the other four may stay null.
      return com.cyneria.api.fragment.Attachment(
        attachmentPk = _attachmentPk,
        imagePk = _imagePk,
        description = _description,
        filename = _filename!!,
        url = _url!!,
        previewUrl = _previewUrl,
        placeholderIcon = _placeholderIcon!!,
        mimeType = _mimeType!!,
      )
    }

    /**
     * Writes all eight keys in RESPONSE_NAMES order, nulls included, so fromJson can read the
     * output back.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Attachment) {
      writer.name("attachmentPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.attachmentPk)
      writer.name("imagePk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imagePk)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("filename")
      StringAdapter.toJson(writer, customScalarAdapters, value.filename)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("previewUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.previewUrl)
      writer.name("placeholderIcon")
      PlaceholderIcon.obj(true).toJson(writer, customScalarAdapters, value.placeholderIcon)
      writer.name("mimeType")
      MimeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.mimeType)
    }
  }

  public object PlaceholderIcon : Adapter<com.cyneria.api.fragment.Attachment.PlaceholderIcon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Attachment.PlaceholderIcon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind relies on the buffering from obj(true) at the call site. The Icon adapter then
      // reads the whole object again, starting from its first key.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Attachment.PlaceholderIcon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    /**
     * The Icon fragment's fields land in the same JSON object right after __typename, without a
     * key of their own.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Attachment.PlaceholderIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
