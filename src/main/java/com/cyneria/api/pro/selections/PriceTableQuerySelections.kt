/*
 * Describes, as Apollo compiled selections, the getPriceTablePage query. The query asks for a
 * price table given as row names, column names and a two-dimensional grid of bid entries, plus the
 * job types it applies to. Job types are selected through the shared JobType fragment and are not
 * listed field by field. root is the only public member and takes its input from the operation
 * variable input.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.jobTypeSelections
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.JobType
import com.cyneria.api.type.PriceTableEntry
import com.cyneria.api.type.RawPriceTable
import com.cyneria.api.type.Text

public object PriceTableQuerySelections {
  /**
   * __typename is selected beside the fragment so that each element's type can be matched against
   * the possible types listOf("JobType") before jobTypeSelections.root is applied.
   */
  private val jobTypes =
      listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("JobType", listOf("JobType")).selections(jobTypeSelections.root).build()
      )

  /**
   * The three bid amounts are GraphQLInt fields named in cents. renderedBidText is the only
   * nullable field in a row.
   */
  private val rows =
      listOf(
          CompiledField.Builder("initialBidCents", GraphQLInt.type.notNull()).build(),
          CompiledField.Builder("minBidCents", GraphQLInt.type.notNull()).build(),
          CompiledField.Builder("maxBidCents", GraphQLInt.type.notNull()).build(),
          CompiledField.Builder("renderedBidText", Text.type).build()
      )

  /**
   * rows is typed [[PriceTableEntry!]!]!, a non-null list of non-null lists of non-null entries,
   * so each row is itself a list of cells. rowNames and columnNames are separate non-null string
   * lists.
   */
  private val getPriceTablePage =
      listOf(
          CompiledField.Builder("columnNames",
          GraphQLString.type.notNull().list().notNull()).build(),
          CompiledField.Builder("priceTableId", GraphQLString.type.notNull()).build(),
          CompiledField.Builder("rowNames",
          GraphQLString.type.notNull().list().notNull()).build(),
          CompiledField.Builder("rows",
          PriceTableEntry.type.notNull().list().notNull().list().notNull()).selections(rows).build(),
          CompiledField.Builder("jobTypes",
          JobType.type.notNull().list().notNull()).selections(jobTypes).build()
      )

  public val root: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("getPriceTablePage", RawPriceTable.type.notNull()).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
          )).selections(getPriceTablePage).build()
      )
}
