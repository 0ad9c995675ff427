/*
 * Maps the JSON result of RequestPhoneCallMutation to and from its model across two levels: Data
 * holds an optional requestPhoneCall object, and that object holds a required success flag. Data
 * hands the nested object to RequestPhoneCall through NullableAdapter and ObjectAdapter, so a null
 * result passes through unchanged in both directions. Each fromJson collects fields in a
 * selectName loop and builds the model only after the end of the object is reached.
 */
package com.cyneria.api.messenger.pro.adapter

import com.cyneria.api.messenger.pro.RequestPhoneCallMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RequestPhoneCallMutation_ResponseAdapter {
  object Data : Adapter<RequestPhoneCallMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("requestPhoneCall")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestPhoneCallMutation.Data {
      var _requestPhoneCall: RequestPhoneCallMutation.RequestPhoneCall? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here gives a null requestPhoneCall instead of an error, and a missing key
          // leaves the same null.
          0 -> _requestPhoneCall = NullableAdapter(ObjectAdapter(RequestPhoneCall, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RequestPhoneCallMutation.Data(
        requestPhoneCall = _requestPhoneCall
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestPhoneCallMutation.Data) {
      writer.name("requestPhoneCall")
      NullableAdapter(ObjectAdapter(RequestPhoneCall, false)).toJson(writer, customScalarAdapters, value.requestPhoneCall)
    }
  }

  object RequestPhoneCall : Adapter<RequestPhoneCallMutation.RequestPhoneCall> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestPhoneCallMutation.RequestPhoneCall {
      var _success: Boolean? = null
      // The loop stops when selectName returns -1 at the end of the object; unknown keys are
      // skipped on the way.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If success was never present, the !! throws NullPointerException, because the result
      // object cannot be built without it.
      return RequestPhoneCallMutation.RequestPhoneCall(
        success = _success!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestPhoneCallMutation.RequestPhoneCall) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
