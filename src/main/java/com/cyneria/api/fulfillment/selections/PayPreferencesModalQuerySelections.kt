/*
 * Gives the Apollo compiled selections for the payPreferencesModal query: root's single field
 * nests __payPreferencesModal, which pairs __typename with the shared PayPreferencesModal
 * fragment.
 */
package com.cyneria.api.fulfillment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.payPreferencesModalSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PayPreferencesModal

public object PayPreferencesModalQuerySelections {
  /**
   * Holds only the typename and the fragment; all the modal's fields come from
   * payPreferencesModalSelections.
   */
  private val __payPreferencesModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PayPreferencesModal",
      possibleTypes = listOf("PayPreferencesModal")
    ).selections(payPreferencesModalSelections.root).build()
  )

  /**
   * Takes no arguments and is nullable, so the query may return no modal.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "payPreferencesModal",
      type = PayPreferencesModal.type
    ).selections(__payPreferencesModal).build()
  )
}
