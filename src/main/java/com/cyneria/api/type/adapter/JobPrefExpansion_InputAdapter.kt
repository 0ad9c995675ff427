package com.cyneria.api.type.adapter

import com.cyneria.api.type.JobPrefExpansion
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Parsing this input type always throws IllegalStateException.
 */
object JobPrefExpansion_InputAdapter: a<JobPrefExpansion> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): JobPrefExpansion {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: JobPrefExpansion) {
        writer.I0("answerTagId")
        // One String adapter serves both tag ids; answerTagId is written before questionTagId.
        val stringAdapter: a<String> = b_2.a_4
        stringAdapter.toJson(writer, customScalarAdapters, value.answerTagId)
        writer.I0("questionTagId")
        stringAdapter.toJson(writer, customScalarAdapters, value.questionTagId)
    }
}
