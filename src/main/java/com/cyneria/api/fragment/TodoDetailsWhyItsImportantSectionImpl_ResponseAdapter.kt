package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Every nested object here is stateless, so the same instance serves every parse and write.
 */
object TodoDetailsWhyItsImportantSectionImpl_ResponseAdapter {
  object TodoDetailsWhyItsImportantSection : Adapter<com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection> {
    /**
     * Order matters: selectName returns an index into this list, and the when branches below map
     * indexes 0 to 3 to these fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "items",
      "isCollapsingEnabled",
      "viewTrackingData"
    )

    /**
     * Fields may arrive in any order; the loop ends on the first selectName result that no branch
     * matches. If a name repeats, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection {
      var header: com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Header? = null
      var items: List<com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Item>? = null
      var isCollapsingEnabled: Boolean? = null
      var viewTrackingData: com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument makes ObjectAdapter buffer the object, so Header.fromJson can rewind
          // and read it a second time.
          0 -> header = ObjectAdapter(Header, true).fromJson(reader, customScalarAdapters)
          // Item never rewinds, so its entries are read unbuffered.
          1 -> items = ListAdapter(ObjectAdapter(Item, false)).fromJson(reader, customScalarAdapters)
          2 -> isCollapsingEnabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // This is the only field that accepts a JSON null, which leaves the property null.
          3 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true))
                        .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! assertions throw a NullPointerException when header, items or isCollapsingEnabled
      // never appeared. An absent viewTrackingData simply stays null.
      return com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection(
        header = header!!,
        items = items!!,
        isCollapsingEnabled = isCollapsingEnabled!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes only the field names and values; the caller or an enclosing ObjectAdapter opens and
     * closes the JSON object. All four names are always written, and a null viewTrackingData is
     * written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection) {
      writer.name("header")
      ObjectAdapter(Header, true).toJson(writer, customScalarAdapters, value.header)
      writer.name("items")
      ListAdapter(ObjectAdapter(Item, false)).toJson(writer, customScalarAdapters, value.items)
      writer.name("isCollapsingEnabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isCollapsingEnabled)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Builds a Header from two reads of one buffered JSON object: first its __typename, then the
   * formatted-text fragment.
   */
  object Header : Adapter<com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Header> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Header {
      var __typename: String? = null
      // Only index 0 keeps the loop going, so it stops at the first other name. Fields after that
      // point are not lost, because the rewind below starts the object over.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // A Header without __typename fails here with an IllegalStateException carrying this
      // message.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The rewind depends on the buffering set up by ObjectAdapter(Header, true) in the parent;
      // the formatted-text adapter then sees the whole object, __typename included.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
        customScalarAdapters)

      return com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Header,
    ) {
      // __typename and the fragment's fields go into the same open object, so the output is one
      // flat object that mirrors the input shape.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Unlike its siblings, Item has no __typename and no fragment, so it reads plain named fields
   * without rewinding.
   */
  object Item : Adapter<com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Item> {
    val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "content"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Item {
      var icon: com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Icon? = null
      var content: com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Content? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = ObjectAdapter(Icon, true).fromJson(reader, customScalarAdapters)
          1 -> content = ObjectAdapter(Content, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required; a missing one ends in a NullPointerException from !!.
      return com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Item(
        icon = icon!!,
        content = content!!
      )
    }

    /**
     * Writes icon before content; each is wrapped by a buffered ObjectAdapter, the same as on
     * read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Item,
    ) {
      writer.name("icon")
      ObjectAdapter(Icon, true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("content")
      ObjectAdapter(Content, true).toJson(writer, customScalarAdapters, value.content)
    }
  }

  /**
   * Follows the same read, check and rewind steps as Header, but the fragment part comes from
   * IconImpl_ResponseAdapter.
   */
  object Icon : Adapter<com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Icon> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Icon {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // This reads the same object again from its start, which works because Item reads Icon
      // through a buffered ObjectAdapter.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The icon fragment's fields follow __typename in the same object.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Identical in shape to Header: it checks __typename, rewinds, and reads the formatted-text
   * fragment from the same object.
   */
  object Content : Adapter<com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Content> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Content {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // This depends on the buffered ObjectAdapter(Content, true) used in Item.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
        customScalarAdapters)

      return com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Content(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Content,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same steps as Header, but the fragment data comes from TrackingDataFieldsImpl_ResponseAdapter.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // This check runs only for a non-null object, because NullableAdapter handles a JSON null
      // before this adapter is called.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The rewind that precedes this read works because the parent wraps this adapter in a
      // buffered ObjectAdapter.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.ViewTrackingData,
    ) {
      // Only called for a non-null value; NullableAdapter in the parent writes the null case
      // itself.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
