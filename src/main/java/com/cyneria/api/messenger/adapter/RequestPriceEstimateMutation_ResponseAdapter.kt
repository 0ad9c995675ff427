/*
 * Maps the requestPriceEstimate mutation response between JSON and typed objects in two levels.
 * Data handles the top-level field and passes its nested object to RequestPriceEstimate, which
 * holds a single boolean success. The outer field is nullable and uses nullable() around obj(),
 * but the inner success is required. Reading loops on selectName until it returns anything other
 * than 0, and writing produces the same shape, one name per level.
 */
package com.cyneria.api.messenger.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.messenger.RequestPriceEstimateMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object RequestPriceEstimateMutation_ResponseAdapter {
  public object Data : Adapter<RequestPriceEstimateMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "requestPriceEstimate",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestPriceEstimateMutation.Data {
      var requestPriceEstimate: RequestPriceEstimateMutation.RequestPriceEstimate? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null without opening an object; any other
          // value is read as a nested object through obj().
          0 -> requestPriceEstimate = RequestPriceEstimate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here, so a missing or null field builds Data with requestPriceEstimate set
      // to null instead of throwing.
      return RequestPriceEstimateMutation.Data(
        requestPriceEstimate = requestPriceEstimate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestPriceEstimateMutation.Data,
    ) {
      writer.name("requestPriceEstimate")
      RequestPriceEstimate.obj().nullable().toJson(writer, customScalarAdapters,
          value.requestPriceEstimate)
    }
  }

  public object RequestPriceEstimate :
      Adapter<RequestPriceEstimateMutation.RequestPriceEstimate> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "success",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestPriceEstimateMutation.RequestPriceEstimate {
      var success: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // success must be present; if it never appeared, !! throws a NullPointerException.
      return RequestPriceEstimateMutation.RequestPriceEstimate(
        success = success!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestPriceEstimateMutation.RequestPriceEstimate,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
