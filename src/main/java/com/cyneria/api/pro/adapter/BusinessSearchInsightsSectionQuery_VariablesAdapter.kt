package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.BusinessSearchInsightsSectionQuery
import com.cyneria.api.type.adapter.MarketLevelInsightsInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object BusinessSearchInsightsSectionQuery_VariablesAdapter: a<BusinessSearchInsightsSectionQuery> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): BusinessSearchInsightsSectionQuery {
        // Variables are only ever serialized, so reading them back always throws.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: BusinessSearchInsightsSectionQuery) {
        // All variables go out under a single "input" key holding the MarketLevelInsightsInput
        // object.
        writer.I0("input")
        b_2.d(MarketLevelInsightsInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    }
}
