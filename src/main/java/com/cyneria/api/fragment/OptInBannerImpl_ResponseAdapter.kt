/*
 * Reads and writes OptInBanner fragments as JSON. The top-level adapter handles the three banner
 * fields and hands formattedText and icon to the nested FormattedText and Icon adapters, wrapping
 * each with obj(true) so the nested object is opened, closed and buffered. Each nested adapter
 * first scans for __typename, then rewinds the buffered object and passes it whole to the shared
 * fragment adapter, which reads the same object again. On output the nested adapters write
 * __typename and the fragment's fields into a single object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj

object OptInBannerImpl_ResponseAdapter {
  object OptInBanner : Adapter<com.cyneria.api.fragment.OptInBanner> {
    /**
     * Index order matters: selectName returns 0, 1 or 2 for these names, matching the when
     * branches below.
     */
    val RESPONSE_NAMES = listOf<String>("backgroundColor", "formattedText", "icon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OptInBanner {
      var backgroundColor: BackgroundColor? = null
      var formattedText: com.cyneria.api.fragment.OptInBanner.FormattedText? = null
      var icon: com.cyneria.api.fragment.OptInBanner.Icon? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> backgroundColor = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object; without the buffer, the rewind inside
          // FormattedText.fromJson would have nothing to go back to.
          1 -> formattedText =
              FormattedText.obj(true).fromJson(reader, customScalarAdapters)
          2 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing backgroundColor, formattedText or icon makes the !! throw NullPointerException.
      return com.cyneria.api.fragment.OptInBanner(
        backgroundColor = backgroundColor!!,
        formattedText = formattedText!!,
        icon = icon!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OptInBanner,
    ) {
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.backgroundColor)

      writer.name("formattedText")
      FormattedText.obj(true).toJson(writer, customScalarAdapters,
          value.formattedText)

      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object FormattedText : Adapter<com.cyneria.api.fragment.OptInBanner.FormattedText> {
    val RESPONSE_NAMES = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OptInBanner.FormattedText {
      var __typename: String? = null
      // Only __typename is picked out here; the loop stops as soon as selectName gives anything
      // but 0, leaving the fragment's own fields for the second pass.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // __typename is required, so a missing one fails with IllegalStateException before the
      // fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OptInBanner.FormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OptInBanner.FormattedText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields into the same object right after __typename, so
      // both sit side by side under the formattedText key written by the parent.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Icon : Adapter<com.cyneria.api.fragment.OptInBanner.Icon> {
    val RESPONSE_NAMES = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OptInBanner.Icon {
      var __typename: String? = null
      // This is the same two-pass read as FormattedText: __typename first, then a rewind so
      // IconImpl_ResponseAdapter.Icon reads the object from the start.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OptInBanner.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OptInBanner.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters,
          value.icon)
    }
  }
}
