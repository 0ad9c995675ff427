/*
 * Writes an UpdateOpsInterceptStatusInput into the caller's open JSON object. flowId and
 * updatedCheckedStatus are always written, and userEmail only when Present. fromJson throws,
 * because the type is input only.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.UpdateOpsInterceptStatusInput

object UpdateOpsInterceptStatusInput_InputAdapter : Adapter<UpdateOpsInterceptStatusInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateOpsInterceptStatusInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateOpsInterceptStatusInput) {
    writer.name("flowId")
    StringAdapter.toJson(writer, customScalarAdapters, value.flowId)
    if (value.userEmail is Optional.Present) {
      writer.name("userEmail")
      // Present(null) sends "userEmail":null, and Absent leaves the key out.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userEmail)
    }
    writer.name("updatedCheckedStatus")
    // BooleanAdapter takes a non-null Boolean, so this key always carries true or false. It comes
    // after userEmail because output order follows this code.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.updatedCheckedStatus)
  }
}
