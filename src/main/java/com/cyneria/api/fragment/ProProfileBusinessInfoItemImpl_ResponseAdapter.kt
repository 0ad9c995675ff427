/*
 * Converts a pro profile's business-info item between JSON and the ProProfileBusinessInfoItem data
 * classes. The top-level adapter reads five named fields and hands each nested object to a smaller
 * adapter. Each smaller adapter first reads __typename, then rewinds and lets a shared fragment
 * adapter read the rest of that same JSON object. Writing mirrors this: the fields go into the
 * object that the enclosing ObjectAdapter opens.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProProfileBusinessInfoItemImpl_ResponseAdapter {
  object Icon : Adapter<com.cyneria.api.fragment.ProProfileBusinessInfoItem.Icon> {
    /**
     * Only __typename is matched here; the fragment's own fields are read after the rewind by the
     * fragment adapter, so they are not listed.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProProfileBusinessInfoItem.Icon {
      var __typename: String? = null
      // selectName gives the position of the next name in RESPONSE_NAMES, so 0 means __typename;
      // any other result leaves the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required, so an object without it fails here before any fragment data is
      // read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding returns the reader to the start of this object, so the Icon fragment adapter can
      // read its fields from the same JSON. This works because the parent wraps this adapter in
      // ObjectAdapter(Icon, true), which buffers the object.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProProfileBusinessInfoItem.Icon(__typename, icon)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProProfileBusinessInfoItem.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object right after __typename, so the output
      // is one flat object, not a nested one.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Content : Adapter<com.cyneria.api.fragment.ProProfileBusinessInfoItem.Content> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProProfileBusinessInfoItem.Content {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // As in Icon, the rewind lets the FormattedText fields be read from this same object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProProfileBusinessInfoItem.Content(__typename, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProProfileBusinessInfoItem.Content,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object ClickTrackingDataV2 : Adapter<com.cyneria.api.fragment.ProProfileBusinessInfoItem.ClickTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProProfileBusinessInfoItem.ClickTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // As in Icon, the rewind lets the TrackingDataV2Fields adapter read the same object again.
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProProfileBusinessInfoItem.ClickTrackingDataV2(__typename, trackingDataV2Fields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProProfileBusinessInfoItem.ClickTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  object ProProfileBusinessInfoItem : Adapter<com.cyneria.api.fragment.ProProfileBusinessInfoItem> {
    /**
     * The order of these names sets the indexes 0 to 4 matched in fromJson, so reordering them
     * means changing the when branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "icon",
        "title",
        "content",
        "redirectUrl",
        "clickTrackingDataV2",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProProfileBusinessInfoItem {
      var icon: com.cyneria.api.fragment.ProProfileBusinessInfoItem.Icon? = null
      var title: String? = null
      var content: com.cyneria.api.fragment.ProProfileBusinessInfoItem.Content? = null
      var redirectUrl: String? = null
      var clickTrackingDataV2: com.cyneria.api.fragment.ProProfileBusinessInfoItem.ClickTrackingDataV2? = null
      // Fields may arrive in any order; each one found fills its local, and any that are absent
      // stay null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument makes ObjectAdapter buffer the object so the nested adapter's rewind
          // can work, and NullableAdapter turns a JSON null into a Kotlin null.
          0 -> icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> content = NullableAdapter(ObjectAdapter(Content, true)).fromJson(reader, customScalarAdapters)
          3 -> redirectUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> clickTrackingDataV2 =
              NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title!! throws when the response had no title or a null one, because title is non-null in
      // the data class; the other four fields may be null.
      return com.cyneria.api.fragment.ProProfileBusinessInfoItem(
        icon = icon,
        title = title!!,
        content = content,
        redirectUrl = redirectUrl,
        clickTrackingDataV2 = clickTrackingDataV2,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProProfileBusinessInfoItem,
    ) {
      // Every field is written, nulls included, in RESPONSE_NAMES order, so fromJson can read the
      // output back.
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("content")
      NullableAdapter(ObjectAdapter(Content, true)).toJson(writer, customScalarAdapters, value.content)
      writer.name("redirectUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.redirectUrl)
      writer.name("clickTrackingDataV2")
      NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingDataV2)
    }
  }
}
