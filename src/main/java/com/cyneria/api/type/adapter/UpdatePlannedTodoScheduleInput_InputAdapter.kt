package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.Datetime
import com.cyneria.api.type.UpdatePlannedTodoScheduleInput
import java.time.Instant

object UpdatePlannedTodoScheduleInput_InputAdapter : Adapter<UpdatePlannedTodoScheduleInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePlannedTodoScheduleInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePlannedTodoScheduleInput) {
    if (value.frequencySelection is Optional.Present) {
      writer.name("frequencySelection")
      // The plain StringAdapter is used under present(), so a Present value here must hold a
      // non-null string. The same holds for name and both date selections.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.frequencySelection)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.source is Optional.Present) {
      writer.name("source")
      // nullable() allows Present(null) to produce "source":null.
      SchedulePageSource_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.source)
    }
    if (value.startDateCustomSelection is Optional.Present) {
      writer.name("startDateCustomSelection")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.startDateCustomSelection)
    }
    if (value.startDateSelection is Optional.Present) {
      writer.name("startDateSelection")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.startDateSelection)
    }
    if (value.startDatetimeSelection is Optional.Present) {
      writer.name("startDatetimeSelection")
      // There is no nullable() wrap here. Present must carry a non-null Instant, which the adapter
      // registered for Datetime.type converts.
      customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).present().toJson(writer, customScalarAdapters, value.startDatetimeSelection)
    }
    // This is the one required key, written last whatever optional keys came before it.
    writer.name("todoToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.todoToken)
  }
}
