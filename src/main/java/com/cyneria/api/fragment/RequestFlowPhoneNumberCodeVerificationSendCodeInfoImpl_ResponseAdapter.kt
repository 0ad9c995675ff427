/*
 * Reads and writes RequestFlowPhoneNumberCodeVerificationSendCodeInfo as JSON. The outer adapter
 * matches channel, cta and prompt by name and passes the cta object to the nested Cta adapter
 * through a buffered obj(true) wrapper. That adapter takes __typename, rewinds, and has
 * CtaImpl_ResponseAdapter read the same object into the wrapped Cta value. toJson writes the three
 * keys in list order and delegates the nested object in the same way.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object RequestFlowPhoneNumberCodeVerificationSendCodeInfoImpl_ResponseAdapter {
  public object RequestFlowPhoneNumberCodeVerificationSendCodeInfo : Adapter<com.cyneria.api.fragment.RequestFlowPhoneNumberCodeVerificationSendCodeInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("channel", "cta", "prompt")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowPhoneNumberCodeVerificationSendCodeInfo {
      var _channel: String? = null
      var _cta: com.cyneria.api.fragment.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.Cta? = null
      var _prompt: String? = null

      while (true) {
        // The loop stops on any selectName result outside 0..2. Keys can arrive in any order, and
        // unassigned locals stay null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _channel = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the cta object so Cta.fromJson can rewind it.
          1 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null, so prompt may be null even when the key is
          // present.
          2 -> _prompt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // channel and cta are forced with !!, so a response without either fails with
      // NullPointerException. For example, {"channel": "sms", "prompt": null} fails at cta.
      return com.cyneria.api.fragment.RequestFlowPhoneNumberCodeVerificationSendCodeInfo(
        channel = _channel!!,
        cta = _cta!!,
        prompt = _prompt,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowPhoneNumberCodeVerificationSendCodeInfo) {
      writer.name("channel")
      StringAdapter.toJson(writer, customScalarAdapters, value.channel)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("prompt")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.prompt)
    }
  }

  public object Cta : Adapter<com.cyneria.api.fragment.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.Cta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Back at the start of the buffered cta object, CtaImpl_ResponseAdapter reads its fields
      // from the beginning instead of from after __typename.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.Cta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    /**
     * The obj wrapper at the call site opens the object. __typename is written first, and the Cta
     * fragment's fields follow in the same object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
