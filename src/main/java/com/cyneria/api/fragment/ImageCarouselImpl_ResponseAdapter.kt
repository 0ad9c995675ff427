/*
 * Converts ImageCarousel to and from JSON. The carousel adapter reads title and the items array.
 * Each item is read through obj(true), so the Item adapter can take __typename, rewind the
 * buffered object, and parse it again as an ImageCarouselItem.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object ImageCarouselImpl_ResponseAdapter {
  public object ImageCarousel : Adapter<com.cyneria.api.fragment.ImageCarousel> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "items")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ImageCarousel {
      var _title: String? = null
      var _items: List<com.cyneria.api.fragment.ImageCarousel.Item>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each array element separately, so a rewind inside Item goes back
          // only to the start of that element.
          1 -> _items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required, so a missing title or items key throws through !!.
      return com.cyneria.api.fragment.ImageCarousel(
        title = _title!!,
        items = _items!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ImageCarousel) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  public object Item : Adapter<com.cyneria.api.fragment.ImageCarousel.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ImageCarousel.Item {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Without this rewind, the ImageCarouselItem adapter would begin after the keys this loop
      // already consumed and would miss them.
      reader.rewind()
      val _imageCarouselItem = ImageCarouselItemImpl_ResponseAdapter.ImageCarouselItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ImageCarousel.Item(
        __typename = ___typename!!,
        imageCarouselItem = _imageCarouselItem,
      )
    }

    /**
     * Writes __typename and then the item fragment's fields into the single object opened by
     * obj(true).
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ImageCarousel.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ImageCarouselItemImpl_ResponseAdapter.ImageCarouselItem.toJson(writer, customScalarAdapters, value.imageCarouselItem)
    }
  }
}
