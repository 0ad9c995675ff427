/*
 * Turns the JSON payload of the budget overserve discount mutation into typed objects and back.
 * Data hands its one field to BudgetOverserveApplyDiscount, which hands headerAndDetails to
 * HeaderAndDetails. That adapter reads only __typename, rewinds, and lets the HeaderAndDetailsImpl
 * fragment adapter read the same object again. Each toJson writes fields in the same order and
 * nesting that fromJson reads them.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.HeaderAndDetailsImpl_ResponseAdapter
import com.cyneria.api.pro.UpdateBudgetOverserveDiscountMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object UpdateBudgetOverserveDiscountMutation_ResponseAdapter {
  public object Data : Adapter<UpdateBudgetOverserveDiscountMutation.Data> {
    /**
     * The position of a name in this list is the number selectName returns, so the when branches
     * depend on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("budgetOverserveApplyDiscount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateBudgetOverserveDiscountMutation.Data {
      // Stays null when the field is absent or JSON null, and Data accepts that.
      var budgetOverserveApplyDiscount: UpdateBudgetOverserveDiscountMutation.BudgetOverserveApplyDiscount? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter yields null for a JSON null without calling the inner adapter. The
          // false flag reads the object straight from the stream, because
          // BudgetOverserveApplyDiscount itself never rewinds.
          0 -> budgetOverserveApplyDiscount =
              NullableAdapter(ObjectAdapter(BudgetOverserveApplyDiscount, false))
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateBudgetOverserveDiscountMutation.Data(
        budgetOverserveApplyDiscount = budgetOverserveApplyDiscount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateBudgetOverserveDiscountMutation.Data,
    ) {
      writer.name("budgetOverserveApplyDiscount")
      NullableAdapter(ObjectAdapter(BudgetOverserveApplyDiscount, false)).toJson(writer, customScalarAdapters, value.budgetOverserveApplyDiscount)
    }
  }

  public object BudgetOverserveApplyDiscount : Adapter<UpdateBudgetOverserveDiscountMutation.BudgetOverserveApplyDiscount> {
    public val RESPONSE_NAMES: List<String> = listOf("headerAndDetails", "primaryActionText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateBudgetOverserveDiscountMutation.BudgetOverserveApplyDiscount {
      var headerAndDetails: UpdateBudgetOverserveDiscountMutation.HeaderAndDetails? = null
      var primaryActionText: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Buffering is switched on here because HeaderAndDetails.fromJson calls rewind(), which
          // needs the whole object held in memory.
          0 -> headerAndDetails = ObjectAdapter(HeaderAndDetails, true).fromJson(reader, customScalarAdapters)
          1 -> primaryActionText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if either is missing or null, !! throws a NullPointerException
      // and the whole parse fails.
      return UpdateBudgetOverserveDiscountMutation.BudgetOverserveApplyDiscount(
        headerAndDetails = headerAndDetails!!,
        primaryActionText = primaryActionText!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateBudgetOverserveDiscountMutation.BudgetOverserveApplyDiscount,
    ) {
      writer.name("headerAndDetails")
      ObjectAdapter(HeaderAndDetails, true).toJson(writer, customScalarAdapters, value.headerAndDetails)
      writer.name("primaryActionText")
      StringAdapter.toJson(writer, customScalarAdapters, value.primaryActionText)
    }
  }

  public object HeaderAndDetails : Adapter<UpdateBudgetOverserveDiscountMutation.HeaderAndDetails> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateBudgetOverserveDiscountMutation.HeaderAndDetails {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Goes back to the start of the buffered object so the fragment adapter sees every field,
      // including those this loop did not read.
      reader.rewind()
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader,
          customScalarAdapters) 
      return UpdateBudgetOverserveDiscountMutation.HeaderAndDetails(
        __typename = __typename,
        headerAndDetails = headerAndDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateBudgetOverserveDiscountMutation.HeaderAndDetails,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields land in the same JSON object
      // as __typename, mirroring how fromJson read them.
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }
}
