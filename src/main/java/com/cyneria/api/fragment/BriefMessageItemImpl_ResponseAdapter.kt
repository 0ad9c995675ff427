/*
 * Converts the BriefMessageItem fragment between its model and JSON. The outer adapter reads a
 * required title and an optional message object, and hands the message to the Message adapter.
 * Message reads __typename, rewinds the buffered reader, and parses the same object again with the
 * FormattedText fragment adapter. Writing mirrors this: __typename is written, then the fragment's
 * fields are written into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BriefMessageItemImpl_ResponseAdapter {
	object BriefMessageItem : Adapter<com.cyneria.api.fragment.BriefMessageItem> {
		/**
		 * The position of each name gives the index, 0 or 1, that the when below matches on.
		 */
		val RESPONSE_NAMES: List<String> = listOf(
			"title",
			"message"
		)

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
			com.cyneria.api.fragment.BriefMessageItem {
			var _title: String? = null
			var _message: com.cyneria.api.fragment.BriefMessageItem.Message? = null
			// A repeated name overwrites the earlier value, and any other selectName result ends
			// the loop.
			while (true) {
				when (reader.selectName(RESPONSE_NAMES)) {
					0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
					// The true flag buffers the object so that Message can rewind. A JSON null
					// gives a null message.
					1 -> _message =
							NullableAdapter(ObjectAdapter(Message, true)).fromJson(reader, customScalarAdapters)
					else -> break
				}
			}
			// Only title is required, and !! throws if it never arrived. A missing message stays
			// null.
			return com.cyneria.api.fragment.BriefMessageItem(
				title = _title!!,
				message = _message
			)
		}

		override fun toJson(
			writer: JsonWriter,
			customScalarAdapters: CustomScalarAdapters,
			`value`: com.cyneria.api.fragment.BriefMessageItem,
		) {
			writer.name("title")
			StringAdapter.toJson(writer, customScalarAdapters, value.title)
			writer.name("message")
			// The message key is always written, and it holds a JSON null when message is null.
			NullableAdapter(ObjectAdapter(Message, true)).toJson(writer, customScalarAdapters, value.message)
		}
	}

	object Message : Adapter<com.cyneria.api.fragment.BriefMessageItem.Message> {
		val RESPONSE_NAMES: List<String> = listOf(
			"__typename"
		)

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
			com.cyneria.api.fragment.BriefMessageItem.Message {
			var _typename: String? = null
			// Only __typename is taken from this first pass over the object.
			loop@ while (true) {
				when (reader.selectName(RESPONSE_NAMES)) {
					0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
					else -> break@loop
				}
			}
			// A missing __typename throws here. Past this check, _typename is non-null.
			if (_typename == null) {
				throw IllegalStateException("__typename was not found")
			}
			// Rewind so the fragment adapter reads the object from its start
			reader.rewind()
			val formattedText =
				FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
							customScalarAdapters)
			return com.cyneria.api.fragment.BriefMessageItem.Message(
				__typename = _typename,
				formattedText = formattedText
			)
		}

		override fun toJson(
			writer: JsonWriter,
			customScalarAdapters: CustomScalarAdapters,
			`value`: com.cyneria.api.fragment.BriefMessageItem.Message,
		) {
			writer.name("__typename")
			StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
			// The fragment writes its fields next to __typename in the same object.
			FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
				value.formattedText)
		}
	}
}
