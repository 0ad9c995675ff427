/*
 * Declares the Apollo compiled selections for the query that reports whether the sales gate page
 * was passed. It returns a boolean and a toast, and the toast's fields come from the shared toast
 * fragment.
 */
package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SalesGatePagePassedStatusOutput
import com.cyneria.api.type.Toast
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object SalesGatePagePassedStatusQuerySelections {
  /**
   * __typename lets the Toast fragment be matched against the type of the returned object before
   * toastSelections.root is applied.
   */
  private val toast: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      "Toast",
      listOf("Toast")
    )
        .selections(toastSelections.root)
        .build()
  )

  /**
   * passed and toast are both non-null, so the response must include a toast whatever the value of
   * passed.
   */
  private val salesGatePagePassedStatus: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "passed",
      CompiledNotNullType(GraphQLBoolean.type)
    )
        .build(),
    CompiledField.Builder(
      "toast",
      CompiledNotNullType(Toast.type)
    )
        .selections(toast)
        .build()
  )

  /**
   * The top-level field takes no arguments, so one cached result answers every call.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "salesGatePagePassedStatus",
      CompiledNotNullType(SalesGatePagePassedStatusOutput.type)
    )
        .selections(salesGatePagePassedStatus)
        .build()
  )
}
