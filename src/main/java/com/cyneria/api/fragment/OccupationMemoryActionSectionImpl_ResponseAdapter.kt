/*
 * Converts the occupation-memory action section between JSON and its Kotlin model, with one
 * adapter object for each model class. The section adapter first reads __typename, then rewinds
 * and hands the same object to each inline-fragment adapter whose type condition matches, and each
 * of those reads its fields from the start. Action labels and actions also read __typename,
 * rewind, and delegate to the shared FormattedText and OccupationMemoryCta fragment adapters. No
 * fromJson calls beginObject and no toJson opens an object, so the caller must already be inside
 * the object when reading and must have opened it before writing.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER"
)
object OccupationMemoryActionSectionImpl_ResponseAdapter {
  object OccupationMemoryActionSection : Adapter<com.cyneria.api.fragment.OccupationMemoryActionSection> {
    /**
     * Each name's index in this list is the branch number matched in fromJson, so the order must
     * stay in step with the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.OccupationMemoryActionSection {
      var __typename: String? = null
      // Reads names until selectName returns anything other than 0. Only __typename is kept here,
      // and the fragment adapters below reread the rest.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename no type condition can be evaluated, so a missing value fails the whole
      // parse instead of leaving both fragments null.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each inline fragment is read from the start of the object when its type condition matches
      reader.rewind()
      // For example, __typename "OccupationMemoryActionRow" fills this field and leaves
      // onOccupationMemoryCta null, "OccupationMemoryCta" does the reverse, and any other type
      // leaves both null.
      var onOccupationMemoryActionRow = if (possibleTypes("OccupationMemoryActionRow").evaluate(
            customScalarAdapters.variables(), __typename)) {
        OnOccupationMemoryActionRow.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // Rewinds again because the action-row read above may have moved past the names that the
      // call-to-action read needs.
      reader.rewind()
      var onOccupationMemoryCta = if (possibleTypes("OccupationMemoryCta").evaluate(
            customScalarAdapters.variables(), __typename)) {
        OnOccupationMemoryCta.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      return com.cyneria.api.fragment.OccupationMemoryActionSection(
        __typename = __typename,
        onOccupationMemoryActionRow = onOccupationMemoryActionRow,
        onOccupationMemoryCta = onOccupationMemoryCta
      )
    }

    /**
     * Writes __typename first, then lets each non-null fragment add its fields to the same open
     * object, so the output merges the matched views.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.OccupationMemoryActionSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onOccupationMemoryActionRow != null) {
        OnOccupationMemoryActionRow.toJson(writer, customScalarAdapters, value.onOccupationMemoryActionRow)
      }
      if (value.onOccupationMemoryCta != null) {
        OnOccupationMemoryCta.toJson(writer, customScalarAdapters, value.onOccupationMemoryCta)
      }
    }
  }

  object OnOccupationMemoryActionRow :
      Adapter<com.cyneria.api.fragment.OccupationMemoryActionSection.OnOccupationMemoryActionRow> {
    /**
     * Index 0 fills actionLabel and index 1 fills actions in fromJson below.
     */
    val RESPONSE_NAMES: List<String> = listOf("actionLabel", "actions")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.OccupationMemoryActionSection.OnOccupationMemoryActionRow {
      var actionLabel: com.cyneria.api.fragment.OccupationMemoryActionSection.ActionLabel? = null
      var actions: List<com.cyneria.api.fragment.OccupationMemoryActionSection.Action>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which lets ActionLabel.fromJson rewind inside it
          // after reading __typename.
          0 -> actionLabel =
              ActionLabel.obj(true).fromJson(reader,
              customScalarAdapters)
          // Parses a JSON array and applies the same buffered object adapter to each element, so
          // an empty array gives an empty list.
          1 -> actions =
              Action.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if either name never appeared, the !! throws a
      // NullPointerException.
      return com.cyneria.api.fragment.OccupationMemoryActionSection.OnOccupationMemoryActionRow(
        actionLabel = actionLabel!!,
        actions = actions!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.OccupationMemoryActionSection.OnOccupationMemoryActionRow,
    ) {
      // Writes actionLabel before actions, passing each value through the same obj and list
      // wrappers used to read it.
      writer.name("actionLabel")
      ActionLabel.obj(true).toJson(writer,
          customScalarAdapters, value.actionLabel)
      writer.name("actions")
      Action.obj(true).list().toJson(writer, customScalarAdapters,
          value.actions)
    }
  }

  object ActionLabel : Adapter<com.cyneria.api.fragment.OccupationMemoryActionSection.ActionLabel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.OccupationMemoryActionSection.ActionLabel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Restarts at the object's first name so the FormattedText fragment adapter sees every
      // field, including any that were read past while looking for __typename.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OccupationMemoryActionSection.ActionLabel(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.OccupationMemoryActionSection.ActionLabel,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename within the same object, mirroring how fromJson
      // read both from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Action : Adapter<com.cyneria.api.fragment.OccupationMemoryActionSection.Action> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OccupationMemoryActionSection.Action {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Follows the same pattern as ActionLabel: once __typename is known, the call-to-action
      // fragment rereads the object from its start.
      reader.rewind()
      // Delegates to the shared call-to-action fragment adapter, so each action holds exactly what
      // that adapter parses.
      val occupationMemoryCta =
          OccupationMemoryCtaImpl_ResponseAdapter.OccupationMemoryCta.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OccupationMemoryActionSection.Action(
        __typename = __typename,
        occupationMemoryCta = occupationMemoryCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.OccupationMemoryActionSection.Action,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OccupationMemoryCtaImpl_ResponseAdapter.OccupationMemoryCta.toJson(writer,
          customScalarAdapters, value.occupationMemoryCta)
    }
  }

  /**
   * The section adapter calls this once the OccupationMemoryCta condition holds and passes it the
   * rewound object, so this adapter reads __typename afresh.
   */
  object OnOccupationMemoryCta :
      Adapter<com.cyneria.api.fragment.OccupationMemoryActionSection.OnOccupationMemoryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.OccupationMemoryActionSection.OnOccupationMemoryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val occupationMemoryCta =
          OccupationMemoryCtaImpl_ResponseAdapter.OccupationMemoryCta.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OccupationMemoryActionSection.OnOccupationMemoryCta(
        __typename = __typename,
        occupationMemoryCta = occupationMemoryCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.OccupationMemoryActionSection.OnOccupationMemoryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the call-to-action fields into the object the caller opened, directly after
      // __typename.
      OccupationMemoryCtaImpl_ResponseAdapter.OccupationMemoryCta.toJson(writer,
          customScalarAdapters, value.occupationMemoryCta)
    }
  }
}
