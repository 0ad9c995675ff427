/*
 * Converts the OccupationMemoriesContent fragment between Apollo JSON and Kotlin objects. The top
 * adapter reads __typename first, rewinds the reader, and then, for each concrete type the
 * typename matches, re-reads the same object with that inline-fragment adapter. The section branch
 * holds a list of Memory objects; the empty-state branch holds an optional Illustration plus title
 * and subtitle. Memory and Illustration also read __typename, rewind, and pass the whole object to
 * the shared OccupationMemoryDetails and CommonIllustration adapters. Writing works the same way:
 * __typename is emitted first, then each non-null branch adds its fields to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

object OccupationMemoriesContentImpl_ResponseAdapter {
  object OccupationMemoriesContent :
      Adapter<com.cyneria.api.fragment.OccupationMemoriesContent> {
    /**
     * Only __typename is selected at this level, because the branch fields are read later by the
     * inline-fragment adapters after a rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OccupationMemoriesContent {
      var __typename: String? = null
      var onOccupationMemoriesSection:
          com.cyneria.api.fragment.OccupationMemoriesContent.OnOccupationMemoriesSection? = null
      var onOccupationMemoriesEmptyState:
          com.cyneria.api.fragment.OccupationMemoriesContent.OnOccupationMemoriesEmptyState? =
          null
      while (true) { 
        // Any result other than 0 ends the loop, so this pass collects only the typename and
        // leaves the other fields to the branch adapters.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a typename the type conditions below cannot be evaluated, so a response lacking it
      // fails here with IllegalStateException.
      check(__typename != null) {
          "__typename was not found"
      }
      // The reader goes back to the start of the object because the loop above may already have
      // passed the fields the branch adapter needs to select.
      reader.rewind()
      // If the typename does not satisfy this condition, onOccupationMemoriesSection stays null
      // and its fields are never read.
      if (possibleTypes("OccupationMemoriesSection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onOccupationMemoriesSection = OnOccupationMemoriesSection.fromJson(reader,
            customScalarAdapters)
      }
      // A second rewind is needed because the section adapter may have consumed the object. The
      // two conditions are evaluated independently, so a typename matching neither leaves both
      // branches null.
      reader.rewind()
      if (possibleTypes("OccupationMemoriesEmptyState").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onOccupationMemoriesEmptyState =
            OnOccupationMemoriesEmptyState.fromJson(reader, customScalarAdapters)
      }
      // For example, __typename "OccupationMemoriesEmptyState" produces a value in which only
      // onOccupationMemoriesEmptyState is set.
      return com.cyneria.api.fragment.OccupationMemoriesContent(
          __typename = __typename,
          onOccupationMemoriesSection = onOccupationMemoriesSection,
          onOccupationMemoriesEmptyState = onOccupationMemoriesEmptyState
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OccupationMemoriesContent
    ) {
      // Branch fields are appended to the same object after this, so the output contains only the
      // fields of the branches that are non-null.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onOccupationMemoriesSection != null) {
        OnOccupationMemoriesSection.toJson(writer, customScalarAdapters,
            value.onOccupationMemoriesSection)
      }
      if (value.onOccupationMemoriesEmptyState != null) {
        OnOccupationMemoriesEmptyState.toJson(writer, customScalarAdapters,
            value.onOccupationMemoriesEmptyState)
      }
    }
  }

  object OnOccupationMemoriesSection :
      Adapter<com.cyneria.api.fragment.OccupationMemoriesContent.OnOccupationMemoriesSection>
      {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OccupationMemoriesContent.OnOccupationMemoriesSection {
      var memories: List<com.cyneria.api.fragment.OccupationMemoriesContent.Memory>? = null
      while (true) { 
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list adapter reads a JSON array, and obj(true) decodes each element with Memory,
          // which rewinds its reader partway through.
          0 -> memories = Memory.obj(true).list().fromJson(
              reader, customScalarAdapters)
          else -> break
        }
      }
      // memories has no default, so a response in which the field never appears makes the !! throw
      // NullPointerException.
      return com.cyneria.api.fragment.OccupationMemoriesContent.OnOccupationMemoriesSection(
          memories = memories!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OccupationMemoriesContent.OnOccupationMemoriesSection
    ) {
      writer.name("memories")
      // Writes the whole array under "memories", using the same adapter chain that is used for
      // reading.
      Memory.obj(true).list().toJson(
          writer, customScalarAdapters, value.memories)
    }

    /**
     * This list is read only when fromJson runs, so declaring it after the methods does not
     * matter.
     */
    val RESPONSE_NAMES: List<String> = listOf("memories")
  }

  object Memory : Adapter<com.cyneria.api.fragment.OccupationMemoriesContent.Memory> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OccupationMemoriesContent.Memory {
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
      reader.rewind()
      // After the rewind, the details adapter receives the whole Memory object, __typename
      // included.
      val occupationMemoryDetails = OccupationMemoryDetailsImpl_ResponseAdapter.OccupationMemoryDetails.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OccupationMemoriesContent.Memory(
          __typename = __typename,
          occupationMemoryDetails = occupationMemoryDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OccupationMemoriesContent.Memory
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The details fields are written into the same object right after __typename, which flattens
      // the fragment into Memory.
      OccupationMemoryDetailsImpl_ResponseAdapter.OccupationMemoryDetails.toJson(writer, customScalarAdapters, value.occupationMemoryDetails)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object OnOccupationMemoriesEmptyState :
      Adapter<com.cyneria.api.fragment.OccupationMemoriesContent.OnOccupationMemoriesEmptyState> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OccupationMemoriesContent.OnOccupationMemoriesEmptyState {
      var illustration: com.cyneria.api.fragment.OccupationMemoriesContent.Illustration? = null
      var title: String? = null
      var subtitle: String? = null
      while (true) { 
        when (reader.selectName(RESPONSE_NAMES)) {
          // All three fields are nullable and are not checked. A field absent from the response
          // stays null, unlike memories, which is required.
          0 -> illustration = Illustration.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> title = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> subtitle = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.OccupationMemoriesContent.OnOccupationMemoriesEmptyState(
          illustration = illustration,
          title = title,
          subtitle = subtitle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OccupationMemoriesContent.OnOccupationMemoriesEmptyState
    ) {
      // All three names are written even when their values are null, so the output carries
      // explicit JSON nulls rather than leaving the keys out.
      writer.name("illustration")
      Illustration.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.illustration)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.subtitle)
    }

    val RESPONSE_NAMES: List<String> = listOf("illustration", "title", "subtitle")
  }

  object Illustration :
      Adapter<com.cyneria.api.fragment.OccupationMemoriesContent.Illustration> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OccupationMemoriesContent.Illustration {
      var __typename: String? = null
      while (true) { 
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails in the same way as Memory when __typename is absent, before any illustration fields
      // are read.
      check(__typename != null) {
          "__typename was not found"
      }
      reader.rewind()
      // Same pattern as Memory: after the rewind, the shared illustration adapter reads the
      // complete object.
      val commonIllustration =
          CommonIllustrationImpl_ResponseAdapter.CommonIllustration.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OccupationMemoriesContent.Illustration(
          __typename = __typename,
          commonIllustration = commonIllustration
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OccupationMemoriesContent.Illustration
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The common illustration fields follow __typename in the same object, which mirrors how
      // fromJson reads them from one object.
      CommonIllustrationImpl_ResponseAdapter.CommonIllustration.toJson(writer,
          customScalarAdapters, value.commonIllustration)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
