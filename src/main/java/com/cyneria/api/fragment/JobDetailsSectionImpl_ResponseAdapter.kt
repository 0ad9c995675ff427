/*
 * Converts JobDetailsSection to and from JSON. The section adapter reads title and an items array,
 * handing each item to Item, which reads an optional icon enum, a Title object and a details
 * array. Title and each Detail read __typename, rewind their buffered object and reread it as
 * FormattedText. That is why they are wrapped in obj(true), while Item uses plain obj(). toJson
 * writes the same keys, placing the FormattedText keys beside __typename.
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
import com.cyneria.api.type.JobDetailsItemIcon
import com.cyneria.api.type.adapter.JobDetailsItemIcon_ResponseAdapter

public object JobDetailsSectionImpl_ResponseAdapter {
  public object JobDetailsSection : Adapter<com.cyneria.api.fragment.JobDetailsSection> {
    /**
     * Index 0 is title and 1 is items in the when of fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "items")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.JobDetailsSection {
      var _title: String? = null
      var _items: List<com.cyneria.api.fragment.JobDetailsSection.Item>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Item.fromJson never rewinds, so unbuffered obj() is enough for each array element.
          1 -> _items = Item.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both keys are required, so a missing title or items makes the !! throw; an empty items
      // array is accepted.
      return com.cyneria.api.fragment.JobDetailsSection(
        title = _title!!,
        items = _items!!,
      )
    }

    /**
     * Writes title then items; the begin and end of the object are left to the caller.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.JobDetailsSection) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("items")
      Item.obj().list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  public object Item : Adapter<com.cyneria.api.fragment.JobDetailsSection.Item> {
    /**
     * Order sets the when indexes: 0 icon, 1 title, 2 details.
     */
    public val RESPONSE_NAMES: List<String> = listOf("icon", "title", "details")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.JobDetailsSection.Item {
      var _icon: JobDetailsItemIcon? = null
      var _title: com.cyneria.api.fragment.JobDetailsSection.Title? = null
      var _details: List<com.cyneria.api.fragment.JobDetailsSection.Detail>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The icon enum may be JSON null or absent; either way _icon stays null.
          0 -> _icon = JobDetailsItemIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the title object so Title.fromJson can rewind it. There is no
          // nullable() wrapper for a JSON null.
          1 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          // Each details element is buffered separately, because Detail.fromJson rewinds its own
          // object.
          2 -> _details = Detail.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // title and details must both be present or the !! throws; a missing icon is allowed.
      return com.cyneria.api.fragment.JobDetailsSection.Item(
        icon = _icon,
        title = _title!!,
        details = _details!!,
      )
    }

    /**
     * icon is written as JSON null when it is null, while title and details always hold values.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.JobDetailsSection.Item) {
      writer.name("icon")
      JobDetailsItemIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("details")
      Detail.obj(true).list().toJson(writer, customScalarAdapters, value.details)
    }
  }

  public object Title : Adapter<com.cyneria.api.fragment.JobDetailsSection.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.JobDetailsSection.Title {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns to the first key of the title object, since the loop above skipped every key
      // except __typename.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.JobDetailsSection.Title(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * FormattedText's keys are written into the same object after __typename, the flat shape that
     * fromJson rereads.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.JobDetailsSection.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads one element of details twice, like Title: once for __typename and once as FormattedText.
   */
  public object Detail : Adapter<com.cyneria.api.fragment.JobDetailsSection.Detail> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.JobDetailsSection.Detail {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Without this rewind, FormattedText's adapter would start after the last key and find
      // nothing.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.JobDetailsSection.Detail(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Writes a single details element; the surrounding list() adapter handles the array.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.JobDetailsSection.Detail) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
