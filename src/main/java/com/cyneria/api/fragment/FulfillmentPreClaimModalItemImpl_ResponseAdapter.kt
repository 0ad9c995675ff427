/*
 * Reads and writes a FulfillmentPreClaimModalItem as a flat JSON object with the keys type and
 * text. The type value is handled by the enum's own response adapter and the text value by
 * StringAdapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.FulfillmentPreClaimModalItemType
import com.cyneria.api.type.adapter.FulfillmentPreClaimModalItemType_ResponseAdapter

object FulfillmentPreClaimModalItemImpl_ResponseAdapter {
  object FulfillmentPreClaimModalItem : Adapter<com.cyneria.api.fragment.FulfillmentPreClaimModalItem> {
    val RESPONSE_NAMES: List<String> = listOf("type", "text")

    /**
     * Both keys are required: if type or text is missing, the !! in the constructor call throws. A
     * repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPreClaimModalItem {
      var type_: FulfillmentPreClaimModalItemType? = null
      var text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> type_ = FulfillmentPreClaimModalItemType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.FulfillmentPreClaimModalItem(
        type = type_!!,
        text = text!!
      )
    }

    /**
     * Like the outer modal adapter, this writes fields without opening an object. When called from
     * the Item wrapper, they land in the object that already holds __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentPreClaimModalItem) {
      writer.name("type")
      FulfillmentPreClaimModalItemType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
