/*
 * Converts BookingRequestStatusCard values to and from JSON with Apollo's JsonReader and
 * JsonWriter. The card adapter reads its four keys in any order. It hands each nested object to
 * the Title, Subtitle or Icon adapter through obj(true), which buffers that object so the nested
 * adapter can read __typename, rewind, and let a shared fragment adapter read the same object
 * again. On output the same wrappers write __typename and then the fragment's fields into one
 * object. A missing or null card key gives a null property, but a nested object without __typename
 * makes decoding throw.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

public object BookingRequestStatusCardImpl_ResponseAdapter {
  public object BookingRequestStatusCard : Adapter<com.cyneria.api.fragment.BookingRequestStatusCard> {
    /**
     * Order matters here: selectName returns an index into this list, and the when branches below
     * map 0 to title through 3 to backgroundColor, so reordering the list without the branches
     * would swap fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "icon", "backgroundColor")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingRequestStatusCard {
      var _title: com.cyneria.api.fragment.BookingRequestStatusCard.Title? = null
      var _subtitle: com.cyneria.api.fragment.BookingRequestStatusCard.Subtitle? = null
      var _icon: com.cyneria.api.fragment.BookingRequestStatusCard.Icon? = null
      var _backgroundColor: BackgroundColor? = null

      // Keys may arrive in any order, and a key seen twice keeps its last value. The loop ends as
      // soon as selectName yields anything outside 0..3, such as the -1 reported when no listed
      // key remains.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null Title instead of failing. obj(true) buffers
          // the object so the Title adapter can rewind over it.
          0 -> _title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike the three object fields, backgroundColor is read without an obj wrapper and
          // needs no rewind.
          3 -> _backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every property is nullable, so a response that lacks keys still decodes: an empty object,
      // for example, yields a card with all four properties null.
      return com.cyneria.api.fragment.BookingRequestStatusCard(
        title = _title,
        subtitle = _subtitle,
        icon = _icon,
        backgroundColor = _backgroundColor,
      )
    }

    /**
     * Writes all four names unconditionally and in fixed order, with nullable() writing a JSON
     * null for absent values, so the output always carries title, subtitle, icon and
     * backgroundColor keys.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingRequestStatusCard) {
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundColor)
    }
  }

  /**
   * Reads a title object whose fields are split in two: __typename is taken here, and the
   * FormattedText fragment is taken by a second pass over the same object.
   */
  public object Title : Adapter<com.cyneria.api.fragment.BookingRequestStatusCard.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingRequestStatusCard.Title {
      var ___typename: String? = null

      // Only __typename is listed, so this pass collects nothing else. The remaining keys are left
      // for the fragment pass after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding to the start of the buffered object lets the FormattedText adapter read its own
      // keys from the same object. This depends on the buffering that obj(true) sets up in the
      // card adapter.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // !! throws when the object had no __typename key, and the exception propagates out of the
      // card adapter, so one bad title fails the whole card.
      return com.cyneria.api.fragment.BookingRequestStatusCard.Title(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its fields to the object already
     * opened by the outer obj wrapper, mirroring the split read in fromJson.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingRequestStatusCard.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Performs the same two-pass read as Title, with the FormattedText fragment filling the
   * subtitle.
   */
  public object Subtitle : Adapter<com.cyneria.api.fragment.BookingRequestStatusCard.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingRequestStatusCard.Subtitle {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingRequestStatusCard.Subtitle(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingRequestStatusCard.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Performs the same two-pass read as Title, but the second pass decodes the Icon fragment
   * through IconImpl_ResponseAdapter.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.BookingRequestStatusCard.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingRequestStatusCard.Icon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingRequestStatusCard.Icon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingRequestStatusCard.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
