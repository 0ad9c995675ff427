/*
 * Converts the FullScreenTakeOverItem fragment between Apollo JSON streams and its Kotlin model.
 * The top adapter reads the nullable label, title and subtitle fields by name and hands each
 * object to a nested adapter wrapped in ObjectAdapter. Label, Icon, Title and Subtitle first scan
 * for __typename, then rewind and read the same object again to fill their fragment or
 * inline-fragment parts. Writing mirrors reading: each field name is written before its value, and
 * fragment fields are written into the same JSON object as __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.CustomScalarAdapters

object FullScreenTakeOverItemImpl_ResponseAdapter {
  object FullScreenTakeOverItem : Adapter<com.cyneria.api.fragment.FullScreenTakeOverItem> {
    /**
     * The position of each name in this list is the index that selectName returns, so the branches
     * in fromJson depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
            "label",
            "title",
            "subtitle"
        )

    /**
     * Fields that are absent from the JSON stay null. For example, {"title":{...}} yields a label
     * and subtitle of null and a parsed title.
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FullScreenTakeOverItem {
      var label: com.cyneria.api.fragment.FullScreenTakeOverItem.Label? = null
      var title: com.cyneria.api.fragment.FullScreenTakeOverItem.Title? = null
      var subtitle: com.cyneria.api.fragment.FullScreenTakeOverItem.Subtitle? = null

      // The loop ends as soon as selectName gives an index outside 0..2, and the model is then
      // built from whatever was collected.
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The second argument to ObjectAdapter is true, so the object is buffered; Label relies
          // on this because it calls rewind and reads the object twice.
          0 ->label = NullableAdapter(ObjectAdapter(Label, true)).fromJson(reader, customScalarAdapters)
          1 ->title = NullableAdapter(ObjectAdapter(Title, true)).fromJson(reader, customScalarAdapters)
          2 ->subtitle = NullableAdapter(ObjectAdapter(Subtitle, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return com.cyneria.api.fragment.FullScreenTakeOverItem(
        label = label,
        title = title,
        subtitle = subtitle
      )
    }

    /**
     * All three names are always written, and NullableAdapter writes JSON null for an absent
     * value, so the output keeps the same keys whether or not values are present.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FullScreenTakeOverItem) {
      writer.name("label")
      NullableAdapter(ObjectAdapter(Label, true)).toJson(writer, customScalarAdapters, value.label)
      writer.name("title")
      NullableAdapter(ObjectAdapter(Title, true)).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableAdapter(ObjectAdapter(Subtitle, true)).toJson(writer, customScalarAdapters, value.subtitle)
    }
  }

  /**
   * Resolves a label to its text or icon form, based on the runtime __typename.
   */
  object Label : Adapter<com.cyneria.api.fragment.FullScreenTakeOverItem.Label> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

    /**
     * This is a two-pass read. The first pass collects only __typename, and later passes rewind to
     * parse the same object as each matching inline fragment.
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FullScreenTakeOverItem.Label {
      var __typename: String? = null

      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 ->__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // __typename is required because fragment selection depends on it, so an object without it
      // fails immediately.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Each fragment is read only when __typename matches its type condition
      reader.rewind()
      val onFullScreenTakeOverItemLabelText =
          if (possibleTypes("FullScreenTakeOverItemLabelText").evaluate(
          customScalarAdapters.variables(),
          __typename))
        OnFullScreenTakeOverItemLabelText.fromJson(reader, customScalarAdapters) else null
      // This rewind is needed because reading the text fragment may have advanced past the object;
      // without it, the icon check would start reading at the wrong place.
      reader.rewind()
      val onFullScreenTakeOverItemLabelIcon =
          if (possibleTypes("FullScreenTakeOverItemLabelIcon").evaluate(
          customScalarAdapters.variables(),
          __typename))
        OnFullScreenTakeOverItemLabelIcon.fromJson(reader, customScalarAdapters) else null
      return com.cyneria.api.fragment.FullScreenTakeOverItem.Label(
        __typename = __typename,
        onFullScreenTakeOverItemLabelText = onFullScreenTakeOverItemLabelText,
        onFullScreenTakeOverItemLabelIcon = onFullScreenTakeOverItemLabelIcon
      )
    }

    /**
     * Only the fragment that is non-null is written. Its fields go directly after __typename with
     * no nested key, which matches how fromJson reads them from the same object.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FullScreenTakeOverItem.Label) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onFullScreenTakeOverItemLabelText != null) {
        OnFullScreenTakeOverItemLabelText.toJson(writer, customScalarAdapters, value.onFullScreenTakeOverItemLabelText)
      }
      if (value.onFullScreenTakeOverItemLabelIcon != null) {
        OnFullScreenTakeOverItemLabelIcon.toJson(writer, customScalarAdapters, value.onFullScreenTakeOverItemLabelIcon)
      }
    }
  }

  object OnFullScreenTakeOverItemLabelText : Adapter<com.cyneria.api.fragment.FullScreenTakeOverItem.OnFullScreenTakeOverItemLabelText> {
    val RESPONSE_NAMES: List<String> = listOf(
            "text"
        )

    /**
     * Reads the single text field of the text label variant.
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FullScreenTakeOverItem.OnFullScreenTakeOverItemLabelText {
      var text: String? = null

      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 ->text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // text is non-null in the model, so an object that matched this type but had no text field
      // throws here.
      return com.cyneria.api.fragment.FullScreenTakeOverItem.OnFullScreenTakeOverItemLabelText(
        text = text!!
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FullScreenTakeOverItem.OnFullScreenTakeOverItemLabelText) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  object OnFullScreenTakeOverItemLabelIcon : Adapter<com.cyneria.api.fragment.FullScreenTakeOverItem.OnFullScreenTakeOverItemLabelIcon> {
    val RESPONSE_NAMES: List<String> = listOf(
            "icon"
        )

    /**
     * Reads the icon field of the icon label variant and passes it to the buffered Icon adapter.
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FullScreenTakeOverItem.OnFullScreenTakeOverItemLabelIcon {
      var icon: com.cyneria.api.fragment.FullScreenTakeOverItem.Icon? = null

      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 ->icon = ObjectAdapter(Icon, true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // An icon label with no icon field throws here, because the model requires the value.
      return com.cyneria.api.fragment.FullScreenTakeOverItem.OnFullScreenTakeOverItemLabelIcon(
        icon = icon!!
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FullScreenTakeOverItem.OnFullScreenTakeOverItemLabelIcon) {
      writer.name("icon")
      ObjectAdapter(Icon, true).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Pairs __typename with the IconImpl fragment data that is read from the same JSON object.
   */
  object Icon : Adapter<com.cyneria.api.fragment.FullScreenTakeOverItem.Icon> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FullScreenTakeOverItem.Icon {
      var __typename: String? = null

      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 ->__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // After the __typename scan, rewind so that the IconImpl adapter sees the whole object from
      // its start.
      reader.rewind()
      // Unlike Label, no type check is made here, so the IconImpl fragment is always parsed for
      // every icon.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FullScreenTakeOverItem.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FullScreenTakeOverItem.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same object, so a reader can rewind and
      // parse both parts.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Pairs the title's __typename with its FormattedText fragment, which is always read.
   */
  object Title : Adapter<com.cyneria.api.fragment.FullScreenTakeOverItem.Title> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FullScreenTakeOverItem.Title {
      var __typename: String? = null

      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 ->__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The rewind lets the FormattedText adapter re-read fields that the __typename scan has
      // already passed.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FullScreenTakeOverItem.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FullScreenTakeOverItem.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The FormattedText fields are written into the same object right after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Has the same structure as Title, but is applied to the subtitle field.
   */
  object Subtitle : Adapter<com.cyneria.api.fragment.FullScreenTakeOverItem.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FullScreenTakeOverItem.Subtitle {
      var __typename: String? = null

      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 ->__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The rewind is required for the same reason as in Title: the first scan has already
      // consumed the object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FullScreenTakeOverItem.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FullScreenTakeOverItem.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This mirrors fromJson, so a written subtitle can be read back into an equal model.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
