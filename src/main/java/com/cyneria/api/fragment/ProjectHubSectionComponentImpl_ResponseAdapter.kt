/*
 * Converts a project hub section's GraphQL JSON to and from Kotlin objects through Apollo
 * adapters. The outer adapter reads a required type value and an optional content object. Content
 * first reads __typename, then rewinds and tests four type conditions, filling only the branches
 * whose condition matches that name. Each branch adapter reads __typename again, rewinds, and
 * passes the same object to its fragment's adapter. Writing follows the same field order and
 * leaves out branches that are null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProjectHubSectionType
import com.cyneria.api.type.adapter.ProjectHubSectionType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "unused", "USELESS_CAST")
/**
 * Holds one nested adapter for the section component and one each for its content and content
 * branches; each nested object is stateless, so one instance can be reused across calls.
 */
internal object ProjectHubSectionComponentImpl_ResponseAdapter {
  public object ProjectHubSectionComponent :
      Adapter<com.cyneria.api.fragment.ProjectHubSectionComponent> {
    /**
     * The order matters: selectName returns the position in this list, so 0 means "type" and 1
     * means "content" in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "type",
      "content"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectHubSectionComponent {
      var type: ProjectHubSectionType? = null
      var content: com.cyneria.api.fragment.ProjectHubSectionComponent.Content? = null
      // Fields may come in any order; the loop assigns whichever field selectName matches and
      // stops on any other result.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> type = ProjectHubSectionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // The true flag asks ObjectAdapter to buffer the object, which lets Content rewind and
          // read it several times; NullableAdapter turns a JSON null into a null content.
          1 -> content = NullableAdapter(ObjectAdapter(Content, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response had no "type" field, the !! throws here instead of building a component
      // with a missing type.
      return com.cyneria.api.fragment.ProjectHubSectionComponent(
        type = type!!,
        content = content
      )
    }

    /**
     * Writes only the two fields and opens no object of its own, so the caller must already have
     * begun the enclosing object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectHubSectionComponent) {
      writer.name("type")
      ProjectHubSectionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("content")
      // The same nullable, buffered wrapper as in fromJson, so a null content is written as a JSON
      // null and a present one as a nested object.
      NullableAdapter(ObjectAdapter(Content, true)).toJson(writer, customScalarAdapters, value.content)
    }
  }

  /**
   * Reads a polymorphic content object: __typename decides which of the four branch fields are
   * filled, and every branch whose condition fails stays null.
   */
  public object Content : Adapter<com.cyneria.api.fragment.ProjectHubSectionComponent.Content> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Needs a reader that can rewind, which the buffered ObjectAdapter in the outer adapter
     * provides.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectHubSectionComponent.Content {
      var __typename: String? = null
      var onProjectHubYourProsSection: com.cyneria.api.fragment.ProjectHubSectionComponent.OnProjectHubYourProsSection? =
          null
      var onProjectHubInboxSection: com.cyneria.api.fragment.ProjectHubSectionComponent.OnProjectHubInboxSection? = null
      var onProjectHubPcplProsSection: com.cyneria.api.fragment.ProjectHubSectionComponent.OnProjectHubPcplProsSection? =
          null
      var onBanner: com.cyneria.api.fragment.ProjectHubSectionComponent.OnBanner? = null
      // Only __typename is read on this first pass; every other field is left for the branch
      // adapters after rewinding.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every type check below depends on the name, so an object without __typename fails here
      // before any branch is tried.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The first pass moved the reader past __typename, and a branch adapter starts reading from
      // the beginning of the object, so the reader is reset before each check.
      reader.rewind()
      // For example, when __typename is "ProjectHubInboxSection", this check fails, the next one
      // passes, and only onProjectHubInboxSection is filled in.
      if (possibleTypes("ProjectHubYourProsSection").evaluate(customScalarAdapters.variables(), __typename)) {
        onProjectHubYourProsSection = OnProjectHubYourProsSection.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("ProjectHubInboxSection").evaluate(customScalarAdapters.variables(), __typename)) {
        onProjectHubInboxSection = OnProjectHubInboxSection.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("ProjectHubPcplProsSection").evaluate(customScalarAdapters.variables(), __typename)) {
        onProjectHubPcplProsSection = OnProjectHubPcplProsSection.fromJson(reader,
            customScalarAdapters)
      }
      reader.rewind()
      // Last check; its reader was rewound just above, just as for each earlier branch, so the
      // order of the four checks does not change what each branch reads.
      if (possibleTypes("Banner").evaluate(customScalarAdapters.variables(), __typename)) {
        onBanner = OnBanner.fromJson(reader, customScalarAdapters)
      }
      return com.cyneria.api.fragment.ProjectHubSectionComponent.Content(
        __typename = __typename,
        onProjectHubYourProsSection = onProjectHubYourProsSection,
        onProjectHubInboxSection = onProjectHubInboxSection,
        onProjectHubPcplProsSection = onProjectHubPcplProsSection,
        onBanner = onBanner
      )
    }

    /**
     * Writes __typename first and then each present branch into the same open object, so the
     * branch fields merge with it instead of nesting.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectHubSectionComponent.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null branch means its type condition did not match when the object was read, so nothing
      // is written for it.
      if (value.onProjectHubYourProsSection != null) {
        OnProjectHubYourProsSection.toJson(writer, customScalarAdapters,
            value.onProjectHubYourProsSection)
      }
      if (value.onProjectHubInboxSection != null) {
        OnProjectHubInboxSection.toJson(writer, customScalarAdapters,
            value.onProjectHubInboxSection)
      }
      if (value.onProjectHubPcplProsSection != null) {
        OnProjectHubPcplProsSection.toJson(writer, customScalarAdapters,
            value.onProjectHubPcplProsSection)
      }
      if (value.onBanner != null) {
        OnBanner.toJson(writer, customScalarAdapters, value.onBanner)
      }
    }
  }

  /**
   * Reads a content object as the ProjectHubYourProsSection branch by passing it in full to that
   * fragment's adapter.
   */
  public object OnProjectHubYourProsSection :
      Adapter<com.cyneria.api.fragment.ProjectHubSectionComponent.OnProjectHubYourProsSection> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Expects a reader placed at the start of the object's fields, which Content makes sure of by
     * rewinding before it calls this.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectHubSectionComponent.OnProjectHubYourProsSection {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads the whole object again from its first field, so the reader is
      // rewound after __typename has been taken.
      reader.rewind()
      val projectHubYourProsSection =
          ProjectHubYourProsSectionImpl_ResponseAdapter.ProjectHubYourProsSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectHubSectionComponent.OnProjectHubYourProsSection(
        __typename = __typename,
        projectHubYourProsSection = projectHubYourProsSection
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter write its fields into the same object,
     * which the caller must have opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectHubSectionComponent.OnProjectHubYourProsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written after __typename in the current object, without a nested
      // object of their own.
      ProjectHubYourProsSectionImpl_ResponseAdapter.ProjectHubYourProsSection.toJson(writer, customScalarAdapters, value.projectHubYourProsSection)
    }
  }

  /**
   * Follows the same steps as the YourPros branch: read __typename, rewind, then read the whole
   * object with the inbox fragment's adapter.
   */
  public object OnProjectHubInboxSection :
      Adapter<com.cyneria.api.fragment.ProjectHubSectionComponent.OnProjectHubInboxSection> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectHubSectionComponent.OnProjectHubInboxSection {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val projectHubInboxSection =
          ProjectHubInboxSectionImpl_ResponseAdapter.ProjectHubInboxSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectHubSectionComponent.OnProjectHubInboxSection(
        __typename = __typename,
        projectHubInboxSection = projectHubInboxSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectHubSectionComponent.OnProjectHubInboxSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProjectHubInboxSectionImpl_ResponseAdapter.ProjectHubInboxSection.toJson(writer, customScalarAdapters, value.projectHubInboxSection)
    }
  }

  /**
   * Follows the same steps as the other branches, passing the rewound object to the PcplPros
   * fragment's adapter.
   */
  public object OnProjectHubPcplProsSection :
      Adapter<com.cyneria.api.fragment.ProjectHubSectionComponent.OnProjectHubPcplProsSection> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectHubSectionComponent.OnProjectHubPcplProsSection {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val projectHubPcplProsSection =
          ProjectHubPcplProsSectionImpl_ResponseAdapter.ProjectHubPcplProsSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectHubSectionComponent.OnProjectHubPcplProsSection(
        __typename = __typename,
        projectHubPcplProsSection = projectHubPcplProsSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectHubSectionComponent.OnProjectHubPcplProsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProjectHubPcplProsSectionImpl_ResponseAdapter.ProjectHubPcplProsSection.toJson(writer, customScalarAdapters, value.projectHubPcplProsSection)
    }
  }

  /**
   * Follows the same steps as the other branches, but the object goes to the banner fragment's
   * adapter.
   */
  public object OnBanner : Adapter<com.cyneria.api.fragment.ProjectHubSectionComponent.OnBanner> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectHubSectionComponent.OnBanner {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Reads from the object's start, since the reader was rewound just above; this gives the
      // banner fragment every field, including __typename.
      val banner = BannerImpl_ResponseAdapter.Banner.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectHubSectionComponent.OnBanner(
        __typename = __typename,
        banner = banner
      )
    }

    /**
     * Like the other branch writers, this writes __typename followed by the banner fragment's
     * fields into the object the caller opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectHubSectionComponent.OnBanner) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BannerImpl_ResponseAdapter.Banner.toJson(writer, customScalarAdapters, value.banner)
    }
  }
}
