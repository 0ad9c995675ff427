/*
 * Parses and writes the response of SOBUApplyBudgetMutation, whose one field may be null and
 * otherwise holds an object with __typename plus fragment data. Data reads that field through
 * SobuApplyBudget wrapped by obj(true), which buffers the object so it can be read twice.
 * SobuApplyBudget first scans for __typename, then rewinds and passes the same object to the
 * fragment adapter, which builds budgetOverserveConfirmationModal. On output, __typename is
 * written first and the fragment adapter then adds its own fields to the same object.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.BudgetOverserveConfirmationModalImpl_ResponseAdapter
import com.cyneria.api.pro.SOBUApplyBudgetMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object SOBUApplyBudgetMutation_ResponseAdapter {
  public object Data : Adapter<SOBUApplyBudgetMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("sobuApplyBudget")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SOBUApplyBudgetMutation.Data {
      var _sobuApplyBudget: SOBUApplyBudgetMutation.SobuApplyBudget? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object, and the rewind inside SobuApplyBudget depends on that.
          // nullable() lets a JSON null yield null instead of failing.
          0 -> _sobuApplyBudget = SobuApplyBudget.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here, so an absent or null field gives a Data whose sobuApplyBudget is
      // null.
      return SOBUApplyBudgetMutation.Data(
        sobuApplyBudget = _sobuApplyBudget
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SOBUApplyBudgetMutation.Data,
    ) {
      writer.name("sobuApplyBudget")
      SobuApplyBudget.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.sobuApplyBudget)
    }
  }

  public object SobuApplyBudget : Adapter<SOBUApplyBudgetMutation.SobuApplyBudget> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SOBUApplyBudgetMutation.SobuApplyBudget {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message before the fragment is
      // read.
      check(__typename != null) {
        "__typename was not found"
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val budgetOverserveConfirmationModal =
          BudgetOverserveConfirmationModalImpl_ResponseAdapter.BudgetOverserveConfirmationModal.fromJson(reader,
          customScalarAdapters)
      return SOBUApplyBudgetMutation.SobuApplyBudget(
        __typename = __typename,
        budgetOverserveConfirmationModal = budgetOverserveConfirmationModal
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SOBUApplyBudgetMutation.SobuApplyBudget,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields share the object with
      // __typename.
      BudgetOverserveConfirmationModalImpl_ResponseAdapter.BudgetOverserveConfirmationModal.toJson(writer,
          customScalarAdapters, value.budgetOverserveConfirmationModal)
    }
  }
}
