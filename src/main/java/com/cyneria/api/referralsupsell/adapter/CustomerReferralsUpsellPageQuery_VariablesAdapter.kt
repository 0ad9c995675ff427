package com.cyneria.api.referralsupsell.adapter

import com.cyneria.api.referralsupsell.CustomerReferralsUpsellPageQuery
import com.cyneria.api.type.adapter.CustomerReferralsUpsellInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Write-only adapter for the query's variables.
 */
public object CustomerReferralsUpsellPageQuery_VariablesAdapter :
    a<CustomerReferralsUpsellPageQuery> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      CustomerReferralsUpsellPageQuery {
    // This always throws, because variables are only serialised and never read back.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: CustomerReferralsUpsellPageQuery
  ) {
    // The single variable input is the only thing written.
    writer.name("input")
    ObjectAdapter(CustomerReferralsUpsellInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
