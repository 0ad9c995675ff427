/*
 * Converts MoreGuidesContent and its nested types between JSON and Kotlin objects, with one
 * adapter object per type. Reading starts at MoreGuidesContent, which parses guideSections as a
 * list of GuideSection. Each GuideSection reads __typename, rewinds, and hands the same JSON
 * object to OnHomeCareMoreGuidesSection. That adapter parses itemCollection and viewTrackingData
 * the same way before delegating to the BrowsePageCardItemCollectionFields and TrackingDataFields
 * adapters. Writing mirrors this path: each nested adapter appends its fields into the object its
 * caller opened, so a wrapper and its fragment share one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object MoreGuidesContentImpl_ResponseAdapter {
  object MoreGuidesContent : Adapter<com.cyneria.api.fragment.MoreGuidesContent> {
    /**
     * The index in this list is what selectName returns, so the numbered when branches below must
     * keep the same order as these names.
     */
    val RESPONSE_NAMES: List<String> = listOf("guideSections")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MoreGuidesContent {
      // Stays null if the key never appears, so the !! below throws NullPointerException instead
      // of building an object without a list.
      var _guideSections: List<com.cyneria.api.fragment.MoreGuidesContent.GuideSection>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is wrapped in ObjectAdapter with true, which buffers the object so that
          // GuideSection.fromJson can rewind inside it.
          0 -> _guideSections = ListAdapter(ObjectAdapter(GuideSection, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.MoreGuidesContent(
        guideSections = _guideSections!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MoreGuidesContent) {
      // Only the field name and list are written here; the enclosing braces come from whichever
      // caller invoked this adapter.
      writer.name("guideSections")
      ListAdapter(ObjectAdapter(GuideSection, true)).toJson(writer, customScalarAdapters, value.guideSections)
    }
  }

  /**
   * Adapter for a typed wrapper whose payload sits in the same JSON object as its __typename
   * rather than under a nested key.
   */
  object GuideSection : Adapter<com.cyneria.api.fragment.MoreGuidesContent.GuideSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MoreGuidesContent.GuideSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is mandatory, and an object without it fails here with IllegalStateException
      // before any fragment parsing.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Moves the reader back to the start of the current object, so the next adapter sees every
      // key, including those already consumed.
      reader.rewind()
      // Runs whatever value __typename holds, since that value is never compared against a type
      // name.
      val onHomeCareMoreGuidesSection = OnHomeCareMoreGuidesSection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MoreGuidesContent.GuideSection(
        __typename = __typename,
        onHomeCareMoreGuidesSection = onHomeCareMoreGuidesSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MoreGuidesContent.GuideSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the section's fields after __typename into the same open object, without adding a
      // name or braces of its own.
      OnHomeCareMoreGuidesSection.toJson(writer, customScalarAdapters, value.onHomeCareMoreGuidesSection)
    }
  }

  object OnHomeCareMoreGuidesSection : Adapter<com.cyneria.api.fragment.MoreGuidesContent.OnHomeCareMoreGuidesSection> {
    val RESPONSE_NAMES: List<String> = listOf("header", "itemCollection", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MoreGuidesContent.OnHomeCareMoreGuidesSection {
      // header and viewTrackingData end up null whether their key is absent or holds JSON null;
      // only itemCollection is enforced by !! below.
      var _header: String? = null
      var _itemCollection: com.cyneria.api.fragment.MoreGuidesContent.ItemCollection? = null
      var _viewTrackingData: com.cyneria.api.fragment.MoreGuidesContent.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // Unlike its two neighbours, this field is not wrapped in NullableAdapter, so a JSON
          // object is expected here.
          1 -> _itemCollection = ObjectAdapter(ItemCollection, true).fromJson(reader, customScalarAdapters)
          2 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: an object with "__typename":"A", "header":null and an itemCollection object gives
      // null header, null viewTrackingData and a parsed itemCollection. Dropping itemCollection
      // makes _itemCollection!! throw.
      return com.cyneria.api.fragment.MoreGuidesContent.OnHomeCareMoreGuidesSection(
        header = _header,
        itemCollection = _itemCollection!!,
        viewTrackingData = _viewTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MoreGuidesContent.OnHomeCareMoreGuidesSection) {
      writer.name("header")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.header)
      writer.name("itemCollection")
      ObjectAdapter(ItemCollection, true).toJson(writer, customScalarAdapters, value.itemCollection)
      // This key is written even when the value is null, so the output carries all three keys.
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object ItemCollection : Adapter<com.cyneria.api.fragment.MoreGuidesContent.ItemCollection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MoreGuidesContent.ItemCollection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Same rewind as in GuideSection, which lets the BrowsePageCardItemCollectionFields adapter
      // read the whole buffered itemCollection object.
      reader.rewind()
      val browsePageCardItemCollectionFields = BrowsePageCardItemCollectionFieldsImpl_ResponseAdapter.BrowsePageCardItemCollectionFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MoreGuidesContent.ItemCollection(
        __typename = __typename,
        browsePageCardItemCollectionFields = browsePageCardItemCollectionFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MoreGuidesContent.ItemCollection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter's fields follow __typename inside the itemCollection object that
      // ObjectAdapter opened.
      BrowsePageCardItemCollectionFieldsImpl_ResponseAdapter.BrowsePageCardItemCollectionFields.toJson(writer, customScalarAdapters, value.browsePageCardItemCollectionFields)
    }
  }

  object ViewTrackingData : Adapter<com.cyneria.api.fragment.MoreGuidesContent.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MoreGuidesContent.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Rewinds so that TrackingDataFields parses the full viewTrackingData object from its first
      // key.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MoreGuidesContent.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MoreGuidesContent.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null viewTrackingData never reaches this method, because NullableAdapter in
      // OnHomeCareMoreGuidesSection handles it first.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
