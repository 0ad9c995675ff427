/*
 * Maps the redeemCustomerDiscountOffPlatform mutation response between JSON and typed objects in
 * two levels. Data handles the top-level field and passes its nested object to
 * RedeemCustomerDiscountOffPlatform, which holds the boolean isSuccess. Both fields are required,
 * so parsing fails instead of returning a partial result. Writing mirrors reading, with one field
 * name per level.
 */
package com.cyneria.api.messenger.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.messenger.RedeemCustomerDiscountMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object RedeemCustomerDiscountMutation_ResponseAdapter {
  public object Data : Adapter<RedeemCustomerDiscountMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "redeemCustomerDiscountOffPlatform",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RedeemCustomerDiscountMutation.Data {
      var redeemCustomerDiscountOffPlatform: RedeemCustomerDiscountMutation.RedeemCustomerDiscountOffPlatform? = null
      while(true) {
        // selectName matches the next field name against RESPONSE_NAMES. A result of 0 stores the
        // value, and any other result, such as when the object has no more names, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> redeemCustomerDiscountOffPlatform = RedeemCustomerDiscountOffPlatform.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A field that never appeared leaves the variable null, so !! throws a NullPointerException.
      // If the name appeared twice, the later value overwrites the earlier one.
      return RedeemCustomerDiscountMutation.Data(
        redeemCustomerDiscountOffPlatform = redeemCustomerDiscountOffPlatform!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RedeemCustomerDiscountMutation.Data,
    ) {
      writer.name("redeemCustomerDiscountOffPlatform")
      RedeemCustomerDiscountOffPlatform.obj().toJson(writer, customScalarAdapters,
          value.redeemCustomerDiscountOffPlatform)
    }
  }

  public object RedeemCustomerDiscountOffPlatform :
      Adapter<RedeemCustomerDiscountMutation.RedeemCustomerDiscountOffPlatform> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "isSuccess",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RedeemCustomerDiscountMutation.RedeemCustomerDiscountOffPlatform {
      var isSuccess: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter is not wrapped in nullable(), so a JSON null here fails to parse.
          0 -> isSuccess = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RedeemCustomerDiscountMutation.RedeemCustomerDiscountOffPlatform(
        isSuccess = isSuccess!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RedeemCustomerDiscountMutation.RedeemCustomerDiscountOffPlatform,
    ) {
      writer.name("isSuccess")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccess)
    }
  }
}
