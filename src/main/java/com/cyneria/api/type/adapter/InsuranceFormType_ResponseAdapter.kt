package com.cyneria.api.type.adapter

import com.cyneria.api.type.InsuranceFormType
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object InsuranceFormType_ResponseAdapter: a<InsuranceFormType> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): InsuranceFormType {
        // A null value fails here with NullPointerException before safeValueOf runs.
        val rawValue = reader.Q0()!!
        return InsuranceFormType.safeValueOf(rawValue)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: InsuranceFormType) {
        // Writes rawValue, the string fromJson passes to safeValueOf.
        writer.W0(value.rawValue)
    }
}
