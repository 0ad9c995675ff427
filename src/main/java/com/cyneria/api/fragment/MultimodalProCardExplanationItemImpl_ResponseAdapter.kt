/*
 * Converts the explanation item between JSON and its data classes with Apollo adapters. The outer
 * adapter sends the title, subtitle and icon keys to the nested Title, Subtitle and Icon adapters.
 * Each of those is wrapped so that a JSON null gives a null field and the nested object is
 * buffered. Each nested adapter first requires __typename, then rewinds and passes the same object
 * to the FormattedText or Icon fragment adapter. The fragment fields therefore sit beside
 * __typename rather than under a key of their own.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object MultimodalProCardExplanationItemImpl_ResponseAdapter {
  object MultimodalProCardExplanationItem : Adapter<com.cyneria.api.fragment.MultimodalProCardExplanationItem> {
    /**
     * The order of this list matters: selectName returns an index into it, and fromJson reads 0 as
     * title, 1 as subtitle and 2 as icon, so reordering the list swaps fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "icon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalProCardExplanationItem {
      var title: com.cyneria.api.fragment.MultimodalProCardExplanationItem.Title? = null
      var subtitle: com.cyneria.api.fragment.MultimodalProCardExplanationItem.Subtitle? = null
      var icon: com.cyneria.api.fragment.MultimodalProCardExplanationItem.Icon? = null
      // Keys may come in any order. A key seen twice keeps its last value, and a key never seen
      // leaves its field null: {"icon": {...}} gives a null title and subtitle.
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Title, Subtitle and Icon here are the adapter objects below, not the data classes.
          // Passing true makes ObjectAdapter buffer the nested object, and the rewind in those
          // adapters depends on that buffering.
          0 -> title = NullableAdapter(ObjectAdapter(Title, true)).fromJson(reader, customScalarAdapters)
          1 -> subtitle = NullableAdapter(ObjectAdapter(Subtitle, true)).fromJson(reader,
              customScalarAdapters)
          2 -> icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.MultimodalProCardExplanationItem(
          title = title,
          subtitle = subtitle,
          icon = icon
      )
    }

    /**
     * Always writes all three keys, with JSON null for an absent part. It writes only name/value
     * pairs, so the caller opens and closes the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalProCardExplanationItem
    ) {
      writer.name("title")
      NullableAdapter(ObjectAdapter(Title, true)).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableAdapter(ObjectAdapter(Subtitle, true)).toJson(writer, customScalarAdapters,
          value.subtitle)
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Title : Adapter<com.cyneria.api.fragment.MultimodalProCardExplanationItem.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalProCardExplanationItem.Title {
      var __typename: String? = null
      // The loop stops at the first selectName result other than 0.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A missing __typename fails the whole parse, even when every other field of the object is
      // present.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // The fragment fields are read from the same object, so start it over.
      reader.rewind()
      val formattedText =
      FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalProCardExplanationItem.Title(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalProCardExplanationItem.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields go into the same object after __typename, which is the flat shape
      // fromJson reads back. ObjectAdapter adds the braces.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Takes the same steps as Title and differs only in the class it builds.
   */
  object Subtitle : Adapter<com.cyneria.api.fragment.MultimodalProCardExplanationItem.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalProCardExplanationItem.Subtitle {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // The fragment fields are read from the same object, so start it over.
      reader.rewind()
      val formattedText =
      FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalProCardExplanationItem.Subtitle(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalProCardExplanationItem.Subtitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Takes Title's steps but hands the object to the Icon fragment adapter, so the result pairs
   * __typename with a parsed fragment Icon.
   */
  object Icon : Adapter<com.cyneria.api.fragment.MultimodalProCardExplanationItem.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalProCardExplanationItem.Icon {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // The fragment fields are read from the same object, so start it over.
      reader.rewind()
      // Names the fragment adapter in full, because an unqualified Icon inside this object would
      // call back into this same adapter.
      val icon =
      IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalProCardExplanationItem.Icon(
          __typename = __typename,
          icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalProCardExplanationItem.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
