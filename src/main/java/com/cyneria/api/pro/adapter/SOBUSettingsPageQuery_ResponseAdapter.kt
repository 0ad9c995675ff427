/*
 * Parses and writes the response of SOBUSettingsPageQuery, a nullable sobuSettingsPage object made
 * of __typename plus fields read by the settings fragment adapter. Data hands the field to
 * SobuSettingsPage wrapped by obj(true). That buffering lets the object be scanned once for
 * __typename and then replayed from its start for the fragment. On output, the same object
 * receives __typename followed by the fragment's own fields.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.BudgetOverserveSettingsPageImpl_ResponseAdapter
import com.cyneria.api.pro.SOBUSettingsPageQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object SOBUSettingsPageQuery_ResponseAdapter {
  public object Data : Adapter<SOBUSettingsPageQuery.Data> {
    /**
     * selectName returns the position in this list, so 0 below means sobuSettingsPage.
     */
    public val RESPONSE_NAMES: List<String> = listOf("sobuSettingsPage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SOBUSettingsPageQuery.Data {
      var _sobuSettingsPage: SOBUSettingsPageQuery.SobuSettingsPage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to null, and obj(true) supplies the buffering that the
          // later rewind needs.
          0 -> _sobuSettingsPage = SobuSettingsPage.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SOBUSettingsPageQuery.Data(
        sobuSettingsPage = _sobuSettingsPage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SOBUSettingsPageQuery.Data,
    ) {
      writer.name("sobuSettingsPage")
      SobuSettingsPage.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.sobuSettingsPage)
    }
  }

  public object SobuSettingsPage : Adapter<SOBUSettingsPageQuery.SobuSettingsPage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SOBUSettingsPageQuery.SobuSettingsPage {
      var __typename: String? = null
      // The loop only picks out __typename. The fragment adapter reads the rest of the object
      // after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent __typename throws IllegalStateException, so a result never carries a null type
      // name.
      check(__typename != null) {
        "__typename was not found"
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val budgetOverserveSettingsPage =
          BudgetOverserveSettingsPageImpl_ResponseAdapter.BudgetOverserveSettingsPage.fromJson(reader,
          customScalarAdapters)
      return SOBUSettingsPageQuery.SobuSettingsPage(
        __typename = __typename,
        budgetOverserveSettingsPage = budgetOverserveSettingsPage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SOBUSettingsPageQuery.SobuSettingsPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This is called without a preceding name, so its fields are written into the same object as
      // __typename.
      BudgetOverserveSettingsPageImpl_ResponseAdapter.BudgetOverserveSettingsPage.toJson(writer,
          customScalarAdapters, value.budgetOverserveSettingsPage)
    }
  }
}
