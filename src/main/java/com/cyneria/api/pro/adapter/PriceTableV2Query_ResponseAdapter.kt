/*
 * Converts the JSON response of PriceTableV2Query to and from Kotlin models: the data holds
 * getPriceTableV2, which holds a list of PriceTableV2 entries. Each entry is first scanned for
 * __typename, then the reader is rewound so PriceTableV2Impl_ResponseAdapter can read the same
 * object into the fragment model. When writing, __typename comes first and the fragment adapter
 * adds its fields to that same object. Fields arrive in any order into nullable locals and are
 * checked with !! once the object ends.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.PriceTableV2Impl_ResponseAdapter
import com.cyneria.api.pro.PriceTableV2Query
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object PriceTableV2Query_ResponseAdapter {
  public object Data : Adapter<PriceTableV2Query.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("getPriceTableV2")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PriceTableV2Query.Data {
      var _getPriceTableV2: PriceTableV2Query.GetPriceTableV2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _getPriceTableV2 = ObjectAdapter(GetPriceTableV2, false).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the getPriceTableV2 key never appeared, the local stays null and !! throws
      // NullPointerException.
      return PriceTableV2Query.Data(
        getPriceTableV2 = _getPriceTableV2!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PriceTableV2Query.Data,
    ) {
      writer.name("getPriceTableV2")
      ObjectAdapter(GetPriceTableV2, false).toJson(writer, customScalarAdapters, value.getPriceTableV2)
    }
  }

  public object GetPriceTableV2 : Adapter<PriceTableV2Query.GetPriceTableV2> {
    public val RESPONSE_NAMES: List<String> = listOf("priceTableV2")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PriceTableV2Query.GetPriceTableV2 {
      var _priceTableV2: List<PriceTableV2Query.PriceTableV2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered (true) so that PriceTableV2.fromJson can rewind within it; an
          // empty array gives an empty list, not an error.
          0 -> _priceTableV2 = ListAdapter(ObjectAdapter(PriceTableV2,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The list itself is required, and a missing priceTableV2 key throws at !!.
      return PriceTableV2Query.GetPriceTableV2(
        priceTableV2 = _priceTableV2!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PriceTableV2Query.GetPriceTableV2,
    ) {
      writer.name("priceTableV2")
      ListAdapter(ObjectAdapter(PriceTableV2, true)).toJson(writer, customScalarAdapters,
          value.priceTableV2)
    }
  }

  public object PriceTableV2 : Adapter<PriceTableV2Query.PriceTableV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PriceTableV2Query.PriceTableV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An element with no __typename throws IllegalStateException with this message.
      check(__typename != null) {
        "__typename was not found"
      }
      // Goes back to the element's first key so the fragment adapter reads every field, not just
      // the ones after __typename.
      reader.rewind()
      val _priceTableV2 = PriceTableV2Impl_ResponseAdapter.PriceTableV2.fromJson(reader,
          customScalarAdapters)
      return PriceTableV2Query.PriceTableV2(
        __typename = __typename,
        priceTableV2 = _priceTableV2
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PriceTableV2Query.PriceTableV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the fragment's fields to the object that already holds __typename.
      PriceTableV2Impl_ResponseAdapter.PriceTableV2.toJson(writer, customScalarAdapters,
          value.priceTableV2)
    }
  }
}
