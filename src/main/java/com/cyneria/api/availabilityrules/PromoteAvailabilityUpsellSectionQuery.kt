/*
 * Represents the promoteAvailabilityUpsellSection GraphQL query. Three required string keys and an
 * optional edit-mode flag go out as variables. The reply is read into Data, which holds an
 * optional header and an optional select of options. Each option can carry text and a link for
 * editing business hours, and the select's value is a required string.
 */
package com.cyneria.api.availabilityrules

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.availabilityrules.adapter.PromoteAvailabilityUpsellSectionQuery_ResponseAdapter
import com.cyneria.api.availabilityrules.adapter.PromoteAvailabilityUpsellSectionQuery_VariablesAdapter
import com.cyneria.api.availabilityrules.selections.PromoteAvailabilityUpsellSectionQuerySelections

/**
 * isEditMode defaults to Optional.Absent, which leaves the variable out; to send it, wrap a
 * Boolean, as in isEditMode = Optional.Present(true).
 */
public data class PromoteAvailabilityUpsellSectionQuery(
  public val servicePk: String,
  public val categoryPk: String,
  public val requestPk: String,
  public val isEditMode: Optional<Boolean?> = Optional.Absent,
) : Query<PromoteAvailabilityUpsellSectionQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PromoteAvailabilityUpsellSectionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = PromoteAvailabilityUpsellSectionQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = PromoteAvailabilityUpsellSectionQuerySelections.root)
  .build()

  public data class Data(
    public val promoteAvailabilityUpsellSection: PromoteAvailabilityUpsellSection?,
  ) : Query.Data

  public data class PromoteAvailabilityUpsellSection(
    public val header: Header?,
    public val promotedAvailabilitySelect: PromotedAvailabilitySelect?,
  )

  /**
   * All three header strings are required once a header exists, though the header as a whole may
   * be null.
   */
  public data class Header(
    public val type: String,
    public val icon: String,
    public val title: String,
  )

  /**
   * Unlike the page query's select, value is non-null here, so a parsed select always carries a
   * value string.
   */
  public data class PromotedAvailabilitySelect(
    public val options: List<Option>,
    public val value: String,
  )

  public data class Option(
    public val id: String,
    public val title: String,
    public val editBusinessHoursText: String?,
    public val editBusinessHoursUrl: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "b4fe425bf64cc2eda16a37f702b912ee4ace482bcfab983485f7440d8bc4601a"

    /**
     * The variables are named with Pk while the field arguments use PK; each argument is bound to
     * its variable through the $ name.
     */
    public const val OPERATION_DOCUMENT: String =
        "query promoteAvailabilityUpsellSection(\$servicePk: String!, \$categoryPk: String!, \$requestPk: String!, \$isEditMode: Boolean) { promoteAvailabilityUpsellSection(categoryPK: \$categoryPk, isEditMode: \$isEditMode, requestPK: \$requestPk, servicePK: \$servicePk) { header { type icon title } promotedAvailabilitySelect { options { id title editBusinessHoursText editBusinessHoursUrl } value } } }"

    public const val OPERATION_NAME: String = "promoteAvailabilityUpsellSection"
  }
}
