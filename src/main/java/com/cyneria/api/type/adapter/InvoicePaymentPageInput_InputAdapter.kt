package com.cyneria.api.type.adapter

import com.cyneria.api.type.InvoicePaymentPageInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Serializes InvoicePaymentPageInput; decoding one always throws IllegalStateException.
 */
object InvoicePaymentPageInput_InputAdapter: a<InvoicePaymentPageInput> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): InvoicePaymentPageInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
            value: InvoicePaymentPageInput) {
        // quotedPriceId is the only key, written as a String.
        writer.I0("quotedPriceId")
        b_2.a_4.toJson(writer, customScalarAdapters, value.quotedPriceId)
    }
}
