/*
 * Queries the same promoteAvailabilityUpsellSection server field as the other upsell query, under
 * a different operation name, with the same four variables but a different selection. Its select
 * has options only and no value. Each option adds show and hide business-hours texts, and the
 * section adds a promotedBusinessHoursCard with an edit link and per-day summaries.
 * serializeVariables and adapter() route through this query's own adapters, so its Data classes
 * are independent of the other query's.
 */
package com.cyneria.api.availabilityrules

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.availabilityrules.adapter.PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter
import com.cyneria.api.availabilityrules.adapter.PromoteOneClickAvailabilityUpsellSectionQuery_VariablesAdapter
import com.cyneria.api.availabilityrules.selections.PromoteOneClickAvailabilityUpsellSectionQuerySelections

public data class PromoteOneClickAvailabilityUpsellSectionQuery(
  public val servicePk: String,
  public val categoryPk: String,
  public val requestPk: String,
  public val isEditMode: Optional<Boolean?> = Optional.Absent,
) : Query<PromoteOneClickAvailabilityUpsellSectionQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PromoteOneClickAvailabilityUpsellSectionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = PromoteOneClickAvailabilityUpsellSectionQuerySelections.root)
  .build()

  /**
   * The property is named after the response field, not the operation, so it shares its name with
   * the other upsell query's Data while holding a different type.
   */
  public data class Data(
    public val promoteAvailabilityUpsellSection: PromoteAvailabilityUpsellSection?,
  ) : Query.Data

  public data class PromoteAvailabilityUpsellSection(
    public val header: Header?,
    public val promotedAvailabilitySelect: PromotedAvailabilitySelect?,
    public val promotedBusinessHoursCard: PromotedBusinessHoursCard?,
  )

  public data class Header(
    public val type: String,
    public val icon: String,
    public val title: String,
  )

  /**
   * Has no value field, so this response does not say which option is chosen.
   */
  public data class PromotedAvailabilitySelect(
    public val options: List<Option>,
  )

  public data class Option(
    public val id: String,
    public val title: String,
    public val showBusinessHoursText: String?,
    public val hideBusinessHoursText: String?,
    public val editBusinessHoursText: String?,
  )

  /**
   * editBusinessHoursURL keeps the capital URL spelling of the field in the document; response
   * keys must match field names exactly, so it differs from editBusinessHoursUrl in the other
   * queries.
   */
  public data class PromotedBusinessHoursCard(
    public val editBusinessHoursURL: String?,
    public val businessHourSummaries: List<BusinessHourSummary>?,
  )

  public data class BusinessHourSummary(
    public val dayLabel: String,
    public val businessHoursLabel: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "4acadc1a0bd4a60870cf977a605f54d13bd9f25ede784cb78865fddc59fb502f"

    /**
     * The operation name and the root field name differ: the server resolves
     * promoteAvailabilityUpsellSection, and OPERATION_NAME only labels the request.
     */
    public const val OPERATION_DOCUMENT: String =
        "query promoteOneClickAvailabilityUpsellSection(\$servicePk: String!, \$categoryPk: String!, \$requestPk: String!, \$isEditMode: Boolean) { promoteAvailabilityUpsellSection(categoryPK: \$categoryPk, isEditMode: \$isEditMode, requestPK: \$requestPk, servicePK: \$servicePk) { header { type icon title } promotedAvailabilitySelect { options { id title showBusinessHoursText hideBusinessHoursText editBusinessHoursText } } promotedBusinessHoursCard { editBusinessHoursURL businessHourSummaries { dayLabel businessHoursLabel } } } }"

    public const val OPERATION_NAME: String = "promoteOneClickAvailabilityUpsellSection"
  }
}
