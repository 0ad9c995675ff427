/*
 * Reads and writes a MismatchItem from a JSON object holding an optional icon and a required
 * description. fromJson collects both keys in whatever order they arrive, and toJson writes them
 * back in a fixed order without opening its own object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter

object MismatchItemImpl_ResponseAdapter {

    object MismatchItem : com.apollographql.apollo3.api.Adapter<com.cyneria.api.fragment.MismatchItem> {
        val RESPONSE_NAMES: List<String> = listOf("icon", "description")

        override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.cyneria.api.fragment.MismatchItem {
            var _icon: RequestFlowIcon? = null
            var _description: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // RequestFlowIcon_ResponseAdapter decodes the icon, and the NullableAdapter
                    // wrapper lets an explicit JSON null leave icon null; an absent key also
                    // leaves it null.
                    0 -> _icon = NullableAdapter(RequestFlowIcon_ResponseAdapter).fromJson(reader,
                            customScalarAdapters)
                    1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // description has no fallback, so an object without it makes !! throw
            // NullPointerException instead of building an item.
            return com.cyneria.api.fragment.MismatchItem(
                icon = _icon,
                description = _description!!
            )
        }

        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: com.cyneria.api.fragment.MismatchItem) {
            writer.name("icon")
            NullableAdapter(RequestFlowIcon_ResponseAdapter).toJson(writer, customScalarAdapters, value.icon)
            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)
        }
    }
}
