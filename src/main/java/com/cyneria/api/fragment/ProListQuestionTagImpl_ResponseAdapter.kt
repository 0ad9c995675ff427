/*
 * Converts ProListQuestionTag and its nested parts between JSON and the Kotlin data classes. The
 * top adapter reads icon, iconHoverText and pill through the nested adapters, and Pill in turn
 * reads selected and unselected. Icon, IconHoverText, Selected and Unselected each read __typename
 * first. Each then rewinds the reader and hands the same object to a shared fragment adapter, so
 * those fragment fields sit beside __typename in one JSON object. Writing mirrors reading: each
 * nested adapter writes __typename, then lets the fragment adapter write its fields into that same
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ProListQuestionTagImpl_ResponseAdapter {
  /**
   * Each field is stored when its name is matched. A field that never appears stays null, which is
   * the same result as an explicit JSON null.
   */
  object ProListQuestionTag : Adapter<com.cyneria.api.fragment.ProListQuestionTag> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListQuestionTag {
      var icon: com.cyneria.api.fragment.ProListQuestionTag.Icon? = null
      var iconHoverText: com.cyneria.api.fragment.ProListQuestionTag.IconHoverText? = null
      var pill: com.cyneria.api.fragment.ProListQuestionTag.Pill? = null

      while (true) {
        // selectName gives the field's index in RESPONSE_NAMES, for example 2 for "pill". Any
        // result without a branch ends the loop, and the tag is built from what was read so far.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) gives the nested adapter a buffered object, which its rewind needs.
          // nullable() turns a JSON null into a null icon.
          0 ->
            icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> iconHoverText = IconHoverText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Pill.fromJson never rewinds, so it is wrapped with plain obj() and no buffering.
          2 ->
            pill = Pill.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProListQuestionTag(
        icon = icon,
        iconHoverText = iconHoverText,
        pill = pill
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListQuestionTag
    ) {
      // Every field is written, null ones included, in the same order as RESPONSE_NAMES.
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("iconHoverText")
      IconHoverText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.iconHoverText)
      writer.name("pill")
      Pill.obj().nullable().toJson(writer, customScalarAdapters, value.pill)
    }

    /**
     * The indexes here must match the when branches in fromJson. Reordering the list would send a
     * field to the wrong adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "iconHoverText", "pill")
  }

  object Icon : Adapter<com.cyneria.api.fragment.ProListQuestionTag.Icon> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListQuestionTag.Icon {
      var __typename: String? = null

      while (true) {
        // This first pass only looks for __typename. The fragment's own fields are left to the
        // second pass after rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename aborts parsing of the whole tag with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment's own fields.
      reader.rewind()
      // The fragment adapter parses the whole object again from its start, so both values come
      // from the same JSON object.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestionTag.Icon(__typename = __typename,
          icon = icon)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListQuestionTag.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No new name or object is opened here, so the fragment's fields land in the same object as
      // __typename, matching how fromJson reads them.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Uses the same two-pass read as Icon, except that the fragment part is the formatted text.
   */
  object IconHoverText : Adapter<com.cyneria.api.fragment.ProListQuestionTag.IconHoverText> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListQuestionTag.IconHoverText {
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
      // Read the same object again for the fragment's own fields.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestionTag.IconHoverText(__typename = __typename,
          formattedText = formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListQuestionTag.IconHoverText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads the two required pill states. It does not rewind, so it needs no buffered reader.
   */
  object Pill : Adapter<com.cyneria.api.fragment.ProListQuestionTag.Pill> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListQuestionTag.Pill {
      var selected: com.cyneria.api.fragment.ProListQuestionTag.Selected? = null
      var unselected: com.cyneria.api.fragment.ProListQuestionTag.Unselected? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each state adapter rewinds, so each gets obj(true). Unlike the top-level fields, there
          // is no nullable() wrapper here.
          0 -> selected = Selected.obj(true).fromJson(reader, customScalarAdapters)
          1 -> unselected = Unselected.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either name never appeared, !! throws NullPointerException and the whole pill fails to
      // parse, for example when the object holds only "selected".
      return com.cyneria.api.fragment.ProListQuestionTag.Pill(
        selected = selected!!,
        unselected = unselected!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListQuestionTag.Pill
    ) {
      // Both states are written unconditionally, since neither can be null in the data class.
      writer.name("selected")
      Selected.obj(true).toJson(writer, customScalarAdapters, value.selected)
      writer.name("unselected")
      Unselected.obj(true).toJson(writer, customScalarAdapters, value.unselected)
    }

    val RESPONSE_NAMES: List<String> = listOf("selected", "unselected")
  }

  /**
   * Selected and Unselected read identically and both wrap the shared pill fragment. They differ
   * only in which Pill field they fill.
   */
  object Selected : Adapter<com.cyneria.api.fragment.ProListQuestionTag.Selected> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListQuestionTag.Selected {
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
      // Read the same object again for the fragment's own fields.
      reader.rewind()
      // Because of the rewind, the pill fragment reads the object from its first field.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestionTag.Selected(__typename = __typename,
          pill = pill)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListQuestionTag.Selected
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object Unselected : Adapter<com.cyneria.api.fragment.ProListQuestionTag.Unselected> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListQuestionTag.Unselected {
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
      // Read the same object again for the fragment's own fields.
      reader.rewind()
      // Runs the same two passes as Selected.fromJson but yields the Unselected type.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestionTag.Unselected(__typename = __typename,
          pill = pill)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProListQuestionTag.Unselected
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The pill fragment's fields follow __typename in the same object, as in Selected.toJson.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
