/*
 * Converts ReviewSummaryPricingItemChildrenDepth2 values to and from response JSON, one nesting
 * level deeper than the Depth1 adapter. The outer adapter handles the optional items list and
 * passes each buffered element to Item. Item reads __typename, then rewinds twice so the same
 * object is parsed first as a ReviewSummaryPricingItem. It is then parsed as a Depth1 value, whose
 * own items key yields the element's children. For example,
 * {"items":[{"__typename":"A","items":[{"__typename":"B"}]}]}, with pricing fields left out,
 * yields one Depth2 item. That item's reviewSummaryPricingItemChildrenDepth1.items holds one item.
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

object ReviewSummaryPricingItemChildrenDepth2Impl_ResponseAdapter {
    object ReviewSummaryPricingItemChildrenDepth2 : Adapter<com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2> {
        val RESPONSE_NAMES: List<String> = listOf("items")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2 {
            // Left null when the key is absent or JSON null; only an array produces a list, which
            // may be empty.
            var _items: List<com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2.Item>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Buffering each element is what makes the two rewinds in Item.fromJson
                    // possible.
                    0 -> _items = NullableAdapter(ListAdapter(ObjectAdapter(Item, true)))
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2(
                items = _items
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2) {
            // Written even when value.items is null, producing an explicit JSON null.
            writer.name("items")
            NullableAdapter(ListAdapter(ObjectAdapter(Item, true)))
                .toJson(writer, customScalarAdapters, value.items)
        }
    }

    object Item : Adapter<com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2.Item> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2.Item {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Throws IllegalStateException when the element has no __typename, before either
            // fragment is read.
            check(__typename != null) {
                "__typename was not found"
            }
            // Each fragment adapter reads the whole object from its start, so the reader is
            // rewound before each one.
            reader.rewind()
            val reviewSummaryPricingItem = ReviewSummaryPricingItemImpl_ResponseAdapter.ReviewSummaryPricingItem.fromJson(reader, customScalarAdapters)
            // The previous adapter has already read through the object, so rewinding again lets
            // the Depth1 adapter reach the items key that holds this element's children.
            reader.rewind()
            val reviewSummaryPricingItemChildrenDepth1 = ReviewSummaryPricingItemChildrenDepth1Impl_ResponseAdapter.ReviewSummaryPricingItemChildrenDepth1.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2.Item(
                __typename = __typename,
                reviewSummaryPricingItem = reviewSummaryPricingItem,
                reviewSummaryPricingItemChildrenDepth1 = reviewSummaryPricingItemChildrenDepth1
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2.Item) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ReviewSummaryPricingItemImpl_ResponseAdapter.ReviewSummaryPricingItem.toJson(writer, customScalarAdapters, value.reviewSummaryPricingItem)
            // Written last into the same object, so this element's children appear under items
            // alongside its pricing fields.
            ReviewSummaryPricingItemChildrenDepth1Impl_ResponseAdapter.ReviewSummaryPricingItemChildrenDepth1.toJson(writer, customScalarAdapters, value.reviewSummaryPricingItemChildrenDepth1)
        }
    }
}
