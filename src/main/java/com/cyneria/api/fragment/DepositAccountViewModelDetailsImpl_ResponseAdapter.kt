/*
 * Converts DepositAccountViewModelDetails to and from JSON. The outer adapter reads action and
 * status, each through a buffered object wrapper; action may be null while status must be present.
 * The Action and Status adapters read __typename, rewind the buffered object and delegate it whole
 * to the DepositAccountViewModelAction and DepositAccountViewModelStatus fragment adapters. For
 * actions this chains on to the Cta adapter. toJson rebuilds the same nesting, and each wrapper
 * writes __typename before its fragment's fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object DepositAccountViewModelDetailsImpl_ResponseAdapter {
  public object DepositAccountViewModelDetails : Adapter<com.cyneria.api.fragment.DepositAccountViewModelDetails> {
    /**
     * Positions 0 and 1 in this list are the values the when branches test.
     */
    public val RESPONSE_NAMES: List<String> = listOf("action", "status")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModelDetails {
      var _action: com.cyneria.api.fragment.DepositAccountViewModelDetails.Action? = null
      var _status: com.cyneria.api.fragment.DepositAccountViewModelDetails.Status? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() wraps the buffered adapter, so a JSON null action becomes null without
          // reaching Action.fromJson.
          0 -> _action = Action.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // status has no nullable() wrapper, so a JSON null here fails while reading rather than
          // producing null.
          1 -> _status = Status.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // action may stay null when its key is missing, but a missing status throws at the !!.
      return com.cyneria.api.fragment.DepositAccountViewModelDetails(
        action = _action,
        status = _status!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DepositAccountViewModelDetails) {
      writer.name("action")
      // A null action is written as JSON null, so the action key is always present in the output.
      Action.obj(true).nullable().toJson(writer, customScalarAdapters, value.action)
      writer.name("status")
      Status.obj(true).toJson(writer, customScalarAdapters, value.status)
    }
  }

  /**
   * Takes only __typename in its own loop. Everything else is read by the
   * DepositAccountViewModelAction adapter after the rewind.
   */
  public object Action : Adapter<com.cyneria.api.fragment.DepositAccountViewModelDetails.Action> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModelDetails.Action {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Requires that Action.obj(true) buffered the object. Rewind restarts it at its first field,
      // so the fragment adapter sees the whole object.
      reader.rewind()
      val _depositAccountViewModelAction = DepositAccountViewModelActionImpl_ResponseAdapter.DepositAccountViewModelAction.fromJson(reader, customScalarAdapters)

      // __typename must be present in the action object, even though action itself is optional.
      return com.cyneria.api.fragment.DepositAccountViewModelDetails.Action(
        __typename = ___typename!!,
        depositAccountViewModelAction = _depositAccountViewModelAction,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DepositAccountViewModelDetails.Action) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The action fragment's fields, including its primaryCta, follow __typename in the same
      // object.
      DepositAccountViewModelActionImpl_ResponseAdapter.DepositAccountViewModelAction.toJson(writer, customScalarAdapters, value.depositAccountViewModelAction)
    }
  }

  /**
   * Mirrors Action, but delegates the whole object to
   * DepositAccountViewModelStatusImpl_ResponseAdapter.
   */
  public object Status : Adapter<com.cyneria.api.fragment.DepositAccountViewModelDetails.Status> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModelDetails.Status {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Restarts the buffered status object so the status fragment adapter reads it from its first
      // field.
      reader.rewind()
      val _depositAccountViewModelStatus = DepositAccountViewModelStatusImpl_ResponseAdapter.DepositAccountViewModelStatus.fromJson(reader, customScalarAdapters)

      // A status object without __typename throws at the !!.
      return com.cyneria.api.fragment.DepositAccountViewModelDetails.Status(
        __typename = ___typename!!,
        depositAccountViewModelStatus = _depositAccountViewModelStatus,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DepositAccountViewModelDetails.Status) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Status fragment fields follow __typename in the same object.
      DepositAccountViewModelStatusImpl_ResponseAdapter.DepositAccountViewModelStatus.toJson(writer, customScalarAdapters, value.depositAccountViewModelStatus)
    }
  }
}
