/*
 * Converts the section shape between JSON and its Kotlin classes using Apollo adapters. The top
 * adapter reads the named keys in any order into locals, then builds the data class and requires
 * every field. The two nested adapters read __typename, rewind the buffered object and hand the
 * same keys to a fragment adapter. Writing mirrors this: keys come out in a fixed order, and
 * fragment fields are written into the same object as __typename. Nested objects go through
 * obj(true), which buffers them; the rewind in the nested adapters relies on that buffering.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object PlannedTabMonthSectionImpl_ResponseAdapter {
  public object PlannedTabMonthSection : Adapter<com.cyneria.api.fragment.PlannedTabMonthSection> {
    /**
     * Positions in this list are the indexes that selectName returns and that the when branches
     * match, so reordering it means renumbering the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "addProjectCta", "cards")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabMonthSection {
      var _title: String? = null
      var _addProjectCta: com.cyneria.api.fragment.PlannedTabMonthSection.AddProjectCta? = null
      var _cards: List<List<com.cyneria.api.fragment.PlannedTabMonthSection.Card>>? = null

      // selectName yields 0 to 2 for the listed names, and any other result falls to break and
      // ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _addProjectCta = AddProjectCta.obj(true).fromJson(reader, customScalarAdapters)
          // cards is an array of arrays: for [[a, b], [c]] the result is two inner lists, holding
          // two Cards and one Card.
          2 -> _cards = Card.obj(true).list().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! throws a NullPointerException if that key never appeared, so all three fields are
      // required; a key given twice keeps its last value, because each branch simply reassigns.
      return com.cyneria.api.fragment.PlannedTabMonthSection(
        title = _title!!,
        addProjectCta = _addProjectCta!!,
        cards = _cards!!,
      )
    }

    /**
     * Writes the three fields under their names in a fixed order; this method writes no object
     * braces, so the caller must already have opened the object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTabMonthSection) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("addProjectCta")
      AddProjectCta.obj(true).toJson(writer, customScalarAdapters, value.addProjectCta)
      writer.name("cards")
      Card.obj(true).list().list().toJson(writer, customScalarAdapters, value.cards)
    }
  }

  /**
   * Reads an object that holds __typename plus the fields of the TokenCta fragment, all at the
   * same level.
   */
  public object AddProjectCta : Adapter<com.cyneria.api.fragment.PlannedTabMonthSection.AddProjectCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabMonthSection.AddProjectCta {
      var ___typename: String? = null

      // Only __typename is picked out here; the fragment's own keys are read in the second pass
      // below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Goes back to the start of this object so the fragment adapter sees its keys again; this
      // works because the caller wraps this adapter in obj(true), which buffers the object.
      reader.rewind()
      val _tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      // A missing __typename fails on !!, while the fragment result is already non-null.
      return com.cyneria.api.fragment.PlannedTabMonthSection.AddProjectCta(
        __typename = ___typename!!,
        tokenCta = _tokenCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTabMonthSection.AddProjectCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields straight into the object already open, next to __typename
      // and under no key of its own, so the JSON stays flat for the two-pass reader.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Uses the same two-pass read as AddProjectCta, but the rewound object goes to the
   * PlannedTodoCard fragment adapter.
   */
  public object Card : Adapter<com.cyneria.api.fragment.PlannedTabMonthSection.Card> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabMonthSection.Card {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Each card in the nested lists is buffered on its own, so the rewind stays within that one
      // card object.
      reader.rewind()
      val _plannedTodoCard = PlannedTodoCardImpl_ResponseAdapter.PlannedTodoCard.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTabMonthSection.Card(
        __typename = ___typename!!,
        plannedTodoCard = _plannedTodoCard,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTabMonthSection.Card) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PlannedTodoCardImpl_ResponseAdapter.PlannedTodoCard.toJson(writer, customScalarAdapters, value.plannedTodoCard)
    }
  }
}
