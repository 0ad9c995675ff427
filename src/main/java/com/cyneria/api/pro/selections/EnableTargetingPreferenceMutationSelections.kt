/*
 * Describes the response shape of the enableTargetingPreference mutation as a nested tree. root
 * holds the mutation field with its input argument, enableTargetingPreference holds that field's
 * children, and jobTypes holds the children of each job type. The private lists sit above root
 * because object properties initialize top to bottom and root reads them.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.jobTypeSelections
import com.cyneria.api.type.EnableTargetingPreferenceOutput
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.JobType
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object EnableTargetingPreferenceMutationSelections {
  /**
   * The non-null __typename lets the shared JobType fragment apply only to objects whose type is
   * JobType.
   */
  private val jobTypes: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("JobType", listOf("JobType"))
    .selections(
      jobTypeSelections.root
    )
    .build()
  )

  /**
   * Both fields are required, and jobTypes is a non-null list of non-null items, though it may be
   * empty.
   */
  private val enableTargetingPreference: List<CompiledSelection> = listOf(
    CompiledField.Builder("toastConfirmationText", CompiledNotNullType(Text.type))
    .build(),
    CompiledField.Builder("jobTypes", CompiledNotNullType(CompiledListType(CompiledNotNullType(JobType.type))))
    .selections(
      jobTypes
    )
    .build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("enableTargetingPreference", EnableTargetingPreferenceOutput.type)
    .arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    )
    .selections(
      enableTargetingPreference
    )
    .build()
  )
}
