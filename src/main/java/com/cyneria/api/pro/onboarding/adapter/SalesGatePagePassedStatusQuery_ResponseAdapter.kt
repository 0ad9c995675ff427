/*
 * Converts this query's JSON response to and from its Kotlin model, with one adapter per nested
 * object. Data reads the root field and passes its object to SalesGatePagePassedStatus, which
 * reads a boolean and passes the toast object to Toast. Toast reads only the type name, rewinds
 * the buffered object and lets the shared fragment adapter read the same object again for its own
 * fields. Writing goes down the same chain in the same order.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.pro.onboarding.SalesGatePagePassedStatusQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SalesGatePagePassedStatusQuery_ResponseAdapter {
  object Data : Adapter<SalesGatePagePassedStatusQuery.Data> {
    /**
     * selectName matches incoming fields against this list, and a name's position here is the
     * index the when branches switch on.
     */
    val RESPONSE_NAMES = listOf("salesGatePagePassedStatus")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SalesGatePagePassedStatusQuery.Data {
      var salesGatePagePassedStatus: SalesGatePagePassedStatusQuery.SalesGatePagePassedStatus? =
          null
      // The loop keeps reading until selectName finds no further field from RESPONSE_NAMES, and
      // then the else branch breaks out.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> salesGatePagePassedStatus =
              ObjectAdapter(SalesGatePagePassedStatus, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the field never appears, the variable stays null and !! throws here, so no partial
      // model is built.
      return SalesGatePagePassedStatusQuery.Data(
        salesGatePagePassedStatus = salesGatePagePassedStatus!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SalesGatePagePassedStatusQuery.Data,
    ) {
      writer.name("salesGatePagePassedStatus")
      ObjectAdapter(SalesGatePagePassedStatus, false).toJson(writer, customScalarAdapters,
          value.salesGatePagePassedStatus)
    }
  }

  object SalesGatePagePassedStatus : Adapter<SalesGatePagePassedStatusQuery.SalesGatePagePassedStatus> {

    val RESPONSE_NAMES = listOf("passed", "toast")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SalesGatePagePassedStatusQuery.SalesGatePagePassedStatus {
      var passed: Boolean? = null
      var toast: SalesGatePagePassedStatusQuery.Toast? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> passed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The true flag buffers the toast object, because Toast.fromJson calls rewind and has to
          // read that object a second time.
          1 -> toast = ObjectAdapter(Toast, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a response missing either passed or toast makes !! throw.
      return SalesGatePagePassedStatusQuery.SalesGatePagePassedStatus(
        passed = passed!!,
        toast = toast!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SalesGatePagePassedStatusQuery.SalesGatePagePassedStatus,
    ) {
      writer.name("passed")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.passed)
      writer.name("toast")
      ObjectAdapter(Toast, true).toJson(writer, customScalarAdapters, value.toast)
    }
  }

  object Toast : Adapter<SalesGatePagePassedStatusQuery.Toast> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SalesGatePagePassedStatusQuery.Toast {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This throws IllegalStateException with the message below if the object had no __typename,
      // before the fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the object again from the start for the fragment fields
      reader.rewind()
      // Because the reader was rewound, the fragment adapter sees every field of the object,
      // __typename included, and builds its own part of the model from them.
      return SalesGatePagePassedStatusQuery.Toast(
        __typename = __typename,
        toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SalesGatePagePassedStatusQuery.Toast,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // There is no writer.name call here, so the fragment adapter writes its fields straight into
      // the same object, after __typename.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }
}
