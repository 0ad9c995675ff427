/*
 * Describes the response shape of the projects tab skeleton query as a tree of compiled fields.
 * Each private list holds the selections of one nested object and is attached to its parent field
 * with selections(). root is the only public entry point, and the inner lists can be reached only
 * through it.
 */
package com.cyneria.api.projectpage.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.projectTabToolTipSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectTabToolTip
import com.cyneria.api.type.TabType
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.Unknown

public object ProjectsTabSkeletonQuerySelections {
  /**
   * __typename is selected beside the fragment so that a parsed object can be checked against
   * possibleTypes, which here holds only TrackingData; the tooltip list below follows the same
   * pattern.
   */
  private val __tabClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val __tabToolTip: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectTabToolTip",
      possibleTypes = listOf("ProjectTabToolTip")
    ).selections(projectTabToolTipSelections.root).build()
  )

  /**
   * Nullability comes from the builders: tabType and tabName are wrapped in notNull(), while
   * tabBadgeCount and both nested objects may be null.
   */
  private val __skeletons: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tabBadgeCount",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "tabClickTrackingData",
      type = TrackingData.type
    ).selections(__tabClickTrackingData).build(),
    CompiledField.Builder(
      name = "tabType",
      type = TabType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tabName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tabToolTip",
      type = ProjectTabToolTip.type
    ).selections(__tabToolTip).build()
  )

  /**
   * skeletons is a non-null list of non-null items, so neither the list nor any entry may be null;
   * defaultSkeleton may be null.
   */
  private val __projectsTabSkeleton: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "defaultSkeleton",
      type = TabType.type
    ).build(),
    CompiledField.Builder(
      name = "skeletons",
      type = Unknown.type.notNull().list().notNull()
    ).selections(__skeletons).build()
  )

  /**
   * This property must stay after the lists it references. Object properties initialise in textual
   * order, so moving it higher would capture a list that is still null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "projectsTabSkeleton",
      type = Unknown.type.notNull()
    ).selections(__projectsTabSkeleton).build()
  )
}
