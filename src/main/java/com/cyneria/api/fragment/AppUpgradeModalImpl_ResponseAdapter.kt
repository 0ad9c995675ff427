/*
 * Converts AppUpgradeModal to and from JSON with Apollo adapters. The AppUpgradeModal adapter
 * reads the top-level keys in any order, hands each nested object to one of the wrapper adapters
 * below through obj(true), and then builds the data class; toJson writes the same keys back in
 * RESPONSE_NAMES order. Each wrapper reads __typename, rewinds its buffered object and lets a
 * fragment adapter read that same object again, so wrapper and fragment share one set of JSON
 * keys. A missing required key surfaces as a NullPointerException from !! after the object has
 * been read.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object AppUpgradeModalImpl_ResponseAdapter {
  public object AppUpgradeModal : Adapter<com.cyneria.api.fragment.AppUpgradeModal> {
    /**
     * A key's position is both the number selectName returns and the when branch that handles it:
     * "upgradeCta" sits at index 3 and is read by branch 3. Reordering this list means renumbering
     * the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("illustration", "title", "subtitle", "upgradeCta", "goBackCta", "dismissCta", "viewTrackingData")

    /**
     * Starts every member at null, fills whichever keys arrive, and builds the result only once
     * the object is exhausted. A key seen twice keeps its last value, and absent nullable keys
     * stay null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AppUpgradeModal {
      var _illustration: com.cyneria.api.fragment.AppUpgradeModal.Illustration? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _upgradeCta: com.cyneria.api.fragment.AppUpgradeModal.UpgradeCta? = null
      var _goBackCta: com.cyneria.api.fragment.AppUpgradeModal.GoBackCta? = null
      var _dismissCta: com.cyneria.api.fragment.AppUpgradeModal.DismissCta? = null
      var _viewTrackingData: com.cyneria.api.fragment.AppUpgradeModal.ViewTrackingData? = null

      while (true) {
        // selectName passes over keys not in RESPONSE_NAMES and returns -1 once the object has no
        // keys left; that value falls to else and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the Illustration adapter can rewind inside it,
          // and nullable() turns a JSON null into a null illustration.
          0 -> _illustration = Illustration.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // upgradeCta is read without nullable(), which matches its non-null member in the data
          // class.
          3 -> _upgradeCta = UpgradeCta.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _goBackCta = GoBackCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _dismissCta = DismissCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! on upgradeCta throws a NullPointerException if that key never appeared; every other
      // member may be null.
      return com.cyneria.api.fragment.AppUpgradeModal(
        illustration = _illustration,
        title = _title,
        subtitle = _subtitle,
        upgradeCta = _upgradeCta!!,
        goBackCta = _goBackCta,
        dismissCta = _dismissCta,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Writes every key in RESPONSE_NAMES order, including null ones, with the same adapter chain
     * fromJson uses, so the output can be read back by fromJson.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AppUpgradeModal) {
      writer.name("illustration")
      Illustration.obj(true).nullable().toJson(writer, customScalarAdapters, value.illustration)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("upgradeCta")
      UpgradeCta.obj(true).toJson(writer, customScalarAdapters, value.upgradeCta)
      writer.name("goBackCta")
      GoBackCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.goBackCta)
      writer.name("dismissCta")
      DismissCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads a wrapper object in two passes: first only __typename, then the whole object again
   * through CommonIllustrationImpl_ResponseAdapter.
   */
  public object Illustration : Adapter<com.cyneria.api.fragment.AppUpgradeModal.Illustration> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AppUpgradeModal.Illustration {
      var ___typename: String? = null

      // Only __typename is matched here; selectName passes over the fragment's keys until the
      // object ends.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // rewind() needs the buffered reader that obj(true) supplies at the AppUpgradeModal call
      // site. After the rewind, the fragment adapter sees this object's keys from the first one
      // again.
      reader.rewind()
      val _commonIllustration = CommonIllustrationImpl_ResponseAdapter.CommonIllustration.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AppUpgradeModal.Illustration(
        __typename = ___typename!!,
        commonIllustration = _commonIllustration,
      )
    }

    /**
     * No writer.name comes before the fragment: its fields are written into the same JSON object
     * right after __typename, which is where fromJson expects them after its rewind.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AppUpgradeModal.Illustration) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CommonIllustrationImpl_ResponseAdapter.CommonIllustration.toJson(writer, customScalarAdapters, value.commonIllustration)
    }
  }

  /**
   * Same two-pass read as Illustration, with the Cta fragment read after the rewind.
   */
  public object UpgradeCta : Adapter<com.cyneria.api.fragment.AppUpgradeModal.UpgradeCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AppUpgradeModal.UpgradeCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AppUpgradeModal.UpgradeCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AppUpgradeModal.UpgradeCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same shape as UpgradeCta and reads the same Cta fragment, but it is reached only for a
   * non-null goBackCta, because nullable() handles JSON null itself.
   */
  public object GoBackCta : Adapter<com.cyneria.api.fragment.AppUpgradeModal.GoBackCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AppUpgradeModal.GoBackCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AppUpgradeModal.GoBackCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AppUpgradeModal.GoBackCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Two-pass wrapper whose second pass reads the object as an IconCta instead of a Cta.
   */
  public object DismissCta : Adapter<com.cyneria.api.fragment.AppUpgradeModal.DismissCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AppUpgradeModal.DismissCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AppUpgradeModal.DismissCta(
        __typename = ___typename!!,
        iconCta = _iconCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AppUpgradeModal.DismissCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }

  /**
   * Two-pass wrapper for the modal's optional tracking data, read as TrackingDataFields after the
   * rewind.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.AppUpgradeModal.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AppUpgradeModal.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AppUpgradeModal.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AppUpgradeModal.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
