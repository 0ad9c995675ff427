/*
 * Converts the JSON result of the updateProjectStatus mutation to and from
 * UpdateProjectStatusMutation model objects. Data reads the top-level object and passes the nested
 * object to UpdateProjectStatus, which reads four optional fields and passes the toast object to
 * Toast. Toast reads the same buffered JSON object twice: first for __typename, then, after
 * rewinding, through the shared toast fragment adapter. The object adapters are wrapped with
 * obj(), which supplies the surrounding braces, so these methods only handle names and values.
 */
package com.cyneria.api.plan.adapter

import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.plan.UpdateProjectStatusMutation
import com.cyneria.api.type.CelebrationStyle
import com.cyneria.api.type.adapter.CelebrationStyle_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object UpdateProjectStatusMutation_ResponseAdapter {
  public object Data : Adapter<UpdateProjectStatusMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateProjectStatus")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateProjectStatusMutation.Data {
      // Stays null if the key never appears. The !! at the return then throws a
      // NullPointerException rather than building Data without its required field.
      var _updateProjectStatus: UpdateProjectStatusMutation.UpdateProjectStatus? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateProjectStatus =
              UpdateProjectStatus.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateProjectStatusMutation.Data(
        updateProjectStatus = _updateProjectStatus!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateProjectStatusMutation.Data
    ) {
      writer.name("updateProjectStatus")
      UpdateProjectStatus.obj().toJson(writer, customScalarAdapters,
          value.updateProjectStatus)
    }
  }

  public object UpdateProjectStatus : Adapter<UpdateProjectStatusMutation.UpdateProjectStatus> {
    /**
     * The index of each name is the number selectName returns, so positions 0 to 3 must stay in
     * step with the when branches in fromJson. Reordering one without the other would put values
     * into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("undoToken", "toast", "redirectUrl",
        "celebration")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateProjectStatusMutation.UpdateProjectStatus {
      // All four start as null and stay null when their key is missing or its JSON value is null,
      // since every field is optional in the model.
      var _undoToken: String? = null
      var _toast: UpdateProjectStatusMutation.Toast? = null
      var _redirectUrl: String? = null
      var _celebration: CelebrationStyle? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _undoToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the toast object so Toast.fromJson can rewind and read it a second
          // time. nullable() turns a JSON null into a null toast.
          1 -> _toast = Toast.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _redirectUrl = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _celebration = CelebrationStyle_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateProjectStatusMutation.UpdateProjectStatus(
        undoToken = _undoToken,
        toast = _toast,
        redirectUrl = _redirectUrl,
        celebration = _celebration
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateProjectStatusMutation.UpdateProjectStatus
    ) {
      writer.name("undoToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.undoToken)

      writer.name("toast")
      Toast.obj(true).nullable().toJson(writer, customScalarAdapters, value.toast)

      writer.name("redirectUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.redirectUrl)

      writer.name("celebration")
      CelebrationStyle_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.celebration)
    }
  }

  public object Toast : Adapter<UpdateProjectStatusMutation.Toast> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateProjectStatusMutation.Toast {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This pass only collects the type name. selectName skips every other key until the
          // object ends.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A toast object without __typename is rejected here, before the fragment adapter reads
      // anything.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment fields
       reader.rewind()
      // After the rewind, the fragment adapter reads the whole object again from its first key and
      // picks up the fields the toast fragment selects.
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return UpdateProjectStatusMutation.Toast(
        __typename = __typename!!,
        toast =
            toast
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateProjectStatusMutation.Toast
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object right after __typename, without opening
      // a nested object.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }
}
