/*
 * Parses and writes the response of the mutation that starts payout setup. Data reads the single
 * root field and hands its object to StartPayoutSetupProcess, which reads the redirect link
 * string. toJson writes the same shape back in the same field order. Each fromJson loops over
 * field names until selectName returns an index with no branch, then builds the model from what it
 * collected.
 */
package com.cyneria.api.earnings.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.earnings.StartPayoutSetupProcessMutation

public object StartPayoutSetupProcessMutation_ResponseAdapter {
  public object Data : Adapter<StartPayoutSetupProcessMutation.Data> {
    /**
     * Each name's position in this list is the branch number in fromJson's when, so reordering the
     * list changes which field each branch reads.
     */
    public val RESPONSE_NAMES: List<String> = listOf("startPayoutSetupProcess")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartPayoutSetupProcessMutation.Data {
      var _startPayoutSetupProcess: StartPayoutSetupProcessMutation.StartPayoutSetupProcess? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The root field is nullable: a JSON null yields Data with a null
          // startPayoutSetupProcess rather than an error.
          0 -> _startPayoutSetupProcess = StartPayoutSetupProcess.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return StartPayoutSetupProcessMutation.Data(
        startPayoutSetupProcess = _startPayoutSetupProcess,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StartPayoutSetupProcessMutation.Data) {
      writer.name("startPayoutSetupProcess")
      StartPayoutSetupProcess.obj().nullable().toJson(writer, customScalarAdapters, value.startPayoutSetupProcess)
    }
  }

  public object StartPayoutSetupProcess : Adapter<StartPayoutSetupProcessMutation.StartPayoutSetupProcess> {
    public val RESPONSE_NAMES: List<String> = listOf("redirectLink")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartPayoutSetupProcessMutation.StartPayoutSetupProcess {
      var _redirectLink: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _redirectLink = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // redirectLink is required. If the response lacks it, the !! throws a NullPointerException
      // instead of building a partial object.
      return StartPayoutSetupProcessMutation.StartPayoutSetupProcess(
        redirectLink = _redirectLink!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StartPayoutSetupProcessMutation.StartPayoutSetupProcess) {
      writer.name("redirectLink")
      StringAdapter.toJson(writer, customScalarAdapters, value.redirectLink)
    }
  }
}
