/*
 * Converts a project object between its JSON response form and a typed Project value. fromJson
 * accepts the project's fields in any order, while toJson writes them in one fixed order. The
 * outer Project adapter walks the field names and hands each value to a scalar, list, enum or
 * nested adapter, then builds the result once the names run out. Several nested objects hold only
 * __typename. Their adapters read that name, rewind the reader and read the same object again
 * through another fragment's adapter, so those objects must be read through a buffered
 * ObjectAdapter. Writing mirrors reading, using the same adapter for each field.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProjectStatus
import com.cyneria.api.type.adapter.ProjectStatus_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Groups one adapter per object type in the project shape, and the adapters refer to one another
 * by these short names. Inside this object, Pill means the nested adapter below, not
 * PillImpl_ResponseAdapter.Pill.
 */
object ProjectImpl_ResponseAdapter {
  object Project : Adapter<com.cyneria.api.fragment.Project> {
    /**
     * selectName returns an index into this list, and the when branches in fromJson are keyed by
     * those indices. Reordering or inserting a name without renumbering the branches would send
     * values to the wrong fields. For example, "title" maps to 15.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "archiveCta",
      "avatars",
      "categoryPk",
      "clickTrackingData",
      "heroImage",
      "markDoneCta",
      "metaType",
      "newQuotePks",
      "pill",
      "pillType",
      "projectStatus",
      "requestPk",
      "statusIcon",
      "subtitle",
      "taskPk",
      "title",
      "url"
    )
    /**
     * Each local starts as null and is set when its name comes up. If a name appears twice, the
     * later value overwrites the earlier one. Fields the constructor needs as non-null are forced
     * with !! after the loop, so a missing required field fails there. Optional fields simply stay
     * null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Project {
      var _archiveCta: com.cyneria.api.fragment.Project.ArchiveCta? = null
      var _avatars: List<com.cyneria.api.fragment.Project.Avatar>? = null
      var _categoryPk: String? = null
      var _clickTrackingData: com.cyneria.api.fragment.Project.ClickTrackingData? = null
      var _heroImage: com.cyneria.api.fragment.Project.HeroImage? = null
      var _markDoneCta: com.cyneria.api.fragment.Project.MarkDoneCta? = null
      var _metaType: String? = null
      var _newQuotePks: List<String>? = null
      var _pill: com.cyneria.api.fragment.Project.Pill? = null
      var _pillType: String? = null
      var _projectStatus: ProjectStatus? = null
      var _requestPk: String? = null
      var _statusIcon: com.cyneria.api.fragment.Project.StatusIcon? = null
      var _subtitle: String? = null
      var _taskPk: String? = null
      var _title: String? = null
      var _url: String? = null
      // The loop ends on the first selectName result outside 0..16. It does not stop after a fixed
      // count, so the fields may come in any order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag buffers this object so that ArchiveCta can rewind it. NullableAdapter
          // lets a JSON null through as a Kotlin null.
          0 -> _archiveCta = NullableAdapter(ObjectAdapter(ArchiveCta, true)).fromJson(reader, customScalarAdapters)
          // Avatar never rewinds, so its objects are not buffered. The list and each of its
          // elements are non-null.
          1 -> _avatars = ListAdapter(ObjectAdapter(Avatar, false)).fromJson(reader, customScalarAdapters)
          2 -> _categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // This field has no NullableAdapter, so unlike the other object fields a JSON null is
          // not accepted here.
          3 -> _clickTrackingData = ObjectAdapter(ClickTrackingData, true).fromJson(reader, customScalarAdapters)
          // The hero image is optional, but when it is present its nativeImageUrl is required.
          4 -> _heroImage = NullableAdapter(ObjectAdapter(HeroImage, false)).fromJson(reader, customScalarAdapters)
          5 -> _markDoneCta = NullableAdapter(ObjectAdapter(MarkDoneCta, true)).fromJson(reader, customScalarAdapters)
          6 -> _metaType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A list of non-null strings: an empty list is accepted, but a null element is not.
          7 -> _newQuotePks = ListAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          8 -> _pill = NullableAdapter(ObjectAdapter(Pill, true)).fromJson(reader, customScalarAdapters)
          9 -> _pillType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The enum is decoded by its own type adapter, not as a plain string.
          10 -> _projectStatus = ProjectStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          11 -> _requestPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _statusIcon = NullableAdapter(ObjectAdapter(StatusIcon, true)).fromJson(reader, customScalarAdapters)
          13 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _taskPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          16 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing required field is caught here. For example, a response without "url" leaves _url
      // null, and `_url!!` throws before any Project is built.
      return com.cyneria.api.fragment.Project(
        archiveCta = _archiveCta,
        avatars = _avatars!!,
        categoryPk = _categoryPk!!,
        clickTrackingData = _clickTrackingData!!,
        heroImage = _heroImage,
        markDoneCta = _markDoneCta,
        metaType = _metaType,
        newQuotePks = _newQuotePks!!,
        pill = _pill,
        pillType = _pillType,
        projectStatus = _projectStatus!!,
        requestPk = _requestPk,
        statusIcon = _statusIcon,
        subtitle = _subtitle!!,
        taskPk = _taskPk,
        title = _title!!,
        url = _url!!
      )
    }

    /**
     * Writes only names and values, never beginObject or endObject, so the caller must already
     * have opened the JSON object. Every field is written, and absent optional values go out
     * through their nullable adapters. The order matches RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Project) {
      writer.name("archiveCta")
      NullableAdapter(ObjectAdapter(ArchiveCta, true)).toJson(writer, customScalarAdapters, value.archiveCta)
      writer.name("avatars")
      ListAdapter(ObjectAdapter(Avatar, false)).toJson(writer, customScalarAdapters, value.avatars)
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("clickTrackingData")
      ObjectAdapter(ClickTrackingData, true).toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("heroImage")
      NullableAdapter(ObjectAdapter(HeroImage, false)).toJson(writer, customScalarAdapters, value.heroImage)
      writer.name("markDoneCta")
      NullableAdapter(ObjectAdapter(MarkDoneCta, true)).toJson(writer, customScalarAdapters, value.markDoneCta)
      writer.name("metaType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.metaType)
      writer.name("newQuotePks")
      ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.newQuotePks)
      writer.name("pill")
      NullableAdapter(ObjectAdapter(Pill, true)).toJson(writer, customScalarAdapters, value.pill)
      writer.name("pillType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pillType)
      writer.name("projectStatus")
      ProjectStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.projectStatus)
      writer.name("requestPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
      writer.name("statusIcon")
      NullableAdapter(ObjectAdapter(StatusIcon, true)).toJson(writer, customScalarAdapters, value.statusIcon)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("taskPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.taskPk)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Reads an action object whose only own field is __typename. The action's content comes from the
   * Cta fragment adapter reading the same JSON object.
   */
  object ArchiveCta : Adapter<com.cyneria.api.fragment.Project.ArchiveCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Project.ArchiveCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object has no __typename. The type name is required
      // before the fragment fields are read.
      check(__typename != null) { "__typename was not found" }
      // Moves the reader back to the start of the object, so the Cta adapter sees every field,
      // including ones the loop above passed over. This only works because the parent wraps this
      // adapter in ObjectAdapter with buffering on.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Project.ArchiveCta(
        __typename = __typename,
        cta = _cta
      )
    }

    /**
     * The Cta adapter writes its fields into the same JSON object right after __typename. No
     * nested object is opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Project.ArchiveCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * An avatar needs initials; imageV2 may be absent or null.
   */
  object Avatar : Adapter<com.cyneria.api.fragment.Project.Avatar> {
    val RESPONSE_NAMES: List<String> = listOf(
      "imageV2",
      "initials"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Project.Avatar {
      var _imageV2: com.cyneria.api.fragment.Project.ImageV2? = null
      var _initials: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ImageV2 does not rewind, so buffering is off here.
          0 -> _imageV2 = NullableAdapter(ObjectAdapter(ImageV2, false)).fromJson(reader, customScalarAdapters)
          1 -> _initials = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.Project.Avatar(
        imageV2 = _imageV2,
        initials = _initials!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Project.Avatar) {
      writer.name("imageV2")
      NullableAdapter(ObjectAdapter(ImageV2, false)).toJson(writer, customScalarAdapters, value.imageV2)
      writer.name("initials")
      StringAdapter.toJson(writer, customScalarAdapters, value.initials)
    }
  }

  /**
   * Holds one required string: a missing nativeImageUrl makes `!!` throw, even though the
   * enclosing imageV2 field itself is optional.
   */
  object ImageV2 : Adapter<com.cyneria.api.fragment.Project.ImageV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nativeImageUrl"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Project.ImageV2 {
      var _nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.Project.ImageV2(
        nativeImageUrl = _nativeImageUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Project.ImageV2) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Uses the same read-rewind-reread pattern as ArchiveCta, with the tracking-data fragment
   * adapter. The parent treats this object as required.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.fragment.Project.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Project.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Relies on the buffering that the parent's ObjectAdapter(ClickTrackingData, true) sets up.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Project.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Project.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are flattened into the same object, right after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Has the same shape as ImageV2 but targets a separate type, Project.HeroImage. A change to one
   * is not shared with the other.
   */
  object HeroImage : Adapter<com.cyneria.api.fragment.Project.HeroImage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nativeImageUrl"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Project.HeroImage {
      var _nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.Project.HeroImage(
        nativeImageUrl = _nativeImageUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Project.HeroImage) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Same pattern as ArchiveCta: check __typename, rewind, reread through the Cta fragment adapter.
   * The parent wraps it in a nullable, buffered adapter.
   */
  object MarkDoneCta : Adapter<com.cyneria.api.fragment.Project.MarkDoneCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Project.MarkDoneCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Without the parent's buffering this rewind would have no saved position to return to.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Project.MarkDoneCta(
        __typename = __typename,
        cta = _cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Project.MarkDoneCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wraps the fragment-level Pill. The reread is delegated to PillImpl_ResponseAdapter.Pill, which
   * is a different object from this adapter.
   */
  object Pill : Adapter<com.cyneria.api.fragment.Project.Pill> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Project.Pill {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A pill object without __typename fails here before PillImpl_ResponseAdapter.Pill is
      // called.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val _pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Project.Pill(
        __typename = __typename,
        pill = _pill
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Project.Pill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Same pattern again, rereading the object as an Icon fragment. The parent marks it nullable and
   * buffered.
   */
  object StatusIcon : Adapter<com.cyneria.api.fragment.Project.StatusIcon> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Project.StatusIcon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // Reads from the start of the object again after the rewind, so the icon adapter can read
      // its fields whether they come before or after __typename.
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Project.StatusIcon(
        __typename = __typename,
        icon = _icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Project.StatusIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the icon fields into the object this adapter is writing, after __typename, so the
      // output keeps the flat shape that fromJson reads.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
