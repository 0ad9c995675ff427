/*
 * Turns the JSON payload of the business travel preference mutation into typed objects and back.
 * Data passes its one field through a buffered ObjectAdapter to
 * UpdateCustomerToProBusinessTravelPreference. That adapter reads __typename, rewinds, and only
 * then decides whether the object is a Toast. When it is, OnToast reads __typename again, rewinds
 * a second time, and passes the object to the ToastImpl fragment adapter, so one buffered object
 * can be read three times. Objects of any other type keep only their __typename, and toJson adds
 * the toast fields only when onToast is set.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.pro.UpdateCustomerToProBusinessTravelPreferenceMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.possibleTypes

public object UpdateCustomerToProBusinessTravelPreferenceMutation_ResponseAdapter {
  public object Data : Adapter<UpdateCustomerToProBusinessTravelPreferenceMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateCustomerToProBusinessTravelPreference")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCustomerToProBusinessTravelPreferenceMutation.Data {
      var updateCustomerToProBusinessTravelPreference: UpdateCustomerToProBusinessTravelPreferenceMutation.UpdateCustomerToProBusinessTravelPreference? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Buffering must stay on here, because both the next adapter and OnToast call rewind()
          // on this object.
          0 -> updateCustomerToProBusinessTravelPreference =
              NullableAdapter(ObjectAdapter(UpdateCustomerToProBusinessTravelPreference,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCustomerToProBusinessTravelPreferenceMutation.Data(
        updateCustomerToProBusinessTravelPreference = updateCustomerToProBusinessTravelPreference
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCustomerToProBusinessTravelPreferenceMutation.Data,
    ) {
      writer.name("updateCustomerToProBusinessTravelPreference")
      NullableAdapter(ObjectAdapter(UpdateCustomerToProBusinessTravelPreference, true)).toJson(writer, customScalarAdapters, value.updateCustomerToProBusinessTravelPreference)
    }
  }

  public object UpdateCustomerToProBusinessTravelPreference : Adapter<UpdateCustomerToProBusinessTravelPreferenceMutation.UpdateCustomerToProBusinessTravelPreference> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCustomerToProBusinessTravelPreferenceMutation.UpdateCustomerToProBusinessTravelPreference {
      var onToast: UpdateCustomerToProBusinessTravelPreferenceMutation.OnToast? = null
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename cannot be matched against Toast, so parsing stops with an
      // IllegalStateException.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returns to the start of the object so OnToast reads it from its first field, not from
      // where the typename loop stopped.
      reader.rewind()
      // The Toast fragment is only read when the typename matches it
      if (possibleTypes("Toast").evaluate(customScalarAdapters.variables(), __typename))
        // For example, a __typename of Toast fills onToast, while any other typename leaves it
        // null.
        onToast = OnToast.fromJson(reader, customScalarAdapters)
      return UpdateCustomerToProBusinessTravelPreferenceMutation.UpdateCustomerToProBusinessTravelPreference(
        __typename = __typename,
        onToast = onToast
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCustomerToProBusinessTravelPreferenceMutation.UpdateCustomerToProBusinessTravelPreference,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Without onToast only __typename is written, so a non-Toast object comes out as a one-field
      // JSON object.
      if(value.onToast != null)
        OnToast.toJson(writer, customScalarAdapters, value.onToast)
    }
  }

  public object OnToast : Adapter<UpdateCustomerToProBusinessTravelPreferenceMutation.OnToast> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCustomerToProBusinessTravelPreferenceMutation.OnToast {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // This is the second rewind of the same buffered object, so the fragment adapter again
      // starts at the first field.
      reader.rewind()
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters) 
      return UpdateCustomerToProBusinessTravelPreferenceMutation.OnToast(
        __typename = __typename,
        toast = toast
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCustomerToProBusinessTravelPreferenceMutation.OnToast,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are added to the object that already holds __typename, without a
      // name of their own.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }
}
