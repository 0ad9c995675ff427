/*
 * Reads and writes PriceModal JSON, whose only key, info, holds a nullable object. The outer
 * adapter buffers that object with obj(true). The Info adapter takes __typename from it, rewinds,
 * and has RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter read the same object for the
 * fragment's fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object PriceModalImpl_ResponseAdapter {
  public object PriceModal : Adapter<com.cyneria.api.fragment.PriceModal> {
    public val RESPONSE_NAMES: List<String> = listOf("info")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceModal {
      var _info: com.cyneria.api.fragment.PriceModal.Info? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing info key both leave info null; only a present object reaches
          // the Info adapter.
          0 -> _info = Info.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.PriceModal(
        info = _info,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceModal) {
      writer.name("info")
      Info.obj(true).nullable().toJson(writer, customScalarAdapters, value.info)
    }
  }

  public object Info : Adapter<com.cyneria.api.fragment.PriceModal.Info> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceModal.Info {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Info must be reached through obj(true), because rewind needs the buffered copy of the
      // object to go back to its first key.
      reader.rewind()
      val _requestFlowReviewSummaryPricingInfo = RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.fromJson(reader, customScalarAdapters)

      // A missing __typename makes !! throw NullPointerException, which fails the PriceModal read.
      return com.cyneria.api.fragment.PriceModal.Info(
        __typename = ___typename!!,
        requestFlowReviewSummaryPricingInfo = _requestFlowReviewSummaryPricingInfo,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceModal.Info) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment fields follow __typename in the same object, matching the single object that
      // fromJson reads twice.
      RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.toJson(writer, customScalarAdapters, value.requestFlowReviewSummaryPricingInfo)
    }
  }
}
