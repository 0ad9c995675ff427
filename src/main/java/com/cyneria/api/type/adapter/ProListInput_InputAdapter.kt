/*
 * Serializes a ProListInput into the members of a JSON object for a GraphQL request, and cannot
 * read one back. toJson writes no braces itself, so a caller must wrap it in obj() or
 * ObjectAdapter, which opens and closes the object around these members. Each field goes through a
 * nested Apollo adapter chain that matches its shape. Enum fields are handed to the matching
 * _ResponseAdapter objects, which write the enum's rawValue. Keys are written in the fixed order
 * of the statements below, and the required keys are always among them.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListInput

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

public object ProListInput_InputAdapter : Adapter<ProListInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListInput {
    // Any attempt to decode this type, for instance from a response adapter chain, stops here with
    // IllegalStateException instead of returning a value.
    throw IllegalStateException("Input type used in output position")
  }

  // Optional fields are written only when they are present.
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListInput
  ) {
    // The is-check separates Optional.Absent, which leaves the key out, from Optional.Present,
    // which always writes it. Present(null) gives "categoryPk": null through
    // NullableStringAdapter, and Present("abc") gives "categoryPk": "abc". PresentAdapter expects
    // a Present value, so this check must stay in front of it.
    if (value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.categoryPk)
    }
    if (value.encodedAnswers is Optional.Present) {
      writer.name("encodedAnswers")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.encodedAnswers)
    }
    if (value.experiments is Optional.Present) {
      writer.name("experiments")
      // The chain reads outside-in as present, nullable, list, object. Present(null) writes null;
      // otherwise each experiment becomes its own JSON object through
      // ProListExperiment_InputAdapter, and the false argument tells ObjectAdapter not to buffer.
      // Entries of the list are not nullable.
      PresentAdapter(NullableAdapter(ListAdapter(ObjectAdapter(ProListExperiment_InputAdapter, false)))).toJson(writer, customScalarAdapters, value.experiments)
    }
    if (value.isFromImproveSpMismatch is Optional.Present) {
      writer.name("isFromImproveSpMismatch")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isFromImproveSpMismatch)
    }
    if (value.isNearMePage is Optional.Present) {
      writer.name("isNearMePage")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isNearMePage)
    }
    if (value.keyword is Optional.Present) {
      writer.name("keyword")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.keyword)
    }
    if (value.keywordPk is Optional.Present) {
      writer.name("keywordPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.keywordPk)
    }
    if (value.multimodalQueryPk is Optional.Present) {
      writer.name("multimodalQueryPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.multimodalQueryPk)
    }
    if (value.proListReferrer is Optional.Present) {
      writer.name("proListReferrer")
      // Enum fields go through response adapters that write the enum's rawValue string, and
      // NullableAdapter lets Present(null) write JSON null before the enum adapter is reached.
      PresentAdapter(NullableAdapter(ProListReferrer_ResponseAdapter)).toJson(writer, customScalarAdapters, value.proListReferrer)
    }
    if (value.proListType is Optional.Present) {
      writer.name("proListType")
      PresentAdapter(NullableAdapter(ProListType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.proListType)
    }
    if (value.proRelevanceQuery is Optional.Present) {
      writer.name("proRelevanceQuery")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.proRelevanceQuery)
    }
    if (value.projectPk is Optional.Present) {
      writer.name("projectPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.projectPk)
    }
    if (value.recommendationPk is Optional.Present) {
      writer.name("recommendationPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.recommendationPk)
    }
    if (value.searchBarQueryPk is Optional.Present) {
      writer.name("searchBarQueryPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.searchBarQueryPk)
    }
    // searchFormAnswers has no Optional check, so the key is written on every call. The list
    // itself must be non-null, while obj().nullable() lets single entries be null, for example
    // [{...}, null].
    writer.name("searchFormAnswers")
    RequestFlowAnswer_InputAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.searchFormAnswers)
    if (value.searchFormId is Optional.Present) {
      writer.name("searchFormId")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.searchFormId)
    }
    if (value.searchQuery is Optional.Present) {
      writer.name("searchQuery")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.searchQuery)
    }
    if (value.sortOption is Optional.Present) {
      writer.name("sortOption")
      PresentAdapter(NullableAdapter(ProListSortOption_ResponseAdapter)).toJson(writer, customScalarAdapters, value.sortOption)
    }
    if (value.sourceEvent is Optional.Present) {
      writer.name("sourceEvent")
      PresentAdapter(NullableAdapter(SourceEvent_ResponseAdapter)).toJson(writer, customScalarAdapters, value.sourceEvent)
    }
    if (value.sourcePage is Optional.Present) {
      writer.name("sourcePage")
      PresentAdapter(NullableAdapter(SourcePage_ResponseAdapter)).toJson(writer, customScalarAdapters, value.sourcePage)
    }
    // supportedIntroTypes and supportedSections are also always written, as non-null arrays whose
    // entries may be null; each non-null entry is the rawValue of its enum.
    writer.name("supportedIntroTypes")
    RequestFlowIntroType_ResponseAdapter.nullable().list().toJson(writer, customScalarAdapters, value.supportedIntroTypes)
    writer.name("supportedSections")
    ProListSectionType_ResponseAdapter.nullable().list().toJson(writer, customScalarAdapters, value.supportedSections)
    if (value.supportedSoftGateStepTypes is Optional.Present) {
      writer.name("supportedSoftGateStepTypes")
      // The chain reads inside-out as enum, nullable entry, list, nullable list, then present. So
      // Present(null) writes null, and a list holding one enum value and one null writes a
      // two-entry array whose second entry is null.
      ProListSoftGateStepType_ResponseAdapter.nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.supportedSoftGateStepTypes)
    }
    if (value.todoPk is Optional.Present) {
      writer.name("todoPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.todoPk)
    }
    if (value.useUpdatedValidation is Optional.Present) {
      writer.name("useUpdatedValidation")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.useUpdatedValidation)
    }
    if (value.userQueryPk is Optional.Present) {
      writer.name("userQueryPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.userQueryPk)
    }
    // zipCode is required and written last with the non-null StringAdapter, so every object
    // written here ends with this key.
    writer.name("zipCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
  }
}
