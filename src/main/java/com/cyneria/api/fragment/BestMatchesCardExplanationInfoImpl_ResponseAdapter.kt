/*
 * Converts the explanation-info fragment between JSON and its data classes, using one adapter
 * object per class. The outer adapter reads title and explanations by name and passes each nested
 * object, buffered, to the Title or Explanation adapter. Those two read __typename first, then
 * rewind and hand the same object to another fragment's adapter, so the typename and the nested
 * fragment's fields come from one JSON object. Writing mirrors this: each adapter writes its keys
 * into an object that its caller has already opened.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BestMatchesCardExplanationInfoImpl_ResponseAdapter {
  object BestMatchesCardExplanationInfo : Adapter<com.cyneria.api.fragment.BestMatchesCardExplanationInfo> {
    /**
     * selectName returns an index into this list, so its order must match the when branches below:
     * 0 is title and 1 is explanations.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "explanations")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BestMatchesCardExplanationInfo {
      var title: com.cyneria.api.fragment.BestMatchesCardExplanationInfo.Title? = null
      var explanations: List<com.cyneria.api.fragment.BestMatchesCardExplanationInfo.Explanation>? =
          null
      // Loops until selectName returns an index not listed here. Keys may arrive in any order, and
      // a repeated key overwrites the earlier value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing key both leave title null. The true flag buffers the object
          // so that Title's adapter can rewind over it.
          0 -> title = NullableAdapter(ObjectAdapter(Title, true)).fromJson(reader,
              customScalarAdapters)
          1 -> explanations = ListAdapter(ObjectAdapter(Explanation,
              true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // explanations has no null wrapper, so a missing key throws NullPointerException here
      // instead of giving an empty list.
      return com.cyneria.api.fragment.BestMatchesCardExplanationInfo(title = title,
          explanations = explanations!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BestMatchesCardExplanationInfo
    ) {
      // Writes only the two keys, into an object the caller opens and closes; a null title is
      // written as JSON null.
      writer.name("title")
      NullableAdapter(ObjectAdapter(Title, true))
          .toJson(writer, customScalarAdapters, value.title)
      writer.name("explanations")
      ListAdapter(ObjectAdapter(Explanation, true))
          .toJson(writer, customScalarAdapters, value.explanations)
    }
  }

  object Title : Adapter<com.cyneria.api.fragment.BestMatchesCardExplanationInfo.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BestMatchesCardExplanationInfo.Title {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws IllegalStateException when the object has no __typename, before any nested parsing
      // starts.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // The loop above has consumed the object's keys; rewind goes back to its start so the
      // FormattedText adapter sees every field again, including those this loop skipped.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BestMatchesCardExplanationInfo.Title(__typename = __typename,
          formattedText = formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BestMatchesCardExplanationInfo.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the fragment's keys to the same object after __typename instead of nesting them under
      // a key.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Explanation : Adapter<com.cyneria.api.fragment.BestMatchesCardExplanationInfo.Explanation> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BestMatchesCardExplanationInfo.Explanation {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Same rewind-and-delegate step as in Title: the explanation item fragment rereads the whole
      // buffered object.
      reader.rewind()
      val bestMatchesExplanationItem =
          BestMatchesExplanationItemImpl_ResponseAdapter.BestMatchesExplanationItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BestMatchesCardExplanationInfo.Explanation(__typename =
          __typename, bestMatchesExplanationItem = bestMatchesExplanationItem)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BestMatchesCardExplanationInfo.Explanation
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The item fragment's keys are written flat into this explanation's object, which is where
      // fromJson reads them from.
      BestMatchesExplanationItemImpl_ResponseAdapter.BestMatchesExplanationItem.toJson(writer,
          customScalarAdapters, value.bestMatchesExplanationItem)
    }
  }
}
