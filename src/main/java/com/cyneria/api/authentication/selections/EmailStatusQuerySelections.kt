/*
 * Compiled selections for the emailStatus query. It takes the email variable and requests three
 * non-null booleans: accountExists, disabled and hasPassword.
 */
package com.cyneria.api.authentication.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.EmailStatus
import com.cyneria.api.type.GraphQLBoolean

public object EmailStatusQuerySelections {
  private val emailStatus: List<CompiledSelection> = listOf(
    CompiledField.Builder("accountExists", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("disabled", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("hasPassword", GraphQLBoolean.type.notNull()).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("emailStatus", EmailStatus.type.notNull()).arguments(listOf(
        CompiledArgument("email", CompiledVariable("email"))
      )).selections(emailStatus).build()
  )
}
