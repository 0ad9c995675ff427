/*
 * Gives the compiled selections for the prepaid-package purchase mutation: one field called with
 * the input variable, reading only an optional lastFour string.
 */
package com.cyneria.api.payment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PurchasePrepaidPackageOutput
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

internal object PurchasePrepaidPackageMutationSelections {
  private val purchasePrepaidPackage: List<CompiledSelection> = listOf(
    CompiledField.Builder("lastFour", GraphQLString.type)
    .build()
  )

  /**
   * Both the purchasePrepaidPackage result and its lastFour field are nullable, so callers must
   * handle a missing result as well as a missing value.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("purchasePrepaidPackage", PurchasePrepaidPackageOutput.type)
    .arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    )
    .selections(
      purchasePrepaidPackage
    )
    .build()
  )
}
