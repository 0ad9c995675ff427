package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.jobTypeSelections
import com.cyneria.api.type.EnableTargetingPreferenceOutput
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.JobType
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

object EnableTargetingPreferenceMutationSelections {
  /**
   * __typename comes first so that each element's returned type can be checked against the JobType
   * inline fragment.
   */
  private val jobTypes: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    InlineFragment.Builder("JobType", listOf("JobType"))
    .selections(
      jobTypeSelections.root
    )
    .build()
  )

  /**
   * Both fields are non-null. jobTypes may be an empty list, but no element in it may be null.
   */
  private val enableTargetingPreference: List<Selection> = listOf(
    Field.Builder("toastConfirmationText", CompiledNotNullType(Text.type))
    .build(),
    Field.Builder("jobTypes", CompiledNotNullType(CompiledListType(CompiledNotNullType(JobType.type))))
    .selections(
      jobTypes
    )
    .build()
  )

  val root: List<Selection> = listOf(
    Field.Builder("enableTargetingPreference", EnableTargetingPreferenceOutput.type)
    .arguments(
      listOf(
        Argument("input", VariableRef("input"))
      )
    )
    .selections(
      enableTargetingPreference
    )
    .build()
  )
}
