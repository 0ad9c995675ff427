package com.cyneria.api.proresponse.adapter

import com.cyneria.api.proresponse.ProResponseFlowQuery
import com.cyneria.api.type.adapter.ProResponseFlowInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Variables only go out as JSON. fromJson always throws IllegalStateException, so this adapter can
 * never rebuild a query.
 */
object ProResponseFlowQuery_VariablesAdapter : a<ProResponseFlowQuery> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProResponseFlowQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProResponseFlowQuery) {
        // The whole input object is written under the single key "input".
        writer.I0("input")
        b_2.c(ProResponseFlowInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)

    }
}
