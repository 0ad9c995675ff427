/*
 * Parses and writes the response of ProPaymentsPublishableKeyQuery. Data reads the top-level
 * object and hands the getProPaymentsPublishableKey field to GetProPaymentsPublishableKey, which
 * reads the nested key string. toJson follows the same path, writing each field name just before
 * its value.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProPaymentsPublishableKeyQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("unused")
object ProPaymentsPublishableKeyQuery_ResponseAdapter {
  object Data : Adapter<ProPaymentsPublishableKeyQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("getProPaymentsPublishableKey")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProPaymentsPublishableKeyQuery.Data {
      var getProPaymentsPublishableKey: ProPaymentsPublishableKeyQuery.GetProPaymentsPublishableKey? = null

      // Reads fields until selectName yields something other than 0, which ends the loop. If the
      // field never appears, the result stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns a JSON null into a null field, and ObjectAdapter handles the
          // braces of the nested object.
          0 -> getProPaymentsPublishableKey = NullableAdapter(ObjectAdapter(GetProPaymentsPublishableKey, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ProPaymentsPublishableKeyQuery.Data(
        getProPaymentsPublishableKey = getProPaymentsPublishableKey
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProPaymentsPublishableKeyQuery.Data,
    ) {
      writer.name("getProPaymentsPublishableKey")
      // Writes null when the field is null; otherwise it writes the nested object with its key.
      NullableAdapter(ObjectAdapter(GetProPaymentsPublishableKey, false)).toJson(writer, customScalarAdapters, value.getProPaymentsPublishableKey)
    }
  }

  object GetProPaymentsPublishableKey : Adapter<ProPaymentsPublishableKeyQuery.GetProPaymentsPublishableKey> {
    val RESPONSE_NAMES: List<String> = listOf("key")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProPaymentsPublishableKeyQuery.GetProPaymentsPublishableKey {
      var key: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> key = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // key is required: if it is missing or null, !! throws NullPointerException and the whole
      // response fails to parse.
      return ProPaymentsPublishableKeyQuery.GetProPaymentsPublishableKey(
        key = key!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProPaymentsPublishableKeyQuery.GetProPaymentsPublishableKey,
    ) {
      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)
    }
  }
}
