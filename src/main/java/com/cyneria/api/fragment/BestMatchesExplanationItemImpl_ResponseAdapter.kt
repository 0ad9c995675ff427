/*
 * Converts the JSON of a best-matches explanation item to and from its model, which holds an
 * optional title, subtitle and icon. The outer adapter reads or writes those three keys and passes
 * each nested object to one of the adapters below. Each nested adapter reads `__typename`, rewinds
 * the reader, and lets a shared fragment adapter parse the same object again. That fragment
 * adapter is FormattedText for title and subtitle, and Icon for the icon. On write, each nested
 * adapter emits `__typename` and then lets the fragment adapter write its fields into the same
 * JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BestMatchesExplanationItemImpl_ResponseAdapter {
  object BestMatchesExplanationItem : Adapter<com.cyneria.api.fragment.BestMatchesExplanationItem> {
    /**
     * Order matters because selectName returns the index of the matched key in this list, and the
     * `when` branches in fromJson are keyed to those indexes. Reordering the list without
     * renumbering the branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "subtitle",
      "icon"
    )

    /**
     * Accepts keys in any order and stops once selectName returns anything other than 0, 1 or 2.
     * An absent key and a JSON null both leave the field null. For example, {"title": {...},
     * "icon": null} yields a non-null title, with subtitle and icon null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BestMatchesExplanationItem {
      var title: com.cyneria.api.fragment.BestMatchesExplanationItem.Title? = null
      var subtitle: com.cyneria.api.fragment.BestMatchesExplanationItem.Subtitle? = null
      var icon: com.cyneria.api.fragment.BestMatchesExplanationItem.Icon? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The `true` flag makes ObjectAdapter buffer the nested object, which the rewind inside
          // Title, Subtitle and Icon depends on to read it a second time.
          0 -> title = NullableAdapter(ObjectAdapter(Title, true)).fromJson(reader, customScalarAdapters)
          1 -> subtitle = NullableAdapter(ObjectAdapter(Subtitle, true)).fromJson(reader, customScalarAdapters)
          2 -> icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.cyneria.api.fragment.BestMatchesExplanationItem(
        title = title,
        subtitle = subtitle,
        icon = icon
      )
    }

    /**
     * Always writes all three keys, null ones included, in the same order as RESPONSE_NAMES. This
     * method writes only names and values; the object's braces come from the caller, such as
     * ObjectAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BestMatchesExplanationItem) {
      writer.name("title")
      NullableAdapter(ObjectAdapter(Title, true)).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableAdapter(ObjectAdapter(Subtitle, true)).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Title : Adapter<com.cyneria.api.fragment.BestMatchesExplanationItem.Title> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads the object twice. The first pass only looks for `__typename`, and its loop ends on any
     * selectName result other than 0. After the rewind, FormattedText parses the whole object from
     * its start. An object without `__typename` throws IllegalStateException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BestMatchesExplanationItem.Title {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // the fragment adapter reads the same object again
      reader.rewind()
      return com.cyneria.api.fragment.BestMatchesExplanationItem.Title(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    /**
     * Writes no braces, so FormattedText's fields follow `__typename` inside one flat JSON object
     * rather than a nested one.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BestMatchesExplanationItem.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Subtitle : Adapter<com.cyneria.api.fragment.BestMatchesExplanationItem.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Uses the same two-pass read as Title: `__typename` is required, and after the rewind
     * FormattedText reads the whole object again.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BestMatchesExplanationItem.Subtitle {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // the fragment adapter reads the same object again
      reader.rewind()
      return com.cyneria.api.fragment.BestMatchesExplanationItem.Subtitle(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BestMatchesExplanationItem.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Icon : Adapter<com.cyneria.api.fragment.BestMatchesExplanationItem.Icon> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Follows the same two-pass pattern, but the second pass goes to IconImpl_ResponseAdapter and
     * fills the `icon` property. A missing `__typename` throws IllegalStateException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BestMatchesExplanationItem.Icon {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // the fragment adapter reads the same object again
      reader.rewind()
      return com.cyneria.api.fragment.BestMatchesExplanationItem.Icon(
        __typename = __typename,
        icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      )
    }

    /**
     * The Icon fragment's fields are written into the same object right after `__typename`.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BestMatchesExplanationItem.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
