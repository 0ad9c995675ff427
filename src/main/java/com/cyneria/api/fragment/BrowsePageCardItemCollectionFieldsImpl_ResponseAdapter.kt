/*
 * Converts the collection shape between JSON and BrowsePageCardItemCollectionFields. The outer
 * adapter reads five known keys into locals in any order and insists only on items. The see-more
 * object and every list element pass through obj(true), which buffers that JSON object. The
 * SeeMoreCta and Item adapters can then read __typename, rewind, and give the same object to the
 * Cta or BrowsePageCardItem fragment adapter. Writing mirrors reading: __typename and the
 * fragment's fields go into one flat object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object BrowsePageCardItemCollectionFieldsImpl_ResponseAdapter {
  public object BrowsePageCardItemCollectionFields : Adapter<com.cyneria.api.fragment.BrowsePageCardItemCollectionFields> {
    /**
     * Order matters: selectName returns a position in this list and the when branches below match
     * on it, so 0 is actionUrl and 4 is items; a new key needs both an entry here and a branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("actionUrl", "pageToken", "manualPaginationLength", "seeMoreCta", "items")

    /**
     * Keys may come in any order, and each recognized key overwrites its local, so a repeated key
     * keeps its last value; the loop ends when selectName returns a value outside 0..4.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItemCollectionFields {
      var _actionUrl: String? = null
      var _pageToken: String? = null
      var _manualPaginationLength: Int? = null
      var _seeMoreCta: com.cyneria.api.fragment.BrowsePageCardItemCollectionFields.SeeMoreCta? = null
      var _items: List<com.cyneria.api.fragment.BrowsePageCardItemCollectionFields.Item>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _actionUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _pageToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _manualPaginationLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _seeMoreCta = SeeMoreCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // items must be a JSON array; an empty array gives an empty list, and each element is
          // buffered on its own before the Item adapter reads it.
          4 -> _items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only items is required: if its key never appeared, _items is still null and the !! throws
      // NullPointerException, while the four nullable fields just stay null.
      return com.cyneria.api.fragment.BrowsePageCardItemCollectionFields(
        actionUrl = _actionUrl,
        pageToken = _pageToken,
        manualPaginationLength = _manualPaginationLength,
        seeMoreCta = _seeMoreCta,
        items = _items!!,
      )
    }

    /**
     * Writes names and values only; the enclosing object is opened and closed by the caller, for
     * example the obj(true) wrapper of a parent.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItemCollectionFields) {
      writer.name("actionUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("pageToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageToken)
      writer.name("manualPaginationLength")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.manualPaginationLength)
      writer.name("seeMoreCta")
      SeeMoreCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.seeMoreCta)
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  public object SeeMoreCta : Adapter<com.cyneria.api.fragment.BrowsePageCardItemCollectionFields.SeeMoreCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItemCollectionFields.SeeMoreCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The loop above has already passed every key of this object; rewind goes back to its first
      // key so CtaImpl_ResponseAdapter can read them, which works because the parent buffered the
      // object with obj(true).
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItemCollectionFields.SeeMoreCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItemCollectionFields.SeeMoreCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object Item : Adapter<com.cyneria.api.fragment.BrowsePageCardItemCollectionFields.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItemCollectionFields.Item {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind as in SeeMoreCta; the BrowsePageCardItem adapter then reads __typename itself
      // and rewinds again for each inline fragment that matches.
      reader.rewind()
      val _browsePageCardItem = BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItemCollectionFields.Item(
        __typename = ___typename!!,
        browsePageCardItem = _browsePageCardItem,
      )
    }

    /**
     * __typename and the card's fields end up side by side in one flat JSON object, the shape
     * fromJson expects to read back.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItemCollectionFields.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.toJson(writer, customScalarAdapters, value.browsePageCardItem)
    }
  }
}
