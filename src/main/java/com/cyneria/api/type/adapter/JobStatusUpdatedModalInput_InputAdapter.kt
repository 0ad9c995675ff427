package com.cyneria.api.type.adapter

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.JobStatusUpdatedModalInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import java.time.Instant

object JobStatusUpdatedModalInput_InputAdapter: a<JobStatusUpdatedModalInput> {
    override fun fromJson(reader: f_2,
            customScalarAdapters: v_2): JobStatusUpdatedModalInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
            value: JobStatusUpdatedModalInput) {
        writer.name("bidPk")
        StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
        // The key is written only when the value is an m0_2.c_2; otherwise scheduleReviewTime is
        // left out entirely.
        if (value.scheduleReviewTime is m0_2.Present) {
            writer.name("scheduleReviewTime")
            // The Datetime encoding depends on the adapter registered for Datetime.type.
            customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).nullable().present().toJson(writer, customScalarAdapters, value.scheduleReviewTime)
        }
        // Same rule for statusId: no key unless it is an m0_2.c_2.
        if (value.statusId is m0_2.Present) {
            writer.name("statusId")
            PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.statusId)
        }
    }
}
