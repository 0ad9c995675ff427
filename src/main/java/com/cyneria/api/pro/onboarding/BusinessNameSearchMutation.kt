/*
 * Defines the Apollo mutation that searches third-party business records by name using a single
 * required SearchBusinessInput. Variables are written by a generated variables adapter. The
 * response is parsed through adapter() into Data, a possibly null searchBusiness holding a list of
 * matching businesses with contact and profile details.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.adapter.BusinessNameSearchMutation_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.BusinessNameSearchMutation_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.BusinessNameSearchMutationSelections
import com.cyneria.api.type.SearchBusinessInput

public data class BusinessNameSearchMutation(
  public val input: SearchBusinessInput,
) : Mutation<BusinessNameSearchMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes the whole operation to the variables adapter, which reads input from it and writes
    // the name/value pair.
    BusinessNameSearchMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = BusinessNameSearchMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = BusinessNameSearchMutationSelections.root)
  .build()

  /**
   * searchBusiness is nullable, so callers must handle a null result separately from an empty list
   * of businesses.
   */
  public data class Data(
    public val searchBusiness: SearchBusiness?,
  ) : Mutation.Data

  public data class SearchBusiness(
    public val thirdPartyBusinesses: List<ThirdPartyBusiness>,
  )

  /**
   * Keys and sources are both lists, so one entry can stand for the same business found under
   * several keys or sources; only businessName and the two lists are guaranteed non-null.
   */
  public data class ThirdPartyBusiness(
    public val thirdPartyBusinessPks: List<String>,
    public val businessName: String,
    public val address1: String?,
    public val address2: String?,
    public val city: String?,
    public val state: String?,
    public val zipCode: String?,
    public val foundingYear: Int?,
    public val employeeCount: Int?,
    public val phoneNumber: String?,
    public val websiteUrl: String?,
    public val source: List<Int>,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "e1ff2a5271423f8b1638193ff05a4529089eb26d2a9338abcfca8a3bef4d0653"

    /**
     * The selection set spreads no fragments, so the document needs no fragment definitions.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation businessNameSearch(\$input: SearchBusinessInput!) { searchBusiness(input: \$input) { thirdPartyBusinesses { thirdPartyBusinessPks businessName address1 address2 city state zipCode foundingYear employeeCount phoneNumber websiteUrl source } } }"

    public const val OPERATION_NAME: String = "businessNameSearch"
  }
}
