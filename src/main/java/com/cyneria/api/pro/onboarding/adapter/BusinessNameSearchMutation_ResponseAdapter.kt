/*
 * Turns the JSON response of BusinessNameSearchMutation into its Kotlin model and back. Data reads
 * the top-level searchBusiness object through SearchBusiness, which reads a list whose elements
 * each go through ThirdPartyBusiness, so parsing descends three levels of nested objects. Each
 * fromJson runs inside an object that ObjectAdapter has already opened, picks fields by their
 * index in RESPONSE_NAMES, and builds the model once the names run out. Each toJson writes fields
 * in the same order as RESPONSE_NAMES.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.pro.onboarding.BusinessNameSearchMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object BusinessNameSearchMutation_ResponseAdapter {
  /**
   * @see [com.cyneria.api.pro.onboarding.BusinessNameSearchMutation.Data]
   */
  public object Data : Adapter<BusinessNameSearchMutation.Data> {
    /**
     * The position in this list is what selectName returns and what the when branches match, so
     * reordering it without renumbering the branches would swap fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("searchBusiness")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessNameSearchMutation.Data {
      // Stays null if the field is absent or is JSON null, and the Data constructor accepts a null
      // value.
      var searchBusiness: BusinessNameSearchMutation.SearchBusiness? = null
      // Fields may arrive in any order. selectName maps each listed name to its index and any
      // other result ends the loop, so a repeated name simply overwrites the earlier value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              searchBusiness =
                  NullableAdapter(ObjectAdapter(SearchBusiness, false)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return BusinessNameSearchMutation.Data(
          searchBusiness = searchBusiness
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessNameSearchMutation.Data,
    ) {
      writer.name("searchBusiness")
      // A null searchBusiness is written as an explicit JSON null rather than being left out.
      NullableAdapter(ObjectAdapter(SearchBusiness, false)).toJson(writer, customScalarAdapters,
          value.searchBusiness)
    }
  }

  /**
   * @see [com.cyneria.api.pro.onboarding.BusinessNameSearchMutation.SearchBusiness]
   */
  public object SearchBusiness : Adapter<BusinessNameSearchMutation.SearchBusiness> {
    public val RESPONSE_NAMES: List<String> = listOf("thirdPartyBusinesses")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessNameSearchMutation.SearchBusiness {
      // Required: if thirdPartyBusinesses never appears, the !! below throws NullPointerException,
      // so a response without it fails rather than yielding an empty list.
      var thirdPartyBusinesses: List<BusinessNameSearchMutation.ThirdPartyBusiness>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              thirdPartyBusinesses =
                  ListAdapter(ObjectAdapter(ThirdPartyBusiness, false)).fromJson(reader,
                  customScalarAdapters)
          else -> break@loop
        }
      }
      return BusinessNameSearchMutation.SearchBusiness(
          thirdPartyBusinesses = thirdPartyBusinesses!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessNameSearchMutation.SearchBusiness,
    ) {
      writer.name("thirdPartyBusinesses")
      ListAdapter(ObjectAdapter(ThirdPartyBusiness, false)).toJson(writer, customScalarAdapters,
          value.thirdPartyBusinesses)
    }
  }

  /**
   * @see [com.cyneria.api.pro.onboarding.BusinessNameSearchMutation.ThirdPartyBusiness]
   */
  public object ThirdPartyBusiness : Adapter<BusinessNameSearchMutation.ThirdPartyBusiness> {
    /**
     * Twelve names, indexed 0 to 11. The when in fromJson relies on these exact positions, for
     * example index 7 is foundingYear and index 11 is source.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "thirdPartyBusinessPks",
      "businessName",
      "address1",
      "address2",
      "city",
      "state",
      "zipCode",
      "foundingYear",
      "employeeCount",
      "phoneNumber",
      "websiteUrl",
      "source",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessNameSearchMutation.ThirdPartyBusiness {
      // All twelve locals start null so the loop can fill them in whatever order the server sends.
      // The constructor call then decides which absences are fatal.
      var thirdPartyBusinessPks: List<String>? = null
      var businessName: String? = null
      var address1: String? = null
      var address2: String? = null
      var city: String? = null
      var state: String? = null
      var zipCode: String? = null
      var foundingYear: Int? = null
      var employeeCount: Int? = null
      var phoneNumber: String? = null
      var websiteUrl: String? = null
      var source: List<Int>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read with a non-null adapter, unlike the address fields, to match the !! check below.
          0 -> thirdPartyBusinessPks = ListAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          1 -> businessName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> address1 = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          3 -> address2 = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> city = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          5 -> state = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          6 -> zipCode = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // NullableIntAdapter lets foundingYear and employeeCount be JSON null. A value that is
          // present is read as an Int.
          7 -> foundingYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> employeeCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> phoneNumber = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          10 -> websiteUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // source is a list of Ints, so [1, 2] becomes listOf(1, 2), while a missing source fails
          // at the !! below.
          11 -> source = ListAdapter(IntAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Only thirdPartyBusinessPks, businessName and source are forced with !!, and the nine other
      // fields may be null. For input carrying just those three, say businessName "A", pks ["x"]
      // and source [1], the result has every address, year, count, phone and website field null.
      return BusinessNameSearchMutation.ThirdPartyBusiness(
          thirdPartyBusinessPks = thirdPartyBusinessPks!!,
          businessName = businessName!!,
          address1 = address1,
          address2 = address2,
          city = city,
          state = state,
          zipCode = zipCode,
          foundingYear = foundingYear,
          employeeCount = employeeCount,
          phoneNumber = phoneNumber,
          websiteUrl = websiteUrl,
          source = source!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessNameSearchMutation.ThirdPartyBusiness,
    ) {
      // Writes all twelve fields in RESPONSE_NAMES order, so the output always has every key, with
      // JSON null for optional values that are absent.
      writer.name("thirdPartyBusinessPks")
      ListAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.thirdPartyBusinessPks)
      writer.name("businessName")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessName)
      writer.name("address1")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.address1)
      writer.name("address2")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.address2)
      writer.name("city")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.city)
      writer.name("state")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.state)
      writer.name("zipCode")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.zipCode)
      writer.name("foundingYear")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.foundingYear)
      writer.name("employeeCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.employeeCount)
      writer.name("phoneNumber")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.phoneNumber)
      writer.name("websiteUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.websiteUrl)
      writer.name("source")
      ListAdapter(IntAdapter).toJson(writer, customScalarAdapters, value.source)
    }
  }
}
