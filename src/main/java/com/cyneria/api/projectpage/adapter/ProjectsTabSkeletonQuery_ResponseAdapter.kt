/*
 * Converts the JSON response of ProjectsTabSkeletonQuery into its Kotlin model and back, with one
 * nested adapter for each level of the response. Data reads the root object and passes the
 * projectsTabSkeleton value to ProjectsTabSkeleton, which reads a nullable default TabType and a
 * list of Skeleton objects. Each Skeleton hands its tracking data and tooltip to
 * TabClickTrackingData and TabToolTip. Those two read __typename, then rewind the buffered reader
 * so a fragment adapter can parse the same object again. Each toJson writes field names and values
 * only; the obj() wrapper that calls it opens and closes the JSON object.
 */
package com.cyneria.api.projectpage.adapter

import com.cyneria.api.fragment.ProjectTabToolTip
import com.cyneria.api.fragment.ProjectTabToolTipImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.projectpage.ProjectsTabSkeletonQuery
import com.cyneria.api.type.TabType
import com.cyneria.api.type.adapter.TabType_ResponseAdapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ProjectsTabSkeletonQuery_ResponseAdapter {
  object Data : Adapter<ProjectsTabSkeletonQuery.Data> {
    /**
     * The position of each name in this list is the index selectName returns, so the when branches
     * below must follow the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "projectsTabSkeleton"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabSkeletonQuery.Data {
      var projectsTabSkeleton: ProjectsTabSkeletonQuery.ProjectsTabSkeleton? = null

      // Loops over the object's fields: selectName yields the index of a listed name, and any
      // other result ends the loop, so field order in the JSON does not matter.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> projectsTabSkeleton = ProjectsTabSkeleton.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // projectsTabSkeleton is non-null in the model, so a response without it throws a
      // NullPointerException here instead of producing partial data.
      return ProjectsTabSkeletonQuery.Data(
        projectsTabSkeleton = projectsTabSkeleton!!
      )
    }

    /**
     * No beginObject or endObject call here; the enclosing braces come from the obj() wrapper
     * around this adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectsTabSkeletonQuery.Data) {
      writer.name("projectsTabSkeleton")
      ProjectsTabSkeleton.obj().toJson(writer, customScalarAdapters, value.projectsTabSkeleton)
    }
  }

  object ProjectsTabSkeleton : Adapter<ProjectsTabSkeletonQuery.ProjectsTabSkeleton> {
    val RESPONSE_NAMES: List<String> = listOf(
      "defaultSkeleton",
      "skeletons"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabSkeletonQuery.ProjectsTabSkeleton {
      var defaultSkeleton: TabType? = null
      var skeletons: List<ProjectsTabSkeletonQuery.Skeleton>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // defaultSkeleton may be JSON null, so the enum adapter is wrapped in nullable();
          // skeletons, by contrast, is read as a required list of objects.
          0 -> defaultSkeleton = TabType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> skeletons = Skeleton.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // defaultSkeleton stays null when it is absent, while a missing skeletons list throws at the
      // !! check.
      return ProjectsTabSkeletonQuery.ProjectsTabSkeleton(
        defaultSkeleton = defaultSkeleton,
        skeletons = skeletons!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectsTabSkeletonQuery.ProjectsTabSkeleton) {
      writer.name("defaultSkeleton")
      TabType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.defaultSkeleton)

      writer.name("skeletons")
      Skeleton.obj().list().toJson(writer, customScalarAdapters, value.skeletons)
    }
  }

  object Skeleton : Adapter<ProjectsTabSkeletonQuery.Skeleton> {
    /**
     * The order here fixes the branch indices below, for example tabBadgeCount is 0 and tabToolTip
     * is 4.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "tabBadgeCount",
      "tabClickTrackingData",
      "tabType",
      "tabName",
      "tabToolTip"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabSkeletonQuery.Skeleton {
      var tabBadgeCount: Int? = null
      var tabClickTrackingData: ProjectsTabSkeletonQuery.TabClickTrackingData? = null
      var tabType: TabType? = null
      var tabName: String? = null
      var tabToolTip: ProjectsTabSkeletonQuery.TabToolTip? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tabBadgeCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so TabClickTrackingData can rewind it and parse it
          // a second time as a fragment; nullable() lets the field be JSON null.
          1 -> tabClickTrackingData = TabClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> tabType = TabType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> tabName = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> tabToolTip = TabToolTip.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only tabType and tabName are required; the other three stay null when they are missing or
      // null in the JSON.
      return ProjectsTabSkeletonQuery.Skeleton(
        tabBadgeCount = tabBadgeCount,
        tabClickTrackingData = tabClickTrackingData,
        tabType = tabType!!,
        tabName = tabName!!,
        tabToolTip = tabToolTip
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectsTabSkeletonQuery.Skeleton) {
      writer.name("tabBadgeCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.tabBadgeCount)

      writer.name("tabClickTrackingData")
      TabClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.tabClickTrackingData)

      writer.name("tabType")
      TabType_ResponseAdapter.toJson(writer, customScalarAdapters, value.tabType)

      writer.name("tabName")
      StringAdapter.toJson(writer, customScalarAdapters, value.tabName)

      writer.name("tabToolTip")
      TabToolTip.obj(true).nullable().toJson(writer, customScalarAdapters, value.tabToolTip)
    }
  }

  /**
   * Reads one tracking-data object in two passes: first to find __typename, then again through the
   * TrackingDataFields fragment adapter.
   */
  object TabClickTrackingData : Adapter<ProjectsTabSkeletonQuery.TabClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabSkeletonQuery.TabClickTrackingData {
      var __typename: String? = null

      // Only __typename is selected on this pass; the loop ends at the first result other than 0.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails with IllegalStateException before the fragment pass runs.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinding returns to the start of the buffered object, which works because Skeleton reads
      // it with obj(true); the fragment adapter then sees every field, __typename included.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ProjectsTabSkeletonQuery.TabClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its own fields into the same JSON
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectsTabSkeletonQuery.TabClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Uses the same two-pass read as TabClickTrackingData, with ProjectTabToolTip as the fragment
   * that receives the rewound object.
   */
  object TabToolTip : Adapter<ProjectsTabSkeletonQuery.TabToolTip> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabSkeletonQuery.TabToolTip {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind is what lets ProjectTabToolTip read the fields skipped by the __typename pass.
      reader.rewind()
      val projectTabToolTip = ProjectTabToolTipImpl_ResponseAdapter.ProjectTabToolTip.fromJson(reader, customScalarAdapters)

      return ProjectsTabSkeletonQuery.TabToolTip(
        __typename = __typename,
        projectTabToolTip = projectTabToolTip
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectsTabSkeletonQuery.TabToolTip) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same object right after __typename, with no
      // nested wrapper.
      ProjectTabToolTipImpl_ResponseAdapter.ProjectTabToolTip.toJson(writer, customScalarAdapters, value.projectTabToolTip)
    }
  }
}
