/*
 * Describes the selection tree of the balance refill settings mutation: one
 * updateBalanceRefillSettings field, which takes its input argument from the variable named input
 * and selects a non-null successText.
 */
package com.cyneria.api.balancerefill.selections

import com.cyneria.api.type.Text
import com.cyneria.api.type.UpdateBalanceRefillSettingsOutput
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

internal object UpdateBalanceRefillSettingsMutationSelections {
	private val updateBalanceRefillSettings: List<CompiledSelection> = listOf(
		CompiledField.Builder("successText", Text.type.notNull()).build()
	)

	public val root: List<CompiledSelection> = listOf(
		CompiledField.Builder("updateBalanceRefillSettings", UpdateBalanceRefillSettingsOutput.type).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(updateBalanceRefillSettings).build()
	)
}
