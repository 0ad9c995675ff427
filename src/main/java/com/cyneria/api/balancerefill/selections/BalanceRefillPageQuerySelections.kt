/*
 * Describes, as compiled selection trees, the fields the balance refill page query asks for and
 * the GraphQL type and nullability of each. root holds one non-null balanceRefillSettingsPage
 * field. Its sub-selections come from the private lists above it: refill settings, a features list
 * with a Feature fragment, the balance and limit amounts in cents, a cta text and five
 * tracking-data objects. Each tracking object selects __typename plus a TrackingData fragment that
 * reuses trackingDataFieldsSelections.root.
 */
package com.cyneria.api.balancerefill.selections

import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BalanceRefillSettingsPage
import com.cyneria.api.type.Feature
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RefillSettings
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

/**
 * Object properties initialize top to bottom, so each child list must stay declared above the list
 * that references it; if it were moved below, it would still be null when the parent is built.
 */
internal object BalanceRefillPageQuerySelections {
	/**
	 * refillAmountCents has no notNull(), so it may come back null, while isRefillEnabled must be
	 * present.
	 */
	private val refillSettings: List<CompiledSelection> = listOf(
		CompiledField.Builder("refillAmountCents", GraphQLInt.type).build(),
		CompiledField.Builder("isRefillEnabled", GraphQLBoolean.type.notNull()).build()
	)

	private val onFeature: List<CompiledSelection> = listOf(
		CompiledField.Builder("description", Text.type.notNull()).build(),
		CompiledField.Builder("tooltip", Text.type).build()
	)

	/**
	 * __typename is requested alongside the fragment so that each item's concrete type can be
	 * matched against the Feature condition before onFeature applies.
	 */
	private val features: List<CompiledSelection> = listOf(
		CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
		CompiledFragment.Builder("Feature", listOf("Feature")).selections(onFeature).build()
	)

	/**
	 * The five tracking lists below are identical but are built by separate listOf calls, so each
	 * field's selection can change without touching the others.
	 */
	private val viewTrackingData: List<CompiledSelection> = listOf(
		CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
		CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
	)

	private val paymentMethodTrackingData: List<CompiledSelection> = listOf(
		CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
		CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
	)

	private val toolTipTrackingData: List<CompiledSelection> = listOf(
		CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
		CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
	)

	private val clickTrackingData: List<CompiledSelection> = listOf(
		CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
		CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
	)

	private val confirmationTrackingData: List<CompiledSelection> = listOf(
		CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
		CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
	)

	private val balanceRefillSettingsPage: List<CompiledSelection> = listOf(
		CompiledField.Builder("refillSettings", RefillSettings.type.notNull()).selections(refillSettings).build(),
		CompiledField.Builder("ccDefaultLastFour", Text.type).build(),
		CompiledField.Builder("features", Feature.type.notNull().list().notNull()).selections(features).build(),
		CompiledField.Builder("currentBalanceCents", GraphQLInt.type.notNull()).build(),
		CompiledField.Builder("refillOptions", GraphQLInt.type.notNull().list().notNull()).build(),
		CompiledField.Builder("refillMinCents", GraphQLInt.type.notNull()).build(),
		CompiledField.Builder("refillMaxCents", GraphQLInt.type.notNull()).build(),
		CompiledField.Builder("cta", Text.type.notNull()).build(),
		CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build(),
		CompiledField.Builder("paymentMethodTrackingData", TrackingData.type.notNull()).selections(paymentMethodTrackingData).build(),
		CompiledField.Builder("toolTipTrackingData", TrackingData.type.notNull()).selections(toolTipTrackingData).build(),
		CompiledField.Builder("clickTrackingData", TrackingData.type.notNull()).selections(clickTrackingData).build(),
		CompiledField.Builder("confirmationTrackingData", TrackingData.type.notNull()).selections(confirmationTrackingData).build()
	)

	/**
	 * Only root is visible outside the object; the private lists reach callers solely by nesting
	 * under this field.
	 */
	public val root: List<CompiledSelection> = listOf(
		CompiledField.Builder("balanceRefillSettingsPage", BalanceRefillSettingsPage.type.notNull()).selections(balanceRefillSettingsPage).build()
	)
}
