/*
 * Reads and writes the JSON response of UpdateBalanceRefillSettingsMutation. Data handles the
 * top-level object and hands the nested updateBalanceRefillSettings value to the
 * UpdateBalanceRefillSettings adapter, which carries only successText. Each reader walks field
 * names with selectName against its own RESPONSE_NAMES list, so a name's index in that list picks
 * the when branch.
 */
package com.cyneria.api.balancerefill.adapter

import com.cyneria.api.balancerefill.UpdateBalanceRefillSettingsMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object UpdateBalanceRefillSettingsMutation_ResponseAdapter {
	public object Data : Adapter<UpdateBalanceRefillSettingsMutation.Data> {
		public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
				UpdateBalanceRefillSettingsMutation.Data {
			// Stays null if the key never appears, so a response without it yields Data with a
			// null field rather than an error.
			var updateBalanceRefillSettings: UpdateBalanceRefillSettingsMutation.UpdateBalanceRefillSettings? = null
			while (true) {
				// Index 0 is updateBalanceRefillSettings; any other result, including the end of
				// the object, leaves the loop.
				when (reader.selectName(RESPONSE_NAMES)) {
					// nullable() accepts a JSON null here, and obj() handles the nested object's
					// braces around the fields the inner adapter reads.
					0 -> updateBalanceRefillSettings = UpdateBalanceRefillSettings.obj().nullable().fromJson(reader, customScalarAdapters)
					else -> break
				}
			}

			return com.cyneria.api.balancerefill.UpdateBalanceRefillSettingsMutation.Data(
				updateBalanceRefillSettings = updateBalanceRefillSettings
			)
		}

		public override fun toJson(
			writer: JsonWriter,
			customScalarAdapters: CustomScalarAdapters,
			`value`: UpdateBalanceRefillSettingsMutation.Data
		) {
			writer.name("updateBalanceRefillSettings")
			UpdateBalanceRefillSettings.obj().nullable().toJson(writer, customScalarAdapters, value.updateBalanceRefillSettings)
		}

		/**
		 * The position of each name in this list is the index selectName returns, so the when
		 * branches depend on this order.
		 */
		public val RESPONSE_NAMES: List<String> = listOf("updateBalanceRefillSettings")
	}

	public object UpdateBalanceRefillSettings : Adapter<UpdateBalanceRefillSettingsMutation.UpdateBalanceRefillSettings> {
		public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
				UpdateBalanceRefillSettingsMutation.UpdateBalanceRefillSettings {
			var successText: String? = null
			while (true) {
				when (reader.selectName(RESPONSE_NAMES)) {
					// Reading into a nullable local lets the loop finish before the required check
					// is made.
					0 -> successText = StringAdapter.fromJson(reader, customScalarAdapters)
					else -> break
				}
			}
			// successText is required: if the key was absent, !! throws NullPointerException
			// instead of building the object.
			return com.cyneria.api.balancerefill.UpdateBalanceRefillSettingsMutation.UpdateBalanceRefillSettings(
				successText = successText!!
			)
		}

		public override fun toJson(
			writer: JsonWriter,
			customScalarAdapters: CustomScalarAdapters,
			`value`: UpdateBalanceRefillSettingsMutation.UpdateBalanceRefillSettings
		) {
			writer.name("successText")
			StringAdapter.toJson(writer, customScalarAdapters, value.successText)
		}

		public val RESPONSE_NAMES: List<String> = listOf("successText")
	}
}
