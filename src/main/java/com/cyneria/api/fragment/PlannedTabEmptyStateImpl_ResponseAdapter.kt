/*
 * Serializes PlannedTabEmptyState as JSON for Apollo. The main adapter matches keys against
 * RESPONSE_NAMES in any order, decodes the illustration enum and three nested wrapper objects
 * through nullable adapters, and builds the result with only title and subtitle required. Each
 * wrapper adapter reads __typename, rewinds the buffered nested object and parses it again as a
 * fragment: Cta for both calls to action, MultiSelect for recommendations. toJson emits the six
 * fields in list order, with each wrapper's fragment fields written into the same object as its
 * __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.PlannedTabIllustration
import com.cyneria.api.type.adapter.PlannedTabIllustration_ResponseAdapter

public object PlannedTabEmptyStateImpl_ResponseAdapter {
  public object PlannedTabEmptyState : Adapter<com.cyneria.api.fragment.PlannedTabEmptyState> {
    /**
     * Positions 0 to 5 feed the when branches in fromJson, and the same order is the output order
     * of toJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "primaryCta", "secondaryCta", "illustration", "planRecommendations")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabEmptyState {
      var _title: String? = null
      var _subtitle: String? = null
      var _primaryCta: com.cyneria.api.fragment.PlannedTabEmptyState.PrimaryCta? = null
      var _secondaryCta: com.cyneria.api.fragment.PlannedTabEmptyState.SecondaryCta? = null
      var _illustration: PlannedTabIllustration? = null
      var _planRecommendations: com.cyneria.api.fragment.PlannedTabEmptyState.PlanRecommendations? = null

      // The loop runs until selectName returns a value outside 0..5, so keys may arrive in any
      // order and a repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each nested wrapper so its adapter can rewind; nullable() maps a
          // JSON null to a null property.
          2 -> _primaryCta = PrimaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _secondaryCta = SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _illustration = PlannedTabIllustration_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Recommendations follow the same buffered, nullable path but end in the MultiSelect
          // fragment.
          5 -> _planRecommendations = PlanRecommendations.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: a payload with only title and subtitle yields a value whose four other fields are
      // null, while dropping subtitle throws at its !!.
      return com.cyneria.api.fragment.PlannedTabEmptyState(
        title = _title!!,
        subtitle = _subtitle!!,
        primaryCta = _primaryCta,
        secondaryCta = _secondaryCta,
        illustration = _illustration,
        planRecommendations = _planRecommendations,
      )
    }

    /**
     * Writes fields, not the surrounding object, so nesting comes from the caller or an obj
     * wrapper.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTabEmptyState) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("primaryCta")
      PrimaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)
      writer.name("illustration")
      PlannedTabIllustration_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.illustration)
      writer.name("planRecommendations")
      PlanRecommendations.obj(true).nullable().toJson(writer, customScalarAdapters, value.planRecommendations)
    }
  }

  /**
   * Reads a wrapper that is at once a __typename holder and a Cta fragment within one JSON object.
   */
  public object PrimaryCta : Adapter<com.cyneria.api.fragment.PlannedTabEmptyState.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabEmptyState.PrimaryCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Without rewinding, the Cta adapter would start past the keys already consumed above and
      // miss them.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTabEmptyState.PrimaryCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTabEmptyState.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Appends the Cta fields after __typename in the same object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same as PrimaryCta apart from the result class it builds.
   */
  public object SecondaryCta : Adapter<com.cyneria.api.fragment.PlannedTabEmptyState.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabEmptyState.SecondaryCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Needs the buffered reader that obj(true) gives the caller for rewind to work.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTabEmptyState.SecondaryCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTabEmptyState.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Like the Cta wrappers, but the second pass parses a MultiSelect fragment.
   */
  public object PlanRecommendations : Adapter<com.cyneria.api.fragment.PlannedTabEmptyState.PlanRecommendations> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabEmptyState.PlanRecommendations {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewind restarts at the object's first key so MultiSelect parsing sees the whole object.
      reader.rewind()
      val _multiSelect = MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader, customScalarAdapters)

      // A missing __typename throws at !! only after the MultiSelect pass has already run.
      return com.cyneria.api.fragment.PlannedTabEmptyState.PlanRecommendations(
        __typename = ___typename!!,
        multiSelect = _multiSelect,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTabEmptyState.PlanRecommendations) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // MultiSelect fields share the object with __typename, matching the shape fromJson reads.
      MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters, value.multiSelect)
    }
  }
}
