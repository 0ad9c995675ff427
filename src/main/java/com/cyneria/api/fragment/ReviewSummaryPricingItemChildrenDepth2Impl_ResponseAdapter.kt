package com.cyneria.api.fragment

import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object ReviewSummaryPricingItemChildrenDepth2Impl_ResponseAdapter {
    object ReviewSummaryPricingItemChildrenDepth2 : a<com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2> {
        val RESPONSE_NAMES: List<String> = listOf("items")

        override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2 {
            var _items: List<com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2.Item>? = null
            while (true) {
                // As in the depth-one adapter, only "items" matches; anything else stops the loop
                // and leaves _items null.
                when (reader.x1(RESPONSE_NAMES)) {
                    0 -> _items = b_2.b(b_2.a(b_2.c(Item, true)))
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2(
                items = _items
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2) {
            writer.I0("items")
            b_2.b(b_2.a(b_2.c(Item, true)))
                .toJson(writer, customScalarAdapters, value.items)
        }
    }

    object Item : a<com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2.Item> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2.Item {
            var __typename: String? = null
            while (true) {
                when (reader.x1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Without __typename this throws IllegalStateException, and neither fragment below is
            // parsed.
            check(__typename != null) {
                "__typename was not found"
            }
            // Both fragments read from this same reader after __typename, and each is preceded by
            // the same reader call. Keep each call paired with its read, and the pricing item
            // before the children, as toJson writes them.
            reader.j()
            val reviewSummaryPricingItem = ReviewSummaryPricingItemImpl_ResponseAdapter.ReviewSummaryPricingItem.fromJson(reader, customScalarAdapters)
            reader.j()
            val reviewSummaryPricingItemChildrenDepth1 = ReviewSummaryPricingItemChildrenDepth1Impl_ResponseAdapter.ReviewSummaryPricingItemChildrenDepth1.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2.Item(
                __typename = __typename,
                reviewSummaryPricingItem = reviewSummaryPricingItem,
                reviewSummaryPricingItemChildrenDepth1 = reviewSummaryPricingItemChildrenDepth1
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2.Item) {
            writer.I0("__typename")
            b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
            ReviewSummaryPricingItemImpl_ResponseAdapter.ReviewSummaryPricingItem.toJson(writer, customScalarAdapters, value.reviewSummaryPricingItem)
            // The children fragment is written flat into the same object after the pricing item,
            // so the depth-one items list appears as a field of this entry.
            ReviewSummaryPricingItemChildrenDepth1Impl_ResponseAdapter.ReviewSummaryPricingItemChildrenDepth1.toJson(writer, customScalarAdapters, value.reviewSummaryPricingItemChildrenDepth1)
        }
    }
}
