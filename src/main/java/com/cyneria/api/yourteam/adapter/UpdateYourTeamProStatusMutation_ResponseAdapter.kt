/*
 * Converts the JSON response of the update-your-team-pro-status mutation to and from its Kotlin
 * model classes, with one nested adapter per level. Data reads its single top-level field through
 * UpdateYourTeamProStatus, which reads a boolean success flag and an optional toast. Toast reads
 * __typename first, then rewinds the reader and hands the same object to the shared toast fragment
 * adapter. Each fromJson keeps fields in locals that start as null and loops until selectName
 * stops returning a listed index.
 */
package com.cyneria.api.yourteam.adapter

import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.yourteam.UpdateYourTeamProStatusMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object UpdateYourTeamProStatusMutation_ResponseAdapter {
  public object Data : Adapter<UpdateYourTeamProStatusMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateYourTeamProStatus")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateYourTeamProStatusMutation.Data {
      var _updateYourTeamProStatus: UpdateYourTeamProStatusMutation.UpdateYourTeamProStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 matches RESPONSE_NAMES[0]. ObjectAdapter consumes the nested object's braces
          // around the call to UpdateYourTeamProStatus.
          0 -> _updateYourTeamProStatus = ObjectAdapter(UpdateYourTeamProStatus,
              false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response lacks this field, the local stays null and !! throws a
      // NullPointerException instead of building Data with a missing value.
      return UpdateYourTeamProStatusMutation.Data(_updateYourTeamProStatus!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateYourTeamProStatusMutation.Data,
    ) {
      writer.name("updateYourTeamProStatus")
      ObjectAdapter(UpdateYourTeamProStatus, false).toJson(writer, customScalarAdapters,
          value.updateYourTeamProStatus)
    }
  }

  public object UpdateYourTeamProStatus :
      Adapter<UpdateYourTeamProStatusMutation.UpdateYourTeamProStatus> {
    public val RESPONSE_NAMES: List<String> = listOf("success", "toast")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateYourTeamProStatusMutation.UpdateYourTeamProStatus {
      var _success: Boolean? = null
      var _toast: UpdateYourTeamProStatusMutation.Toast? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The toast may be JSON null, which NullableAdapter turns into a null property. The true
          // flag buffers the object so Toast.fromJson can rewind it.
          1 -> _toast = NullableAdapter(ObjectAdapter(Toast, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // For {"success": true, "toast": null} this builds success = true and toast = null. Omitting
      // success makes !! throw, while omitting toast leaves it null.
      return UpdateYourTeamProStatusMutation.UpdateYourTeamProStatus(_success!!, _toast)
    }

    public override
        fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: UpdateYourTeamProStatusMutation.UpdateYourTeamProStatus,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("toast")
      NullableAdapter(ObjectAdapter(Toast, true)).toJson(writer, customScalarAdapters, value.toast)
    }
  }

  public object Toast : Adapter<UpdateYourTeamProStatusMutation.Toast> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateYourTeamProStatusMutation.Toast {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment cannot be read without __typename, so parsing stops with
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding moves back to the start of the buffered toast object, so the fragment adapter
      // sees every field, including __typename and any the loop above passed over.
      reader.rewind()
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return UpdateYourTeamProStatusMutation.Toast(__typename, toast)
    }

    public override
        fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: UpdateYourTeamProStatusMutation.Toast,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No object is opened here. The fragment's output goes to the same writer right after
      // __typename, inside the object begun by the wrapping ObjectAdapter.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }
}
