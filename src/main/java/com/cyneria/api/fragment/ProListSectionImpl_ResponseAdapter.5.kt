package com.cyneria.api.fragment

import com.cyneria.api.type.ProListIllustration
import com.cyneria.api.type.adapter.ProListIllustration_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import java.io.IOException
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Each nested object converts one ProListSection type to and from JSON. The two section objects
 * read plain fields, and the others read __typename and then a shared fragment.
 */
object ProListSectionImpl_ResponseAdapter {
  /**
   * This object pairs __typename with TrackingDataV2Fields. ToggleTrackingData below uses the
   * non-V2 TrackingDataFields instead, so the two adapters are not interchangeable.
   */
  object ClickTrackingDataV2 : a<com.cyneria.api.fragment.ProListSection.ClickTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProListSection.ClickTrackingDataV2 {
      var _typename: String? = null
      while (true) {
        // Any index other than 0 ends the loop, so a reader result outside RESPONSE_NAMES stops
        // the scan rather than being skipped.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the loop ended without index 0 ever appearing, this throws IllegalStateException with
      // "__typename was not found", and the nested fragment is never read.
      checkNotNull(_typename) {
        "__typename was not found"
      }
      // This call sits between the __typename check and the fragment read from the same reader.
      // Keep it in that position when editing.
      reader.rewind()
      // The fragment is read from the same reader as __typename. Its fields therefore share this
      // object's level rather than a nested key, and toJson mirrors this layout.
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.ClickTrackingDataV2(
          __typename = _typename,
          trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ProListSection.ClickTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written before the fragment, so its fields land next to __typename
      // instead of under a key of their own.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  object ToggleTrackingData : a<com.cyneria.api.fragment.ProListSection.ToggleTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProListSection.ToggleTrackingData {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_typename) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.ToggleTrackingData(
          __typename = _typename,
          trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ProListSection.ToggleTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object OnNoExactMatchSection : a<com.cyneria.api.fragment.ProListSection.OnNoExactMatchSection> {
    /**
     * A new field needs a matching branch in fromJson, a constructor argument and a write in
     * toJson, all at the same position as in this list.
     */
    val RESPONSE_NAMES: List<String> = listOf("clientId", "pageNumber", "illustration", "title", "subtitle", "titleV2", "subtitleV2")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProListSection.OnNoExactMatchSection {
      var _clientId: String? = null
      var _pageNumber: Int? = null
      var _illustration: ProListIllustration? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _titleV2: com.cyneria.api.fragment.ProListSection.TitleV2? = null
      var _subtitleV2: com.cyneria.api.fragment.ProListSection.SubtitleV2? = null
      while (true) {
        // Branch numbers are positions in RESPONSE_NAMES (0 clientId through 6 subtitleV2).
        // Reordering the list without renumbering these branches puts values into the wrong
        // variables. If a name arrives twice, the later assignment wins.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _illustration = NullableAdapter(ProListIllustration_ResponseAdapter).fromJson(reader, customScalarAdapters)
          3 -> _title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> _subtitle = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          5 -> _titleV2 = NullableAdapter(ObjectAdapter(TitleV2, true)).fromJson(reader, customScalarAdapters)
          6 -> _subtitleV2 = NullableAdapter(ObjectAdapter(SubtitleV2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // clientId and pageNumber are required, and if either never arrived, the !! throws
      // NullPointerException. The other five fields stay null when absent.
      return com.cyneria.api.fragment.ProListSection.OnNoExactMatchSection(
          clientId = _clientId!!,
          pageNumber = _pageNumber!!,
          illustration = _illustration,
          title = _title,
          subtitle = _subtitle,
          titleV2 = _titleV2,
          subtitleV2 = _subtitleV2
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ProListSection.OnNoExactMatchSection) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      writer.name("illustration")
      NullableAdapter(ProListIllustration_ResponseAdapter).toJson(writer, customScalarAdapters, value.illustration)
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("titleV2")
      NullableAdapter(ObjectAdapter(TitleV2, true)).toJson(writer, customScalarAdapters, value.titleV2)
      writer.name("subtitleV2")
      NullableAdapter(ObjectAdapter(SubtitleV2, true)).toJson(writer, customScalarAdapters, value.subtitleV2)
    }
  }

  /**
   * TitleV2 and SubtitleV2 have identical bodies around FormattedText but remain separate types,
   * each referenced by its own field in OnNoExactMatchSection.
   */
  object TitleV2 : a<com.cyneria.api.fragment.ProListSection.TitleV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProListSection.TitleV2 {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_typename) {
        "__typename was not found"
      }
      // The typename is confirmed before this call, as in the other fragment holders, so a missing
      // __typename fails before FormattedText is read.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.TitleV2(
          __typename = _typename,
          formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ProListSection.TitleV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object SubtitleV2 : a<com.cyneria.api.fragment.ProListSection.SubtitleV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProListSection.SubtitleV2 {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_typename) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.SubtitleV2(
          __typename = _typename,
          formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ProListSection.SubtitleV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object OnNoMoreProsSection : a<com.cyneria.api.fragment.ProListSection.OnNoMoreProsSection> {
    /**
     * This object has nine fields, and fromJson indices 0 to 8 follow this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("clientId", "pageNumber", "illustration", "title", "subtitle", "cta", "secondaryCta", "newSearchFooter", "projectDetailsCta")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProListSection.OnNoMoreProsSection {
      var _clientId: String? = null
      var _pageNumber: Int? = null
      var _illustration: ProListIllustration? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _cta: com.cyneria.api.fragment.ProListSection.Cta2? = null
      var _secondaryCta: com.cyneria.api.fragment.ProListSection.SecondaryCta? = null
      var _newSearchFooter: com.cyneria.api.fragment.ProListSection.NewSearchFooter? = null
      var _projectDetailsCta: com.cyneria.api.fragment.ProListSection.ProjectDetailsCta1? = null
      while (true) {
        // The index-to-field mapping mirrors RESPONSE_NAMES just above. The cta slots use Cta2 and
        // ProjectDetailsCta1, the names the model types carry, so keep them as written.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _illustration = NullableAdapter(ProListIllustration_ResponseAdapter).fromJson(reader, customScalarAdapters)
          3 -> _title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> _subtitle = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          5 -> _cta = NullableAdapter(ObjectAdapter(Cta2, true)).fromJson(reader, customScalarAdapters)
          6 -> _secondaryCta = NullableAdapter(ObjectAdapter(SecondaryCta, true)).fromJson(reader, customScalarAdapters)
          7 -> _newSearchFooter = NullableAdapter(ObjectAdapter(NewSearchFooter, true)).fromJson(reader, customScalarAdapters)
          8 -> _projectDetailsCta = NullableAdapter(ObjectAdapter(ProjectDetailsCta1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As with OnNoExactMatchSection, only clientId and pageNumber are forced non-null. cta,
      // secondaryCta, newSearchFooter and projectDetailsCta may each be absent and stay null.
      return com.cyneria.api.fragment.ProListSection.OnNoMoreProsSection(
          clientId = _clientId!!,
          pageNumber = _pageNumber!!,
          illustration = _illustration,
          title = _title,
          subtitle = _subtitle,
          cta = _cta,
          secondaryCta = _secondaryCta,
          newSearchFooter = _newSearchFooter,
          projectDetailsCta = _projectDetailsCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ProListSection.OnNoMoreProsSection) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      writer.name("illustration")
      NullableAdapter(ProListIllustration_ResponseAdapter).toJson(writer, customScalarAdapters, value.illustration)
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("cta")
      NullableAdapter(ObjectAdapter(Cta2, true)).toJson(writer, customScalarAdapters, value.cta)
      writer.name("secondaryCta")
      NullableAdapter(ObjectAdapter(SecondaryCta, true)).toJson(writer, customScalarAdapters, value.secondaryCta)
      writer.name("newSearchFooter")
      NullableAdapter(ObjectAdapter(NewSearchFooter, true)).toJson(writer, customScalarAdapters, value.newSearchFooter)
      writer.name("projectDetailsCta")
      NullableAdapter(ObjectAdapter(ProjectDetailsCta1, true)).toJson(writer, customScalarAdapters, value.projectDetailsCta)
    }
  }

  /**
   * Cta2 and SecondaryCta both wrap ProListCta in the same way. In OnNoMoreProsSection, cta goes
   * through Cta2 and secondaryCta through SecondaryCta.
   */
  object Cta2 : a<com.cyneria.api.fragment.ProListSection.Cta2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProListSection.Cta2 {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_typename) {
        "__typename was not found"
      }
      reader.rewind()
      val proListCta = ProListCtaImpl_ResponseAdapter.ProListCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.Cta2(
          __typename = _typename,
          proListCta = proListCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ProListSection.Cta2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListCtaImpl_ResponseAdapter.ProListCta.toJson(writer, customScalarAdapters, value.proListCta)
    }
  }

  object SecondaryCta : a<com.cyneria.api.fragment.ProListSection.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProListSection.SecondaryCta {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_typename) {
        "__typename was not found"
      }
      reader.rewind()
      val proListCta = ProListCtaImpl_ResponseAdapter.ProListCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSection.SecondaryCta(
          __typename = _typename,
          proListCta = proListCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ProListSection.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListCtaImpl_ResponseAdapter.ProListCta.toJson(writer, customScalarAdapters, value.proListCta)
    }
  }
}
