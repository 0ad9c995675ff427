/*
 * Reads and writes the ServiceMediaPageAdditionalProjects fragment as JSON. The top adapter takes
 * an optional title and a required projectsContainer. ProjectsContainer reads an optional
 * mediaPageToken, a required items array and an optional trackingDataPagination object. Item and
 * TrackingDataPagination each read __typename, rewind their buffered object and pass it to
 * ServicePageMediaItem or TrackingDataFields to read again. ProjectsContainer never rewinds, so it
 * is wrapped in plain obj(); the two rewinding adapters get obj(true).
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object ServiceMediaPageAdditionalProjectsImpl_ResponseAdapter {
  public object ServiceMediaPageAdditionalProjects : Adapter<com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "projectsContainer")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects {
      var _title: String? = null
      var _projectsContainer: com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.ProjectsContainer? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null for title, and since no !! follows, a
          // missing title key also yields null.
          0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Unbuffered obj() is enough because ProjectsContainer reads its keys in one pass and
          // never calls rewind; a rewinding adapter here would need obj(true).
          1 -> _projectsContainer = ProjectsContainer.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only projectsContainer is required; its !! throws NullPointerException when the key is
      // absent.
      return com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects(
        title = _title,
        projectsContainer = _projectsContainer!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("projectsContainer")
      ProjectsContainer.obj().toJson(writer, customScalarAdapters, value.projectsContainer)
    }
  }

  /**
   * Handles the container object: unlike Item and TrackingDataPagination, it reads its own fields
   * instead of delegating to a fragment, so it needs no buffering.
   */
  public object ProjectsContainer : Adapter<com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.ProjectsContainer> {
    public val RESPONSE_NAMES: List<String> = listOf("mediaPageToken", "items", "trackingDataPagination")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.ProjectsContainer {
      var _mediaPageToken: String? = null
      var _items: List<com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.Item>? = null
      var _trackingDataPagination: com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.TrackingDataPagination? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _mediaPageToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Each array element is buffered separately by obj(true) so Item can rewind within it;
          // an empty items array yields an empty list.
          1 -> _items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          // A JSON null or a missing key leaves the pagination data null.
          2 -> _trackingDataPagination = TrackingDataPagination.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // items is the only required container field; for example {"mediaPageToken": null, "items":
      // []} parses into a container with a null token, an empty list and null pagination.
      return com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.ProjectsContainer(
        mediaPageToken = _mediaPageToken,
        items = _items!!,
        trackingDataPagination = _trackingDataPagination,
      )
    }

    /**
     * Nullable fields are written as explicit JSON null, and items is written as an array with one
     * object per element.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.ProjectsContainer) {
      writer.name("mediaPageToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mediaPageToken)
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
      writer.name("trackingDataPagination")
      TrackingDataPagination.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataPagination)
    }
  }

  /**
   * Handles one items element: keeps __typename and reads the rest as a ServicePageMediaItem
   * fragment.
   */
  public object Item : Adapter<com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.Item {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // rewind goes back to the start of this element's buffered copy, so the fragment adapter
      // also sees the keys this pass skipped.
      reader.rewind()
      val _servicePageMediaItem = ServicePageMediaItemImpl_ResponseAdapter.ServicePageMediaItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.Item(
        __typename = ___typename!!,
        servicePageMediaItem = _servicePageMediaItem,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go flat into the element's object after __typename.
      ServicePageMediaItemImpl_ResponseAdapter.ServicePageMediaItem.toJson(writer, customScalarAdapters, value.servicePageMediaItem)
    }
  }

  /**
   * Same pattern for trackingDataPagination, read as TrackingDataFields; it is reached only for
   * non-null values because of the parent's nullable().
   */
  public object TrackingDataPagination : Adapter<com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.TrackingDataPagination> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.TrackingDataPagination {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.TrackingDataPagination(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.TrackingDataPagination) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
