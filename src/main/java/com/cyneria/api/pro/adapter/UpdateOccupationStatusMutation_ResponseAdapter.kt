/*
 * Converts the JSON response of the occupation status mutation to Kotlin objects and back, using
 * one nested adapter per level. Data reads its single top-level field through
 * UpdateOccupationStatus, which is wrapped in a buffered ObjectAdapter so the nested reads can
 * rewind. UpdateOccupationStatus reads __typename first and passes the same object to OnToast only
 * for a Toast. OnToast reads __typename again, then rewinds so the shared Toast fragment adapter
 * can parse the object from its start.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object UpdateOccupationStatusMutation_ResponseAdapter {
  object Data : Adapter<com.cyneria.api.pro.UpdateOccupationStatusMutation.Data> {
    /**
     * fromJson acts only on index 0; any other result of selectName ends the read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "updateOccupationStatus"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.pro.UpdateOccupationStatusMutation.Data {
      var _updateOccupationStatus: com.cyneria.api.pro.UpdateOccupationStatusMutation.UpdateOccupationStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered is true because UpdateOccupationStatus and OnToast both call rewind, which
          // needs the object held in memory rather than streamed.
          0 -> _updateOccupationStatus =
              ObjectAdapter(UpdateOccupationStatus, true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException when the response had no updateOccupationStatus,
      // because Data requires it.
      return com.cyneria.api.pro.UpdateOccupationStatusMutation.Data(
          updateOccupationStatus = _updateOccupationStatus!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.pro.UpdateOccupationStatusMutation.Data
    ) {
      // A name is written without beginObject, so the writer must already be inside an open
      // object.
      writer.name("updateOccupationStatus")
      ObjectAdapter(UpdateOccupationStatus, true).toJson(writer, customScalarAdapters,
          value.updateOccupationStatus)
    }
  }

  object UpdateOccupationStatus : Adapter<com.cyneria.api.pro.UpdateOccupationStatusMutation.UpdateOccupationStatus> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.pro.UpdateOccupationStatusMutation.UpdateOccupationStatus {
      var __typename: String? = null
      var _onToast: com.cyneria.api.pro.UpdateOccupationStatusMutation.OnToast? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException before any rewind, because the branch
      // below depends on its value.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment can read it again.
      reader.rewind()
      // Only read the Toast fragment when the typename matches it.
      if (possibleTypes("Toast").evaluate(customScalarAdapters.variables(), __typename)) {
        // For example, __typename "Toast" fills onToast, while any other typename leaves it null
        // and keeps only __typename.
        _onToast = OnToast.fromJson(reader, customScalarAdapters)
      }
      return com.cyneria.api.pro.UpdateOccupationStatusMutation.UpdateOccupationStatus(
          __typename = __typename!!,
          onToast = _onToast
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.pro.UpdateOccupationStatusMutation.UpdateOccupationStatus
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // onToast is null for non-Toast typenames, so only __typename is written for them; otherwise
      // OnToast adds its fields to the same open object.
      if (value.onToast != null) {
        OnToast.toJson(writer, customScalarAdapters, value.onToast)
      }
    }
  }

  object OnToast : Adapter<com.cyneria.api.pro.UpdateOccupationStatusMutation.OnToast> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.pro.UpdateOccupationStatusMutation.OnToast {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // When UpdateOccupationStatus calls this, the reader has already been rewound once, so this
      // loop is the second pass and the fragment below makes the third.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment can read it again.
      reader.rewind()
      // The Toast fragment adapter starts at the first field and reads the whole object, so
      // OnToast holds both the typename and the parsed fragment.
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.pro.UpdateOccupationStatusMutation.OnToast(
          __typename = __typename!!,
          toast = toast
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.pro.UpdateOccupationStatusMutation.OnToast
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }
}
