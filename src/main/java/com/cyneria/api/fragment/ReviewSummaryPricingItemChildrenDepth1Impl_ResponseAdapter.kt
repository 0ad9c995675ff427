/*
 * Converts ReviewSummaryPricingItemChildrenDepth1 values to and from GraphQL response JSON through
 * Apollo's Adapter interface. The outer adapter reads or writes the optional items list. It hands
 * each element to the Item adapter, wrapped in ObjectAdapter with buffering on. Item first finds
 * __typename, then rewinds. It then lets ReviewSummaryPricingItemImpl_ResponseAdapter parse that
 * same element into the nested fragment.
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

object ReviewSummaryPricingItemChildrenDepth1Impl_ResponseAdapter {
    object ReviewSummaryPricingItemChildrenDepth1 : Adapter<com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1> {
        val RESPONSE_NAMES: List<String> = listOf("items")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1 {
            // Stays null unless an items key is read, so a missing key and a JSON null both give
            // items = null; an empty array gives an empty list.
            var _items: List<com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1.Item>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The true flag buffers each element, which lets the Item adapter rewind and
                    // read the object a second time.
                    0 -> _items = NullableAdapter(ListAdapter(ObjectAdapter(Item, true)))
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1(
                items = _items
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1) {
            // The key is always written, so a null items value comes out as an explicit JSON null
            // rather than being left out.
            writer.name("items")
            NullableAdapter(ListAdapter(ObjectAdapter(Item, true)))
                .toJson(writer, customScalarAdapters, value.items)
        }
    }

    object Item : Adapter<com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1.Item> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1.Item {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing __typename throws IllegalStateException here, before any fragment parsing
            // starts.
            check(__typename != null) {
                "__typename was not found"
            }
            // Moves back to the start of the current object so the fragment adapter sees all of
            // its fields.
            reader.rewind()
            val reviewSummaryPricingItem = ReviewSummaryPricingItemImpl_ResponseAdapter.ReviewSummaryPricingItem.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1.Item(
                __typename = __typename,
                reviewSummaryPricingItem = reviewSummaryPricingItem
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1.Item) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields go into the same JSON object right after __typename, mirroring
            // how fromJson reads both from one object.
            ReviewSummaryPricingItemImpl_ResponseAdapter.ReviewSummaryPricingItem.toJson(writer, customScalarAdapters, value.reviewSummaryPricingItem)
        }
    }
}
