package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockDeleteMutation
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object ProCalendarEventAvailabilityBlockDeleteMutation_ResponseAdapter {
  object Data : a<ProCalendarEventAvailabilityBlockDeleteMutation.Data> {
    /**
     * Branch 0 below assigns the field listed first here, so keep this list and the when branches
     * aligned.
     */
    val RESPONSE_NAMES: List<String> = listOf("proCalendarEventAvailabilityBlockDelete")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventAvailabilityBlockDeleteMutation.Data {
      var `proCalendarEventAvailabilityBlockDelete`:
          ProCalendarEventAvailabilityBlockDeleteMutation.ProCalendarEventAvailabilityBlockDelete? =
          null
      // Reading continues while x1 returns 0. A duplicate key replaces the earlier value, and any
      // other result exits.
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 ->
              `proCalendarEventAvailabilityBlockDelete` =
                  b_2.b(b_2.d(ProCalendarEventAvailabilityBlockDelete, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing proCalendarEventAvailabilityBlockDelete key leaves null here, and that is passed
      // on to Data unchecked.
      return ProCalendarEventAvailabilityBlockDeleteMutation.Data(`proCalendarEventAvailabilityBlockDelete`)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: ProCalendarEventAvailabilityBlockDeleteMutation.Data,
    ) {
      writer.I0("proCalendarEventAvailabilityBlockDelete")
      b_2.b(b_2.d(ProCalendarEventAvailabilityBlockDelete, false)).toJson(writer,
          customScalarAdapters, `value`.`proCalendarEventAvailabilityBlockDelete`)
    }
  }

  object ProCalendarEventAvailabilityBlockDelete : a<ProCalendarEventAvailabilityBlockDeleteMutation.ProCalendarEventAvailabilityBlockDelete>
      {
    val RESPONSE_NAMES: List<String> = listOf("ok")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventAvailabilityBlockDeleteMutation.ProCalendarEventAvailabilityBlockDelete {
      var `ok`: Boolean? = null
      // Only result 0 is consumed, and any other result ends the loop.
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> `ok` = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! makes "ok" mandatory. A reply without it throws NullPointerException instead of
      // returning a result.
      return ProCalendarEventAvailabilityBlockDeleteMutation.ProCalendarEventAvailabilityBlockDelete(
        `ok` = `ok`!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: ProCalendarEventAvailabilityBlockDeleteMutation.ProCalendarEventAvailabilityBlockDelete,
    ) {
      writer.I0("ok")
      b_2.f.toJson(writer, customScalarAdapters, `value`.`ok`)
    }
  }
}
