/*
 * Reads and writes the JSON reply of BudgetFomoModalQuery. The Data adapter reads the
 * budgetFomoModal key and hands its value to the BudgetFomoModal adapter, wrapped by obj(true) and
 * nullable(). That adapter first scans the object for __typename. It then rewinds and lets the
 * BudgetFomoModal fragment adapter read the same object again for its own fields.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.BudgetFomoModalImpl_ResponseAdapter
import com.cyneria.api.pro.BudgetFomoModalQuery

public object BudgetFomoModalQuery_ResponseAdapter {
  public object Data : Adapter<BudgetFomoModalQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("budgetFomoModal")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetFomoModalQuery.Data {
      var _budgetFomoModal: BudgetFomoModalQuery.BudgetFomoModal? = null

      while (true) {
        // selectName yields 0 for budgetFomoModal; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that the inner adapter can rewind it, and
          // nullable() turns a JSON null into a null property.
          0 -> _budgetFomoModal = BudgetFomoModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If budgetFomoModal never appears, the local stays null and Data is built with null.
      return BudgetFomoModalQuery.Data(
        budgetFomoModal = _budgetFomoModal,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BudgetFomoModalQuery.Data) {
      // Writes the key and then the value through the same buffered, nullable wrapper used for
      // reading.
      writer.name("budgetFomoModal")
      BudgetFomoModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.budgetFomoModal)
    }
  }

  public object BudgetFomoModal : Adapter<BudgetFomoModalQuery.BudgetFomoModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetFomoModalQuery.BudgetFomoModal {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Sends the reader back to the start of the buffered object, so the fragment adapter sees
      // every field, including those passed while looking for __typename. This relies on the
      // buffering set up by obj(true) in Data.
      reader.rewind()
      val _budgetFomoModal = BudgetFomoModalImpl_ResponseAdapter.BudgetFomoModal.fromJson(reader, customScalarAdapters)

      // __typename is required: if the object lacked it, the !! throws NullPointerException.
      return BudgetFomoModalQuery.BudgetFomoModal(
        __typename = ___typename!!,
        budgetFomoModal = _budgetFomoModal,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BudgetFomoModalQuery.BudgetFomoModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields into the same object right after __typename, matching the
      // flat shape that fromJson reads.
      BudgetFomoModalImpl_ResponseAdapter.BudgetFomoModal.toJson(writer, customScalarAdapters, value.budgetFomoModal)
    }
  }
}
