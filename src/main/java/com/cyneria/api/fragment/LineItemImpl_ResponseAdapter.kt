/*
 * Converts a quoted-price line item between JSON and LineItem. LineItem.fromJson reads the id,
 * title, description and type directly. It passes the detail object to the Detail adapter through
 * obj(true).nullable(), so a JSON null yields a null detail and an object is buffered. Detail
 * takes __typename, rewinds, and hands the same object to LineItemDetailImpl_ResponseAdapter,
 * which picks the price variant. toJson follows the same path, writing the detail's __typename and
 * variant fields inside one nested object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.QuotedPriceLineItemType
import com.cyneria.api.type.adapter.QuotedPriceLineItemType_ResponseAdapter

public object LineItemImpl_ResponseAdapter {
  public object LineItem : Adapter<com.cyneria.api.fragment.LineItem> {
    /**
     * These positions match the when branches below: for example, index 3 is type and index 4 is
     * detail.
     */
    public val RESPONSE_NAMES: List<String> = listOf("lineItemId", "title", "description", "type", "detail")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LineItem {
      var _lineItemId: String? = null
      var _title: String? = null
      var _description: String? = null
      var _type: QuotedPriceLineItemType? = null
      var _detail: com.cyneria.api.fragment.LineItem.Detail? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _lineItemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // type is required, since the enum adapter is not wrapped with nullable() and _type!!
          // throws if the key is absent.
          3 -> _type = QuotedPriceLineItemType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Buffering is needed because Detail.fromJson and the nested LineItemDetail adapter both
          // rewind this same object.
          4 -> _detail = Detail.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // lineItemId and type must be present; title, description and detail may be absent and then
      // stay null.
      return com.cyneria.api.fragment.LineItem(
        lineItemId = _lineItemId!!,
        title = _title,
        description = _description,
        type = _type!!,
        detail = _detail,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LineItem) {
      writer.name("lineItemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.lineItemId)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("type")
      QuotedPriceLineItemType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("detail")
      Detail.obj(true).nullable().toJson(writer, customScalarAdapters, value.detail)
    }
  }

  public object Detail : Adapter<com.cyneria.api.fragment.LineItem.Detail> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LineItem.Detail {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Without the rewind, the nested adapter would start after the keys already passed and would
      // not see them.
      reader.rewind()
      val _lineItemDetail = LineItemDetailImpl_ResponseAdapter.LineItemDetail.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.LineItem.Detail(
        __typename = ___typename!!,
        lineItemDetail = _lineItemDetail,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LineItem.Detail) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Passes the variant fields to LineItemDetail's toJson, which writes them inside the object
      // that obj(true) opened.
      LineItemDetailImpl_ResponseAdapter.LineItemDetail.toJson(writer, customScalarAdapters, value.lineItemDetail)
    }
  }
}
