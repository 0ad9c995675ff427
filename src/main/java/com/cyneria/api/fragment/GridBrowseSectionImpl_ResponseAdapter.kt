/*
 * Converts the grid section fragment between JSON and its data classes. The GridBrowseSection
 * adapter reads or writes the four top-level fields and passes each nested object to one of the
 * three inner adapters, wrapped in a buffered ObjectAdapter. Each inner adapter reads only
 * __typename itself. It then rewinds and lets another fragment adapter parse the same object into
 * its Cta or BrowsePageCardItemCollectionFields value. Writing mirrors this by putting __typename
 * and the fragment's fields into one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object GridBrowseSectionImpl_ResponseAdapter {
  object GridBrowseSection : Adapter<com.cyneria.api.fragment.GridBrowseSection> {
    /**
     * The position of each name here is the case number matched by the when in fromJson, so
     * reordering this list means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("columnCount", "collapseCta", "expandCta",
        "itemCollection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GridBrowseSection {
      var columnCount: Int? = null
      var collapseCta: com.cyneria.api.fragment.GridBrowseSection.CollapseCta? = null
      var expandCta: com.cyneria.api.fragment.GridBrowseSection.ExpandCta? = null
      var itemCollection: com.cyneria.api.fragment.GridBrowseSection.ItemCollection? = null

      // Fields may arrive in any order; selectName returns the index of the matching name, and any
      // other result ends the loop, leaving fields never seen at null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> columnCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The true flag buffers the nested object, which the inner adapters depend on because
          // they call rewind on the reader they receive.
          1 -> collapseCta = NullableAdapter(ObjectAdapter(CollapseCta, true)).fromJson(reader, customScalarAdapters)
          2 -> expandCta = NullableAdapter(ObjectAdapter(ExpandCta, true)).fromJson(reader, customScalarAdapters)
          3 -> itemCollection = ObjectAdapter(ItemCollection, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only itemCollection is required: if the response lacked it, the !! throws a
      // NullPointerException, while the other three fields simply stay null.
      return com.cyneria.api.fragment.GridBrowseSection(columnCount, collapseCta, expandCta,
          itemCollection!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GridBrowseSection
    ) {
      // Every name is written even when its value is null, so a missing collapseCta or expandCta
      // comes out as an explicit JSON null from the NullableAdapter.
      writer.name("columnCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.columnCount)
      writer.name("collapseCta")
      NullableAdapter(ObjectAdapter(CollapseCta, true)).toJson(writer, customScalarAdapters,
          value.collapseCta)
      writer.name("expandCta")
      NullableAdapter(ObjectAdapter(ExpandCta, true)).toJson(writer, customScalarAdapters, value.expandCta)
      writer.name("itemCollection")
      ObjectAdapter(ItemCollection, true).toJson(writer, customScalarAdapters, value.itemCollection)
    }
  }

  object CollapseCta : Adapter<com.cyneria.api.fragment.GridBrowseSection.CollapseCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GridBrowseSection.CollapseCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response object without __typename fails here with an IllegalStateException before the
      // Cta fragment is parsed.
      check(__typename != null) { "__typename was not found" }

      // rewind returns to the start of this buffered object so the Cta adapter sees every field,
      // including ones the loop above did not match.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GridBrowseSection.CollapseCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GridBrowseSection.CollapseCta
    ) {
      // There is no beginObject here because the enclosing ObjectAdapter opens the object, so
      // __typename and the Cta fields end up side by side in one JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ExpandCta : Adapter<com.cyneria.api.fragment.GridBrowseSection.ExpandCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GridBrowseSection.ExpandCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }

      // Same sequence as CollapseCta: the check guards __typename, then the rewind lets the Cta
      // adapter reparse this object from its first field.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GridBrowseSection.ExpandCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GridBrowseSection.ExpandCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ItemCollection : Adapter<com.cyneria.api.fragment.GridBrowseSection.ItemCollection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GridBrowseSection.ItemCollection {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }

      // The rewind lets the item collection fragment adapter read this object again from the
      // start, since the loop above has already consumed __typename.
      reader.rewind()
      val browsePageCardItemCollectionFields =
          BrowsePageCardItemCollectionFieldsImpl_ResponseAdapter.BrowsePageCardItemCollectionFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.GridBrowseSection.ItemCollection(
        __typename = __typename,
        browsePageCardItemCollectionFields = browsePageCardItemCollectionFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GridBrowseSection.ItemCollection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields after __typename into the same object, matching the flat
      // shape that fromJson reads back with rewind.
      BrowsePageCardItemCollectionFieldsImpl_ResponseAdapter.BrowsePageCardItemCollectionFields.toJson(writer,
          customScalarAdapters, value.browsePageCardItemCollectionFields)
    }
  }
}
