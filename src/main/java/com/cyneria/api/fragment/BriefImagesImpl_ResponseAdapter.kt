/*
 * Reads and writes the BriefImages fragment. The outer adapter handles a title and a required list
 * of attachments, and each list element goes through the Attachment adapter. That adapter reads
 * __typename, rewinds, and hands the whole element to the Attachment fragment adapter. Both
 * results are wrapped in one BriefImages.Attachment. When writing, each element writes its
 * __typename and then the fragment's fields into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BriefImagesImpl_ResponseAdapter {
	object BriefImages : Adapter<com.cyneria.api.fragment.BriefImages> {
		val RESPONSE_NAMES: List<String> = listOf(
			"title",
			"attachments"
		)

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
			com.cyneria.api.fragment.BriefImages {
			var _title: String? = null
			var _attachments: List<com.cyneria.api.fragment.BriefImages.Attachment>? = null
			while (true) {
				when (reader.selectName(RESPONSE_NAMES)) {
					0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
					// Each element is buffered so that its adapter can rewind. An empty JSON array
					// gives an empty list.
					1 -> _attachments =
							ListAdapter(ObjectAdapter(Attachment, true)).fromJson(reader, customScalarAdapters)
					else -> break
				}
			}
			// Both fields are required, so a missing title or attachments key makes !! throw.
			return com.cyneria.api.fragment.BriefImages(
				title = _title!!,
				attachments = _attachments!!
			)
		}

		override fun toJson(
			writer: JsonWriter,
			customScalarAdapters: CustomScalarAdapters,
			`value`: com.cyneria.api.fragment.BriefImages,
		) {
			writer.name("title")
			StringAdapter.toJson(writer, customScalarAdapters, value.title)
			writer.name("attachments")
			// Elements are written in list order, each inside its own object.
			ListAdapter(ObjectAdapter(Attachment, true)).toJson(writer, customScalarAdapters,
				value.attachments)
		}
	}

	object Attachment : Adapter<com.cyneria.api.fragment.BriefImages.Attachment> {
		val RESPONSE_NAMES: List<String> = listOf(
			"__typename"
		)

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
			com.cyneria.api.fragment.BriefImages.Attachment {
			var _typename: String? = null
			// Any selectName result other than 0 ends this pass. The fields the fragment needs are
			// read after the rewind.
			loop@ while (true) {
				when (reader.selectName(RESPONSE_NAMES)) {
					0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
					else -> break@loop
				}
			}
			// A missing __typename fails here, before the fragment adapter runs.
			if (_typename == null) {
				throw IllegalStateException("__typename was not found")
			}
			// Rewind so the fragment adapter reads the object from its start
			reader.rewind()
			val attachment = AttachmentImpl_ResponseAdapter.Attachment.fromJson(reader,
				customScalarAdapters)
			return com.cyneria.api.fragment.BriefImages.Attachment(
				__typename = _typename,
				attachment = attachment
			)
		}

		override fun toJson(
			writer: JsonWriter,
			customScalarAdapters: CustomScalarAdapters,
			`value`: com.cyneria.api.fragment.BriefImages.Attachment,
		) {
			writer.name("__typename")
			StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
			// The fragment's fields are added to the same object as __typename.
			AttachmentImpl_ResponseAdapter.Attachment.toJson(writer, customScalarAdapters,
				value.attachment)
		}
	}
}
