package com.cyneria.api.referralsupsell.adapter

import com.cyneria.api.referralsupsell.CustomerReferralsUpsellModalQuery
import com.cyneria.api.type.adapter.CustomerReferralsUpsellInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Write-only adapter for the query's variables.
 */
public object CustomerReferralsUpsellModalQuery_VariablesAdapter :
    a<CustomerReferralsUpsellModalQuery> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      CustomerReferralsUpsellModalQuery {
    // This always throws, because variables are only serialised and never read back.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: CustomerReferralsUpsellModalQuery
  ) {
    // The single variable input is the only thing written.
    writer.I0("input")
    b_2.c(CustomerReferralsUpsellInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
