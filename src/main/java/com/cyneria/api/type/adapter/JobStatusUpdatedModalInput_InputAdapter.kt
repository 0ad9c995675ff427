/*
 * Writes a JobStatusUpdatedModalInput into request JSON: bidPk always, and scheduleReviewTime and
 * statusId only when they are set. The caller must already have a JSON object open, and reading
 * this type throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.JobStatusUpdatedModalInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import java.time.Instant

object JobStatusUpdatedModalInput_InputAdapter: Adapter<JobStatusUpdatedModalInput> {
    override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters): JobStatusUpdatedModalInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: JobStatusUpdatedModalInput) {
        writer.name("bidPk")
        StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
        // The key is written only when the value is an Optional.c_2; otherwise scheduleReviewTime is
        // left out entirely.
        if (value.scheduleReviewTime is Optional.Present) {
            writer.name("scheduleReviewTime")
            // The Datetime scalar adapter is looked up in customScalarAdapters and must handle
            // Instant; present() unwraps the Optional and nullable() writes JSON null for a null
            // value, so Present(null) gives "scheduleReviewTime": null while an Absent value
            // writes nothing at all.
            customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).nullable().present().toJson(writer, customScalarAdapters, value.scheduleReviewTime)
        }
        // Same rule for statusId: no key unless it is an Optional.c_2.
        if (value.statusId is Optional.Present) {
            writer.name("statusId")
            // PresentAdapter unwraps the Optional and NullableStringAdapter writes either the
            // string or JSON null.
            PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.statusId)
        }
    }
}
