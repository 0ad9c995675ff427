/*
 * Reads and writes the response of the business travel preference mutation, whose single field may
 * be null or a Toast. Data wraps the nested adapter in NullableAdapter and a buffered
 * ObjectAdapter, so a JSON null gives null and an object can be rewound. The nested adapter takes
 * __typename, rewinds, and passes the object to OnToast only when the type is Toast. OnToast
 * rewinds once more so the shared Toast fragment adapter can parse the object from its first
 * field.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object UpdateProToCustomerBusinessTravelPreferenceMutation_ResponseAdapter {
  object Data : Adapter<com.cyneria.api.pro.UpdateProToCustomerBusinessTravelPreferenceMutation.Data> {
    /**
     * A selectName result of 0 means the field was found; any other value ends the read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "updateProToCustomerBusinessTravelPreference"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.pro.UpdateProToCustomerBusinessTravelPreferenceMutation.Data {
      var _updateProToCustomerBusinessTravelPreference:
          com.cyneria.api.pro.UpdateProToCustomerBusinessTravelPreferenceMutation.UpdateProToCustomerBusinessTravelPreference? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter checks for JSON null before ObjectAdapter opens the object; buffering
          // lets the nested adapters call rewind.
          0 -> _updateProToCustomerBusinessTravelPreference =
              NullableAdapter(ObjectAdapter(UpdateProToCustomerBusinessTravelPreference,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here: an absent field and a JSON null both produce null instead of an
      // exception.
      return com.cyneria.api.pro.UpdateProToCustomerBusinessTravelPreferenceMutation.Data(
          updateProToCustomerBusinessTravelPreference = _updateProToCustomerBusinessTravelPreference
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.pro.UpdateProToCustomerBusinessTravelPreferenceMutation.Data
    ) {
      writer.name("updateProToCustomerBusinessTravelPreference")
      // A null value is written as JSON null; otherwise the object is opened, filled by the nested
      // adapter and closed.
      NullableAdapter(ObjectAdapter(UpdateProToCustomerBusinessTravelPreference,
          true)).toJson(writer, customScalarAdapters,
          value.updateProToCustomerBusinessTravelPreference)
    }
  }

  object UpdateProToCustomerBusinessTravelPreference : Adapter<com.cyneria.api.pro.UpdateProToCustomerBusinessTravelPreferenceMutation.UpdateProToCustomerBusinessTravelPreference> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.pro.UpdateProToCustomerBusinessTravelPreferenceMutation.UpdateProToCustomerBusinessTravelPreference {
      var __typename: String? = null
      // Remains null unless the typename is Toast, so callers see null for every other concrete
      // type.
      var _onToast: com.cyneria.api.pro.UpdateProToCustomerBusinessTravelPreferenceMutation.OnToast? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when __typename is absent, before any rewind, because its
      // value drives the branch below.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment can read it again.
      reader.rewind()
      // Only read the Toast fragment when the typename matches it.
      if (possibleTypes("Toast").evaluate(customScalarAdapters.variables(), __typename)) {
        // For example, __typename "Toast" reads the object again here, while any other name skips
        // this and returns with onToast null.
        _onToast = OnToast.fromJson(reader, customScalarAdapters)
      }
      return com.cyneria.api.pro.UpdateProToCustomerBusinessTravelPreferenceMutation.UpdateProToCustomerBusinessTravelPreference(
          __typename = __typename!!,
          onToast = _onToast
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.pro.UpdateProToCustomerBusinessTravelPreferenceMutation.UpdateProToCustomerBusinessTravelPreference
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Only __typename is written for non-Toast values; for a Toast, OnToast appends its own
      // fields to the same open object.
      if (value.onToast != null) {
        OnToast.toJson(writer, customScalarAdapters, value.onToast)
      }
    }
  }

  object OnToast : Adapter<com.cyneria.api.pro.UpdateProToCustomerBusinessTravelPreferenceMutation.OnToast> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.pro.UpdateProToCustomerBusinessTravelPreferenceMutation.OnToast {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // When the parent adapter calls this, the reader has already been rewound once, so this loop
      // is the second pass over the object and the fragment below makes the third.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment can read it again.
      reader.rewind()
      // The fragment adapter reads every Toast field from the start of the object, and any
      // exception it throws ends the whole response parse.
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.pro.UpdateProToCustomerBusinessTravelPreferenceMutation.OnToast(
          __typename = __typename!!,
          toast = toast
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.pro.UpdateProToCustomerBusinessTravelPreferenceMutation.OnToast
    ) {
      // The Toast fragment fields follow __typename inside the object the caller opened; nothing
      // here opens or closes an object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }
}
