/*
 * Converts the add-more-pros section between JSON and its data classes. The section adapter reads
 * or writes the pros list and the optional title and description, and hands each element to the
 * nested Pro, Title or Description adapter. Each nested adapter first reads only __typename,
 * rewinds the reader, and then passes the same object to another fragment adapter for the
 * remaining fields. When writing, a nested adapter emits __typename and then lets that fragment
 * adapter write its fields into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object MultiConnectAddMoreProsSectionImpl_ResponseAdapter {
  object MultiConnectAddMoreProsSection :
      Adapter<com.cyneria.api.fragment.MultiConnectAddMoreProsSection> {
    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectAddMoreProsSection {
      // Each field starts as null so that a key missing from the JSON stays null; only pros is
      // required once the loop ends.
      var pros: List<com.cyneria.api.fragment.MultiConnectAddMoreProsSection.Pro>? = null
      var title: com.cyneria.api.fragment.MultiConnectAddMoreProsSection.Title? = null
      var description: com.cyneria.api.fragment.MultiConnectAddMoreProsSection.Description? = null
      while (true) {
        // selectName returns a name's position in RESPONSE_NAMES, so branches 0 to 2 follow that
        // list's order; any other result ends the loop, for example at the end of the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so the element adapter can call rewind on it, and
          // list() reads a JSON array of those elements.
          0 -> pros = Pro.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> description = Description.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If no pros key was read, pros!! throws a NullPointerException, while a missing title or
      // description simply stays null.
      return com.cyneria.api.fragment.MultiConnectAddMoreProsSection(
            pros = pros!!,
            title = title,
            description = description
          )
    }

    /**
     * Writes the names in the same order as RESPONSE_NAMES; a null title or description is written
     * through nullable() as a JSON null rather than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectAddMoreProsSection
    ) {
      writer.name("pros")
      Pro.obj(true).list().toJson(writer, customScalarAdapters, value.pros)
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
    }

    /**
     * The order is significant because fromJson maps each index from selectName to a fixed branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("pros", "title", "description")
  }

  object Pro : Adapter<com.cyneria.api.fragment.MultiConnectAddMoreProsSection.Pro> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectAddMoreProsSection.Pro {
      // The first pass looks only for __typename, and the loop stops as soon as selectName returns
      // anything but 0.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws an IllegalStateException with this message when the object has no __typename,
      // so a Pro is never built without one.
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      // ProToCompareResult's adapter consumes the rewound reader and reads its own fields from the
      // same JSON object that supplied __typename.
      return com.cyneria.api.fragment.MultiConnectAddMoreProsSection.Pro(
            __typename = __typename,
            proToCompareResult = ProToCompareResultImpl_ResponseAdapter.ProToCompareResult.fromJson(reader, customScalarAdapters)
          )
    }

    /**
     * There is no beginObject here because the obj(true) wrapper used by the section adapter opens
     * and closes the object, so both writes below land inside it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectAddMoreProsSection.Pro
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written inline after __typename rather than under a name of
      // their own.
      ProToCompareResultImpl_ResponseAdapter.ProToCompareResult.toJson(writer, customScalarAdapters, value.proToCompareResult)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Uses the same two-pass read as Pro, but the rewound object goes to the FormattedText fragment
   * adapter.
   */
  object Title : Adapter<com.cyneria.api.fragment.MultiConnectAddMoreProsSection.Title> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectAddMoreProsSection.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      return com.cyneria.api.fragment.MultiConnectAddMoreProsSection.Title(
            __typename = __typename,
            formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                customScalarAdapters)
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectAddMoreProsSection.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // FormattedText's fields go into the same object as __typename, which mirrors how fromJson
      // read both from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer,
          customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Has the same shape as Title: __typename plus a FormattedText read from the same object after a
   * rewind.
   */
  object Description :
      Adapter<com.cyneria.api.fragment.MultiConnectAddMoreProsSection.Description> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectAddMoreProsSection.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      return com.cyneria.api.fragment.MultiConnectAddMoreProsSection.Description(
            __typename = __typename,
            formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                customScalarAdapters)
          )
    }

    /**
     * Mirrors Title.toJson by writing __typename and then the FormattedText fields inline.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectAddMoreProsSection.Description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer,
          customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
