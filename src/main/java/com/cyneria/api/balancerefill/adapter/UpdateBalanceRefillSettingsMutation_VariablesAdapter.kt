/*
 * Serializes the variables of UpdateBalanceRefillSettingsMutation as a single input entry and
 * delegates the nested object to UpdateBalanceRefillSettingsInput_InputAdapter; reading variables
 * back is not supported.
 */
package com.cyneria.api.balancerefill.adapter

import com.cyneria.api.balancerefill.UpdateBalanceRefillSettingsMutation
import com.cyneria.api.type.adapter.UpdateBalanceRefillSettingsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

public object UpdateBalanceRefillSettingsMutation_VariablesAdapter : Adapter<UpdateBalanceRefillSettingsMutation>
		{
	public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
			UpdateBalanceRefillSettingsMutation {
		// Any call here throws IllegalStateException through error().
		error("Input type used in output position")
	}

	public override fun toJson(
		writer: JsonWriter,
		customScalarAdapters: CustomScalarAdapters,
		`value`: UpdateBalanceRefillSettingsMutation
	) {
		// This key matches the variable name input that the mutation's selections bind to the
		// field's argument.
		writer.name("input")
		UpdateBalanceRefillSettingsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
	}
}
