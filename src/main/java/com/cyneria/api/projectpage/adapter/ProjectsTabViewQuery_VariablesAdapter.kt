/*
 * Serializes the variables of ProjectsTabViewQuery into JSON for the request; reading them back is
 * not supported. toJson writes six named variables in a fixed order. It passes the input objects
 * to their input adapters and the two lists of enum values to the enum adapters.
 */
package com.cyneria.api.projectpage.adapter

import com.cyneria.api.projectpage.ProjectsTabViewQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.PlannedTabCardType_ResponseAdapter
import com.cyneria.api.type.adapter.ProjectsTabViewInput_InputAdapter
import com.cyneria.api.type.adapter.RequestFlowIntroType_ResponseAdapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ProjectsTabViewQuery_VariablesAdapter : Adapter<ProjectsTabViewQuery> {
  /**
   * Variables only go from client to server, so every attempt to parse them is rejected with
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery = throw IllegalStateException("Input type used in output position")

  /**
   * Only names and values are written; the surrounding JSON object is opened and closed outside
   * this method.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectsTabViewQuery) {
    writer.name("input")
    ProjectsTabViewInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)

    writer.name("nativeImageInput")
    // The same NativeImageInput adapter serves all three image variables, each with its own value.
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)

    writer.name("nativeImageInputAvatars")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInputAvatars)

    writer.name("nativeImageInputHero")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInputHero)

    writer.name("supportedCards")
    // Each list element goes through the enum adapter, and list() is not wrapped in nullable(), so
    // supportedCards and supportedIntroTypes must be non-null lists.
    PlannedTabCardType_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.supportedCards)

    writer.name("supportedIntroTypes")
    RequestFlowIntroType_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.supportedIntroTypes)
  }
}
