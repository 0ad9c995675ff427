/*
 * Serializes the four input variables of CustomerPromoQuery to JSON for the request. Each variable
 * is written as a nested object by its input-type adapter. Reading variables back is not
 * supported, and fromJson always throws.
 */
package com.cyneria.api.promo.adapter

import com.cyneria.api.promo.CustomerPromoQuery
import com.cyneria.api.type.adapter.CustomerReferralsUpsellInput_InputAdapter
import com.cyneria.api.type.adapter.LandingPagePromoInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.PromoInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * Writes promoInput, landingPageInput, referralUpsellInput and nativeImageInput, in that order,
 * leaving the surrounding braces to the caller.
 */
object CustomerPromoQuery_VariablesAdapter : Adapter<CustomerPromoQuery> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerPromoQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerPromoQuery) {
    writer.name("promoInput")
    // obj() wraps each input adapter so its fields are placed inside braces under the key just
    // named.
    PromoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.promoInput)

    writer.name("landingPageInput")
    LandingPagePromoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.landingPageInput)

    writer.name("referralUpsellInput")
    CustomerReferralsUpsellInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.referralUpsellInput)

    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
