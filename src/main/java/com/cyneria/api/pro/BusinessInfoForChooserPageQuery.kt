/*
 * Describes the businessInfoForChooserPage GraphQL query, which takes no variables and returns the
 * list of services for a chooser page. Each service has a key, a name and a hidden flag. The
 * runtime takes the text, name and id from the companion constants and parses responses through
 * BusinessInfoForChooserPageQuery_ResponseAdapter.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.BusinessInfoForChooserPageQuery_ResponseAdapter
import com.cyneria.api.pro.selections.BusinessInfoForChooserPageQuerySelections

/**
 * With no properties, equality is decided by class alone: every instance equals every other, and
 * all share the class's hash code, which keeps equals and hashCode consistent.
 */
public class BusinessInfoForChooserPageQuery() : Query<BusinessInfoForChooserPageQuery.Data> {
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The body is empty because the operation declares no variables, so nothing is written for them.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun adapter(): Adapter<Data> = BusinessInfoForChooserPageQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = BusinessInfoForChooserPageQuerySelections.root)
  .build()

  /**
   * businessChooserPage and its services list are non-null, so an empty list, rather than null, is
   * how a response without services arrives.
   */
  public data class Data(
    public val businessChooserPage: BusinessChooserPage,
  ) : Query.Data

  public data class BusinessChooserPage(
    public val services: List<Service>,
  )

  public data class Service(
    public val servicePk: String,
    public val serviceName: String,
    public val isHidden: Boolean,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "504bd54757fbaf2f9f2afc9c84140bad109fec49a9a5b955e6889890f8032f5e"

    public const val OPERATION_DOCUMENT: String =
        "query businessInfoForChooserPage { businessChooserPage { services { servicePk serviceName isHidden } } }"

    public const val OPERATION_NAME: String = "businessInfoForChooserPage"
  }
}
