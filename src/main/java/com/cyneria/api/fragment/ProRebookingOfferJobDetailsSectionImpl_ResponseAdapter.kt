/*
 * Converts ProRebookingOfferJobDetailsSection values to and from Apollo JSON. The section adapter
 * reads heading as one buffered object and items as a JSON array whose elements are each buffered
 * and parsed by the Item adapter. Heading and Item both take __typename first, rewind, and then
 * let a shared fragment adapter, FormattedText or FormattedTextWithIcon, read the same object
 * again. On output each nested adapter writes __typename followed by its fragment's fields in one
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object ProRebookingOfferJobDetailsSectionImpl_ResponseAdapter {
  public object ProRebookingOfferJobDetailsSection : Adapter<com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection> {
    /**
     * selectName index 0 maps to heading and 1 maps to items; the when below depends on this
     * order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("heading", "items")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection {
      var _heading: com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection.Heading? = null
      var _items: List<com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection.Item>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = Heading.obj(true).fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the buffered Item adapter to each element in
          // order; an empty array gives an empty list.
          1 -> _items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If either field is absent from the JSON its variable stays null, so !! throws
      // NullPointerException.
      return com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection(
        heading = _heading!!,
        items = _items!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection) {
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("items")
      // The items are written to the array in the same order as they appear in the list.
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  public object Heading : Adapter<com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection.Heading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection.Heading {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds this buffered object so FormattedText can read its own fields from the start.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection.Heading(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection.Heading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Written without a field name so the fragment's fields share the object with __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Item : Adapter<com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection.Item {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The obj(true) in the section adapter buffered this array element, which is what lets
      // rewind return to its start.
      reader.rewind()
      val _formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection.Item(
        __typename = ___typename!!,
        formattedTextWithIcon = _formattedTextWithIcon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields are merged into this item's object, the same shape that fromJson expects.
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }
}
