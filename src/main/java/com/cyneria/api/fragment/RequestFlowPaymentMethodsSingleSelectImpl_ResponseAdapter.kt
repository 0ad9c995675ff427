/*
 * Converts RequestFlowPaymentMethodsSingleSelect and its Option wrapper to and from Apollo JSON.
 * The outer adapter reads clientId, options and value by name and hands each element of options to
 * the Option adapter through obj(true).list(). Option reads __typename, rewinds the buffered
 * object and lets RequestFlowPaymentMethodOptionImpl_ResponseAdapter read that same object again.
 * Writing follows the same path with a fixed field order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.RequestFlowPaymentMethod
import com.cyneria.api.type.adapter.RequestFlowPaymentMethod_ResponseAdapter

public object RequestFlowPaymentMethodsSingleSelectImpl_ResponseAdapter {
  public object RequestFlowPaymentMethodsSingleSelect : Adapter<com.cyneria.api.fragment.RequestFlowPaymentMethodsSingleSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("clientId", "options", "value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowPaymentMethodsSingleSelect {
      var _clientId: String? = null
      var _options: List<com.cyneria.api.fragment.RequestFlowPaymentMethodsSingleSelect.Option>? = null
      var _value: RequestFlowPaymentMethod? = null

      while (true) {
        // selectName gives the position of a known key in RESPONSE_NAMES, and any other result
        // ends the loop. Keys may therefore come in any order, and a repeated key overwrites the
        // earlier value. For example, {"value": null, "clientId": "a", "options": []} is read as
        // indexes 2, 0, 1, giving a null value and an empty options list.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each option object, which the rewind in Option.fromJson relies on.
          1 -> _options = Option.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _value = RequestFlowPaymentMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response lacking clientId or options fails here with NullPointerException. An absent
      // value key simply leaves value null.
      return com.cyneria.api.fragment.RequestFlowPaymentMethodsSingleSelect(
        clientId = _clientId!!,
        options = _options!!,
        value = _value,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowPaymentMethodsSingleSelect) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("options")
      Option.obj(true).list().toJson(writer, customScalarAdapters, value.options)
      writer.name("value")
      RequestFlowPaymentMethod_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.value)
    }
  }

  public object Option : Adapter<com.cyneria.api.fragment.RequestFlowPaymentMethodsSingleSelect.Option> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowPaymentMethodsSingleSelect.Option {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding returns to the start of this option's buffered object, so the fragment adapter
      // reads its own fields from the beginning. Without it, the reader would sit past __typename.
      reader.rewind()
      val _requestFlowPaymentMethodOption = RequestFlowPaymentMethodOptionImpl_ResponseAdapter.RequestFlowPaymentMethodOption.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowPaymentMethodsSingleSelect.Option(
        __typename = ___typename!!,
        requestFlowPaymentMethodOption = _requestFlowPaymentMethodOption,
      )
    }

    /**
     * No beginObject is written here because the obj wrapper at the call site opens and closes the
     * object. The fragment adapter adds its fields to the same object after __typename.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowPaymentMethodsSingleSelect.Option) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      RequestFlowPaymentMethodOptionImpl_ResponseAdapter.RequestFlowPaymentMethodOption.toJson(writer, customScalarAdapters, value.requestFlowPaymentMethodOption)
    }
  }
}
