/*
 * Serializes PlanEmptyState for Apollo. The top-level adapter matches keys to RESPONSE_NAMES in
 * any order, decodes the illustration with a nullable enum adapter and each Cta slot with a
 * buffered nullable object adapter, then requires only title and subtitle. The PrimaryCta and
 * SecondaryCta adapters read __typename, rewind the buffered object and parse it again as the Cta
 * fragment, so their fromJson must be reached through a buffered reader such as obj(true)
 * provides. toJson writes fields in list order and flattens each Cta wrapper into one object.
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

public object PlanEmptyStateImpl_ResponseAdapter {
  public object PlanEmptyState : Adapter<com.cyneria.api.fragment.PlanEmptyState> {
    /**
     * Indices 0 to 4 map, in this order, to the when branches in fromJson and to the write order
     * in toJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "illustration", "primaryCta", "secondaryCta")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlanEmptyState {
      var _title: String? = null
      var _subtitle: String? = null
      var _illustration: PlannedTabIllustration? = null
      var _primaryCta: com.cyneria.api.fragment.PlanEmptyState.PrimaryCta? = null
      var _secondaryCta: com.cyneria.api.fragment.PlanEmptyState.SecondaryCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null become a null illustration instead of reaching the enum
          // adapter.
          2 -> _illustration = PlannedTabIllustration_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so PrimaryCta.fromJson can rewind over it; the
          // same holds for SecondaryCta on the next line.
          3 -> _primaryCta = PrimaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _secondaryCta = SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing title or subtitle throws at !!; the three optional fields stay null when their
      // keys are absent or null.
      return com.cyneria.api.fragment.PlanEmptyState(
        title = _title!!,
        subtitle = _subtitle!!,
        illustration = _illustration,
        primaryCta = _primaryCta,
        secondaryCta = _secondaryCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlanEmptyState) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("illustration")
      PlannedTabIllustration_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.illustration)
      writer.name("primaryCta")
      PrimaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  /**
   * PrimaryCta and SecondaryCta adapters are identical apart from the result class they build.
   */
  public object PrimaryCta : Adapter<com.cyneria.api.fragment.PlanEmptyState.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlanEmptyState.PrimaryCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding lets the Cta fragment adapter read the whole object from its first key,
      // including the __typename already consumed above.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlanEmptyState.PrimaryCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlanEmptyState.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Cta fields go into the same JSON object as __typename, mirroring the single-object shape
      // fromJson reads.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object SecondaryCta : Adapter<com.cyneria.api.fragment.PlanEmptyState.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlanEmptyState.SecondaryCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind-and-reparse step as PrimaryCta; the reader must be buffered for rewind to
      // work.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlanEmptyState.SecondaryCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlanEmptyState.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Appends the Cta fields after __typename in the same object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
