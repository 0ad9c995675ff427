/*
 * Reads and writes the ServiceMediaPageProjectDetails fragment with one adapter per object level.
 * The top adapter matches each field name to its index and decodes it with a string, list or
 * object adapter, each wrapped for nullability where the model allows null. Facets are decoded
 * element by element through the Facet adapter. businessSummaryPrefab goes through a buffered
 * object adapter, because its adapter reads __typename, rewinds, and then hands the whole object
 * to the BusinessSummaryPrefab fragment adapter, so both values come from the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ServiceMediaPageProjectDetailsImpl_ResponseAdapter {
  object ServiceMediaPageProjectDetails : Adapter<com.cyneria.api.fragment.ServiceMediaPageProjectDetails> {
    /**
     * Order matters: selectName returns a position in this list, and the when branches below use
     * those positions as 0 to 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("description", "facets", "projectTitle", "businessSummaryPrefab")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServiceMediaPageProjectDetails {
      var description: String? = null
      var facets: List<com.cyneria.api.fragment.ServiceMediaPageProjectDetails.Facet>? = null
      var projectTitle: String? = null
      var businessSummaryPrefab: com.cyneria.api.fragment.ServiceMediaPageProjectDetails.BusinessSummaryPrefab? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> description = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // facets has no nullable wrapper and so must be a non-null array; if the field is
          // absent, facets!! below throws NullPointerException.
          1 -> facets = Facet.obj().list().fromJson(reader, customScalarAdapters)
          2 -> projectTitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that BusinessSummaryPrefab.fromJson can rewind
          // within it, and nullable() turns a JSON null into a null wrapper.
          3 -> businessSummaryPrefab = BusinessSummaryPrefab.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ServiceMediaPageProjectDetails(
        description = description,
        facets = facets!!,
        projectTitle = projectTitle,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    /**
     * Every field name is written, with absent values emitted as JSON null; the caller opens and
     * closes the surrounding object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServiceMediaPageProjectDetails) {
      writer.name("description")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("facets")
      Facet.obj().list().toJson(writer, customScalarAdapters, value.facets)
      writer.name("projectTitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.projectTitle)
      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab.obj(true).nullable().toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  object Facet : Adapter<com.cyneria.api.fragment.ServiceMediaPageProjectDetails.Facet> {
    val RESPONSE_NAMES: List<String> = listOf("title", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServiceMediaPageProjectDetails.Facet {
      var title: String? = null
      var description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required, so a facet that lacks title or description fails here with
      // NullPointerException.
      return com.cyneria.api.fragment.ServiceMediaPageProjectDetails.Facet(
        title = title!!,
        description = description!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServiceMediaPageProjectDetails.Facet) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Needs a rewindable reader, which the obj(true) wrapper in the parent adapter supplies by
   * buffering the object.
   */
  object BusinessSummaryPrefab : Adapter<com.cyneria.api.fragment.ServiceMediaPageProjectDetails.BusinessSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServiceMediaPageProjectDetails.BusinessSummaryPrefab {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // After the typename check, rewinding lets BusinessSummaryPrefabImpl_ResponseAdapter read
      // every field of this object, __typename included.
      reader.rewind()
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServiceMediaPageProjectDetails.BusinessSummaryPrefab(
        __typename = __typename!!,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    /**
     * Both writes go into the object that the obj wrapper opens in
     * ServiceMediaPageProjectDetails.toJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServiceMediaPageProjectDetails.BusinessSummaryPrefab) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }
}
