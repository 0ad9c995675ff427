/*
 * Converts MultiModalBestMatchProCardExplanation between JSON and its Kotlin model. The outer
 * adapter matches title, subtitle and icon by name and passes each nested object to the Title,
 * Subtitle or Icon adapter, wrapped in NullableAdapter and a buffered ObjectAdapter. Each nested
 * adapter first scans only for __typename, then rewinds and hands the whole object to a fragment
 * adapter, so the object is read twice. Writing runs the reverse path, with fragment fields
 * emitted into the same object as __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object MultiModalBestMatchProCardExplanationImpl_ResponseAdapter {
  object MultiModalBestMatchProCardExplanation : Adapter<com.cyneria.api.fragment.MultiModalBestMatchProCardExplanation> {
    /**
     * List positions matter: selectName returns 0, 1 or 2 for these names, and the when branches
     * in fromJson rely on that order.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "icon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiModalBestMatchProCardExplanation {
      // Fields absent from the JSON keep these null defaults, so {"title":{...}} alone yields a
      // model whose subtitle and icon are null.
      var title: com.cyneria.api.fragment.MultiModalBestMatchProCardExplanation.Title? = null
      var subtitle: com.cyneria.api.fragment.MultiModalBestMatchProCardExplanation.Subtitle? = null
      var icon: com.cyneria.api.fragment.MultiModalBestMatchProCardExplanation.Icon? = null

      loop@ while (true) {
        // Any result other than 0, 1 or 2 means no further listed name was found, so reading stops
        // and the collected values are used.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the nested object, which lets the Title
          // adapter rewind and reread it; a JSON null gives a null title.
          0 -> title = NullableAdapter(ObjectAdapter(Title, true)).fromJson(reader, customScalarAdapters)
          1 -> subtitle = NullableAdapter(ObjectAdapter(Subtitle, true)).fromJson(reader, customScalarAdapters)
          2 -> icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.cyneria.api.fragment.MultiModalBestMatchProCardExplanation(
        title = title,
        subtitle = subtitle,
        icon = icon
      )
    }

    /**
     * Writes all three names every time, emitting JSON null for a null part; the caller must
     * already have opened the enclosing object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultiModalBestMatchProCardExplanation) {
      writer.name("title")
      NullableAdapter(ObjectAdapter(Title, true)).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableAdapter(ObjectAdapter(Subtitle, true)).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Title : Adapter<com.cyneria.api.fragment.MultiModalBestMatchProCardExplanation.Title> {
    /**
     * Only __typename is matched here; every other field is left for the fragment adapter after
     * the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiModalBestMatchProCardExplanation.Title {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A nested object without __typename fails here with IllegalStateException before any
      // fragment parsing, since the wrapper's __typename is non-nullable.
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()
      // Depends on the buffering requested by ObjectAdapter(Title, true) in the outer adapter for
      // the rewind above to work.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiModalBestMatchProCardExplanation.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * No beginObject here: the enclosing ObjectAdapter opens the object, so __typename and the
     * fragment's fields land side by side in it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultiModalBestMatchProCardExplanation.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Mirrors Title step for step, differing only in the model type it builds.
   */
  object Subtitle : Adapter<com.cyneria.api.fragment.MultiModalBestMatchProCardExplanation.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiModalBestMatchProCardExplanation.Subtitle {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiModalBestMatchProCardExplanation.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultiModalBestMatchProCardExplanation.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same read-typename, rewind, reparse pattern as Title, but delegating to the Icon fragment
   * adapter.
   */
  object Icon : Adapter<com.cyneria.api.fragment.MultiModalBestMatchProCardExplanation.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiModalBestMatchProCardExplanation.Icon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()
      // The result is the separate Icon fragment model, stored in the wrapper's icon field next to
      // the typename checked above.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiModalBestMatchProCardExplanation.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultiModalBestMatchProCardExplanation.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
