package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProCalendarManageExternalCalendarsPageQuery
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

object ProCalendarManageExternalCalendarsPageQuery_VariablesAdapter : Adapter<ProCalendarManageExternalCalendarsPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarManageExternalCalendarsPageQuery {
    // Variables are only ever serialized, so reading them back is rejected outright.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProCalendarManageExternalCalendarsPageQuery) {
    writer.name("servicePk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
    // An absent Optional is left out of the object entirely, which is not the same as writing an
    // explicit null.
    if (value.googleAuthSuccess is Optional.Present) {
      writer.name("googleAuthSuccess")
      Adapters.optional(Adapters.l).toJson(writer, customScalarAdapters, value.googleAuthSuccess)
    }
    if (value.origin is Optional.Present) {
      writer.name("origin")
      Adapters.optional(Adapters.i).toJson(writer, customScalarAdapters, value.origin)
    }
  }
}
