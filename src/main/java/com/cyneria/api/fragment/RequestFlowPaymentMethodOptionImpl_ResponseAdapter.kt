/*
 * Converts a payment method option between JSON and the RequestFlowPaymentMethodOption model.
 * Reading collects id, label and icons in whatever order they appear. The id goes through its enum
 * type adapter, and icons go through a list adapter. Writing emits the three fields back in the
 * fixed order of RESPONSE_NAMES.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.cyneria.api.type.RequestFlowPaymentMethod
import com.cyneria.api.type.RequestFlowPaymentMethodIcon
import com.cyneria.api.type.adapter.RequestFlowPaymentMethodIcon_ResponseAdapter
import com.cyneria.api.type.adapter.RequestFlowPaymentMethod_ResponseAdapter
import com.cyneria.api.fragment.RequestFlowPaymentMethodOption as ResponseRequestFlowPaymentMethodOption

object RequestFlowPaymentMethodOptionImpl_ResponseAdapter {

  object RequestFlowPaymentMethodOption : Adapter<ResponseRequestFlowPaymentMethodOption> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResponseRequestFlowPaymentMethodOption {
      var id: RequestFlowPaymentMethod? = null
      var label: String? = null
      var icons: List<RequestFlowPaymentMethodIcon>? = null
      // The loop ends when selectName returns an index outside 0 to 2. A repeated name overwrites
      // the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = RequestFlowPaymentMethod_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() applies the icon enum adapter to each array element and keeps the array's
          // order.
          2 -> icons = RequestFlowPaymentMethodIcon_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required: if any is missing from the JSON, its !! throws
      // NullPointerException, so no partly filled option is built. An empty icons array is
      // accepted and gives an empty list.
      return ResponseRequestFlowPaymentMethodOption(
        id = id!!,
        label = label!!,
        icons = icons!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ResponseRequestFlowPaymentMethodOption) {
      writer.name("id")
      RequestFlowPaymentMethod_ResponseAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("icons")
      RequestFlowPaymentMethodIcon_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.icons)
    }

    /**
     * Each name's position in this list is its branch number in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "label", "icons")
  }
}
