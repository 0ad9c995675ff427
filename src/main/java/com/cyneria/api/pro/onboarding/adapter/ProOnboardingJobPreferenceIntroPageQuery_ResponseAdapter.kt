/*
 * Reads and writes the JSON response of ProOnboardingJobPreferenceIntroPageQuery as three nested
 * adapters. Data hands the proOnboardingJobPreferenceIntroPage object to the
 * ProOnboardingJobPreferenceIntroPage adapter, which hands its exampleLeadModal object to
 * ExampleLeadModal. Each reader gathers fields into nullable locals in whatever order they arrive
 * and then demands that every one is present. Each writer emits a field name and then its value,
 * in one fixed order.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.ProOnboardingJobPreferenceIntroPageQuery

@Suppress("unused", "DEPRECATION", "ReplaceArrayOfWithLiteral", "UNUSED_ANONYMOUS_PARAMETER")
public object ProOnboardingJobPreferenceIntroPageQuery_ResponseAdapter {
  public object Data : Adapter<ProOnboardingJobPreferenceIntroPageQuery.Data> {
    /**
     * The position of a name in this list is the number selectName returns, so the when branches
     * below must follow the same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "proOnboardingJobPreferenceIntroPage"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingJobPreferenceIntroPageQuery.Data {
      var proOnboardingJobPreferenceIntroPage: ProOnboardingJobPreferenceIntroPageQuery.ProOnboardingJobPreferenceIntroPage? = null
      // Any result from selectName other than 0 ends the loop; each 0 replaces the value read
      // before it.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> proOnboardingJobPreferenceIntroPage = ProOnboardingJobPreferenceIntroPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the field never arrived, !! throws and the whole parse fails instead of yielding a
      // partial Data.
      return ProOnboardingJobPreferenceIntroPageQuery.Data(
        proOnboardingJobPreferenceIntroPage = proOnboardingJobPreferenceIntroPage!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProOnboardingJobPreferenceIntroPageQuery.Data) {
      writer.name("proOnboardingJobPreferenceIntroPage")
      ProOnboardingJobPreferenceIntroPage.obj().toJson(writer, customScalarAdapters, value.proOnboardingJobPreferenceIntroPage)
    }
  }

  /**
   * Decodes the page object into its five strings plus the nested modal, and encodes it back
   * again.
   */
  public object ProOnboardingJobPreferenceIntroPage :
      Adapter<ProOnboardingJobPreferenceIntroPageQuery.ProOnboardingJobPreferenceIntroPage> {
    /**
     * The branch numbers map to this list, so "header" at index 4 is handled by branch 4; adding
     * or reordering a name means renumbering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "content",
      "cta",
      "exampleCta",
      "exampleLeadModal",
      "header",
      "title"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingJobPreferenceIntroPageQuery.ProOnboardingJobPreferenceIntroPage {
      var content: String? = null
      var cta: String? = null
      var exampleCta: String? = null
      var exampleLeadModal: ProOnboardingJobPreferenceIntroPageQuery.ExampleLeadModal? = null
      var header: String? = null
      var title: String? = null
      // Fields may come in any order, and if a name repeats, its last value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> content = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> cta = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> exampleCta = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() opens the nested object around ExampleLeadModal's own field loop.
          3 -> exampleLeadModal = ExampleLeadModal.obj().fromJson(reader, customScalarAdapters)
          4 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All six fields are required, so a missing one raises NullPointerException here, after the
      // whole object has already been consumed.
      return ProOnboardingJobPreferenceIntroPageQuery.ProOnboardingJobPreferenceIntroPage(
        content = content!!,
        cta = cta!!,
        exampleCta = exampleCta!!,
        exampleLeadModal = exampleLeadModal!!,
        header = header!!,
        title = title!!
      )
    }

    /**
     * The fields are written in the same order as RESPONSE_NAMES, so output from toJson can be
     * read back by fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProOnboardingJobPreferenceIntroPageQuery.ProOnboardingJobPreferenceIntroPage) {
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)

      writer.name("cta")
      StringAdapter.toJson(writer, customScalarAdapters, value.cta)

      writer.name("exampleCta")
      StringAdapter.toJson(writer, customScalarAdapters, value.exampleCta)

      writer.name("exampleLeadModal")
      ExampleLeadModal.obj().toJson(writer, customScalarAdapters, value.exampleLeadModal)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Handles the modal nested under exampleLeadModal and follows the same read-then-require pattern
   * with three strings.
   */
  public object ExampleLeadModal : Adapter<ProOnboardingJobPreferenceIntroPageQuery.ExampleLeadModal> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "content",
      "cta",
      "header"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingJobPreferenceIntroPageQuery.ExampleLeadModal {
      var content: String? = null
      var cta: String? = null
      var header: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> content = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> cta = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each of content, cta and header must have been read, or !! throws.
      return ProOnboardingJobPreferenceIntroPageQuery.ExampleLeadModal(
        content = content!!,
        cta = cta!!,
        header = header!!
      )
    }

    /**
     * Writes the same three names that fromJson accepts, in the same order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProOnboardingJobPreferenceIntroPageQuery.ExampleLeadModal) {
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)

      writer.name("cta")
      StringAdapter.toJson(writer, customScalarAdapters, value.cta)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }
}
