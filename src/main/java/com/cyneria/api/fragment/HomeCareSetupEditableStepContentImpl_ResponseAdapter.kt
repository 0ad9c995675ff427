/*
 * Converts the HomeCareSetupEditableStepContent fragment and every object nested in it between
 * JSON and Kotlin objects, with one Adapter object per nested class. The entry adapter first reads
 * only __typename, then rewinds the reader and lets each inline-fragment adapter whose type name
 * matches read the same JSON object again. The seven type names are distinct, so at most one
 * branch is filled. Most leaf adapters repeat that pattern: read __typename, rewind, and hand the
 * whole object to a shared fragment adapter. Because those leaves rewind, nested objects go
 * through ObjectAdapter with buffering on, while Section and HomeFeature never rewind and use it
 * unbuffered. Each toJson mirrors its reader and writes fields into an object that the caller
 * opens and closes.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.adapter.HomeProfileHomeFeatures_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Turns off Kotlin's name-shadowing and unused-expression warnings for every adapter nested in
 * this object.
 */
@Suppress("NAME_SHADOWING", "UNUSED_EXPRESSION")
object HomeCareSetupEditableStepContentImpl_ResponseAdapter {

  /**
   * Entry point for the fragment: chooses which of the seven inline-fragment branches to decode
   * from the value of __typename.
   */
  object HomeCareSetupEditableStepContent : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent> {
    /**
     * Lists only __typename, so the first pass reads nothing else and leaves every other field for
     * the branch adapters after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent {
      // Each of the seven branch slots starts as null and stays null unless its type test below
      // matches.
      var _OnHomeCareSetupSingleSelectQuestion: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupSingleSelectQuestion? = null
      var _OnHomeCareSetupMultiSelectQuestion: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupMultiSelectQuestion? = null
      var _OnHomeCareSetupAddress: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupAddress? = null
      var _OnHomeCareSetupHomeFeatures: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupHomeFeatures? = null
      var _OnHomeCareSetupHomeBasics: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupHomeBasics? = null
      var _OnHomeCareSetupHomeSystems: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupHomeSystems? = null
      var _OnHomeCareSetupHomeNumericFact: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupHomeNumericFact? = null

      var __typename: String? = null

      // selectName returns the index of the next name in RESPONSE_NAMES. Index 0 stores
      // __typename, and any other result ends the scan. Where the reader stops does not matter,
      // because every branch rewinds before it reads.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the object has no __typename, because no branch can be
      // chosen without it. After this call __typename is smart-cast to a non-null String.
      checkNotNull(__typename) { "__typename was not found" }

      // Moves back to the start of the object, so the branch adapter sees every field, including
      // __typename. This needs a reader that can replay the object, such as the buffered one that
      // ObjectAdapter(..., true) supplies. Each later branch repeats the rewind, because the
      // previous branch may have consumed fields.
      reader.rewind()
      // With a single name passed to possibleTypes, evaluate is true only when __typename equals
      // that name. For example, "HomeCareSetupMultiSelectQuestion" leaves this slot null and fills
      // the next one.
      _OnHomeCareSetupSingleSelectQuestion = if (possibleTypes("HomeCareSetupSingleSelectQuestion").evaluate(customScalarAdapters.variables(), __typename)) {
        OnHomeCareSetupSingleSelectQuestion.fromJson(reader, customScalarAdapters)
      } else null

      reader.rewind()
      // Same test for the multi-select question branch; the reader has been rewound again so this
      // adapter starts at the first field.
      _OnHomeCareSetupMultiSelectQuestion = if (possibleTypes("HomeCareSetupMultiSelectQuestion").evaluate(customScalarAdapters.variables(), __typename)) {
        OnHomeCareSetupMultiSelectQuestion.fromJson(reader, customScalarAdapters)
      } else null

      reader.rewind()
      // Address branch; it reads title, subtitle and address instead of delegating to a shared
      // fragment adapter.
      _OnHomeCareSetupAddress = if (possibleTypes("HomeCareSetupAddress").evaluate(customScalarAdapters.variables(), __typename)) {
        OnHomeCareSetupAddress.fromJson(reader, customScalarAdapters)
      } else null

      reader.rewind()
      // Home-features branch, which decodes a title and a list of sections.
      _OnHomeCareSetupHomeFeatures = if (possibleTypes("HomeCareSetupHomeFeatures").evaluate(customScalarAdapters.variables(), __typename)) {
        OnHomeCareSetupHomeFeatures.fromJson(reader, customScalarAdapters)
      } else null

      reader.rewind()
      // Home-basics branch, which decodes four required child objects.
      _OnHomeCareSetupHomeBasics = if (possibleTypes("HomeCareSetupHomeBasics").evaluate(customScalarAdapters.variables(), __typename)) {
        OnHomeCareSetupHomeBasics.fromJson(reader, customScalarAdapters)
      } else null

      reader.rewind()
      // Home-systems branch, which decodes a title and four multi-select child objects.
      _OnHomeCareSetupHomeSystems = if (possibleTypes("HomeCareSetupHomeSystems").evaluate(customScalarAdapters.variables(), __typename)) {
        OnHomeCareSetupHomeSystems.fromJson(reader, customScalarAdapters)
      } else null

      reader.rewind()
      // The else arm keeps the slot's initial null, so a non-matching type gives the same result
      // as the other branches' explicit null.
      _OnHomeCareSetupHomeNumericFact = if (possibleTypes("HomeCareSetupHomeNumericFact").evaluate(customScalarAdapters.variables(), __typename)) {
        OnHomeCareSetupHomeNumericFact.fromJson(reader, customScalarAdapters)
      } else _OnHomeCareSetupHomeNumericFact

      // For an unknown type such as "HomeCareSetupOther", the result holds only __typename with
      // all seven branches null, and no error is raised.
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent(
        __typename = __typename,
        onHomeCareSetupSingleSelectQuestion = _OnHomeCareSetupSingleSelectQuestion,
        onHomeCareSetupMultiSelectQuestion = _OnHomeCareSetupMultiSelectQuestion,
        onHomeCareSetupAddress = _OnHomeCareSetupAddress,
        onHomeCareSetupHomeFeatures = _OnHomeCareSetupHomeFeatures,
        onHomeCareSetupHomeBasics = _OnHomeCareSetupHomeBasics,
        onHomeCareSetupHomeSystems = _OnHomeCareSetupHomeSystems,
        onHomeCareSetupHomeNumericFact = _OnHomeCareSetupHomeNumericFact
      )
    }

    /**
     * Writes __typename and then the fields of every non-null branch into the current object. It
     * never calls beginObject or endObject, so the caller (normally ObjectAdapter) must open and
     * close the object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null branch is skipped, so a value decoded from one matching type writes __typename plus
      // that single branch's fields.
      if (value.onHomeCareSetupSingleSelectQuestion != null) {
        OnHomeCareSetupSingleSelectQuestion.toJson(writer, customScalarAdapters, value.onHomeCareSetupSingleSelectQuestion)
      }
      // Multi-select branch, written only when present.
      if (value.onHomeCareSetupMultiSelectQuestion != null) {
        OnHomeCareSetupMultiSelectQuestion.toJson(writer, customScalarAdapters, value.onHomeCareSetupMultiSelectQuestion)
      }
      // Address branch, written only when present; its adapter writes the title, subtitle and
      // address names itself.
      if (value.onHomeCareSetupAddress != null) {
        OnHomeCareSetupAddress.toJson(writer, customScalarAdapters, value.onHomeCareSetupAddress)
      }
      // Home-features branch, written only when present.
      if (value.onHomeCareSetupHomeFeatures != null) {
        OnHomeCareSetupHomeFeatures.toJson(writer, customScalarAdapters, value.onHomeCareSetupHomeFeatures)
      }
      // Home-basics branch, written only when present.
      if (value.onHomeCareSetupHomeBasics != null) {
        OnHomeCareSetupHomeBasics.toJson(writer, customScalarAdapters, value.onHomeCareSetupHomeBasics)
      }
      // Home-systems branch, written only when present.
      if (value.onHomeCareSetupHomeSystems != null) {
        OnHomeCareSetupHomeSystems.toJson(writer, customScalarAdapters, value.onHomeCareSetupHomeSystems)
      }
      // Numeric-fact branch, written only when present.
      if (value.onHomeCareSetupHomeNumericFact != null) {
        OnHomeCareSetupHomeNumericFact.toJson(writer, customScalarAdapters, value.onHomeCareSetupHomeNumericFact)
      }
    }
  }

  /**
   * Decodes the single-select branch by keeping __typename and passing the whole object to
   * HomeCareSetupSingleSelectQuestionFields.
   */
  object OnHomeCareSetupSingleSelectQuestion : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupSingleSelectQuestion> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupSingleSelectQuestion {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object without __typename fails here with IllegalStateException before the shared
      // adapter runs.
      checkNotNull(__typename) { "__typename was not found" }

      // Rewinds so the shared fields adapter reads the object from its first field and is not
      // affected by the __typename scan above.
      reader.rewind()
      val homeCareSetupSingleSelectQuestionFields = HomeCareSetupSingleSelectQuestionFieldsImpl_ResponseAdapter.HomeCareSetupSingleSelectQuestionFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupSingleSelectQuestion(
        __typename = __typename,
        homeCareSetupSingleSelectQuestionFields = homeCareSetupSingleSelectQuestionFields
      )
    }

    /**
     * Writes __typename, then lets the shared fields adapter add its own fields to the same open
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupSingleSelectQuestion) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HomeCareSetupSingleSelectQuestionFieldsImpl_ResponseAdapter.HomeCareSetupSingleSelectQuestionFields.toJson(writer, customScalarAdapters, value.homeCareSetupSingleSelectQuestionFields)
    }
  }

  /**
   * Same shape as the single-select adapter, but delegates to
   * HomeCareSetupMultiSelectQuestionFields.
   */
  object OnHomeCareSetupMultiSelectQuestion : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupMultiSelectQuestion> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupMultiSelectQuestion {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      // The shared adapter consumes the rest of the object after the rewind.
      val homeCareSetupMultiSelectQuestionFields = HomeCareSetupMultiSelectQuestionFieldsImpl_ResponseAdapter.HomeCareSetupMultiSelectQuestionFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupMultiSelectQuestion(
        __typename = __typename,
        homeCareSetupMultiSelectQuestionFields = homeCareSetupMultiSelectQuestionFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupMultiSelectQuestion) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HomeCareSetupMultiSelectQuestionFieldsImpl_ResponseAdapter.HomeCareSetupMultiSelectQuestionFields.toJson(writer, customScalarAdapters, value.homeCareSetupMultiSelectQuestionFields)
    }
  }

  /**
   * Reads the address branch's own fields directly from the rewound object. It has no __typename
   * slot, and it does not rewind.
   */
  object OnHomeCareSetupAddress : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupAddress> {
    /**
     * The list order fixes the when indices below: title is 0, subtitle 1 and address 2.
     * Reordering this list requires renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "address")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupAddress {
      var _title: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title? = null
      var _subtitle: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Subtitle? = null
      var _address: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Address? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is on because Title.fromJson rewinds the nested object. ObjectAdapter also
          // opens and closes the nested JSON object around the call.
          0 -> _title = ObjectAdapter(Title, true).fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into a Kotlin null, so subtitle may be absent or
          // null without error.
          1 -> _subtitle = NullableAdapter(ObjectAdapter(Subtitle, true)).fromJson(reader, customScalarAdapters)
          // Same nullable handling for the nested address object.
          2 -> _address = NullableAdapter(ObjectAdapter(Address, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing title throws NullPointerException from the !! operator. A missing subtitle or
      // address stays null. A name that repeats overwrites the earlier value.
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupAddress(
        title = _title!!,
        subtitle = _subtitle,
        address = _address
      )
    }

    /**
     * Writes all three names every time; a null subtitle or address is written as JSON null
     * through NullableAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupAddress) {
      writer.name("title")
       ObjectAdapter(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
       NullableAdapter(ObjectAdapter(Subtitle, true)).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("address")
       NullableAdapter(ObjectAdapter(Address, true)).toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * Pattern shared by Title, Subtitle and the Title1 to Title5 and DisplayText adapters: it checks
   * __typename, rewinds, and lets FormattedText read the whole nested object.
   */
  object Title : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the nested title object has no __typename.
      checkNotNull(__typename) { "__typename was not found" }

      // Depends on the buffered reader from ObjectAdapter(Title, true); without buffering the
      // rewind cannot replay the object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename, then the formatted-text fields, into the object that ObjectAdapter
     * opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same formatted-text pattern as Title, used for the optional subtitle of the address branch.
   */
  object Subtitle : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Subtitle {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      // The whole nested subtitle object, including __typename, is available again to
      // FormattedText because of the rewind.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Decodes the nested address object by keeping __typename and delegating the rest to
   * AddressImpl_ResponseAdapter.Address.
   */
  object Address : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Address> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Address {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when a present address object has no __typename; a JSON null
      // address never reaches this adapter.
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      // Reads the same object again after the rewind, so the address fragment sees every field the
      // response carried.
      val address = com.cyneria.api.fragment.AddressImpl_ResponseAdapter.Address.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Address(
        __typename = __typename,
        address = address
      )
    }

    /**
     * Writes __typename, then lets the address fragment adapter add its fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Address) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.AddressImpl_ResponseAdapter.Address.toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * Decodes the home-features branch: a required title and a required list of sections, read
   * directly without a rewind.
   */
  object OnHomeCareSetupHomeFeatures : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupHomeFeatures> {
    val RESPONSE_NAMES: List<String> = listOf("title", "sections")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupHomeFeatures {
      var _title: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title1? = null
      var _sections: List<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Section>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because Title1.fromJson rewinds.
          0 -> _title = ObjectAdapter(Title1, true).fromJson(reader, customScalarAdapters)
          // Section is unbuffered because Section.fromJson reads its fields in one pass with no
          // rewind. Each array element must be an object.
          1 -> _sections = ListAdapter(ObjectAdapter(Section, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing title or sections throws NullPointerException. An empty sections array gives an
      // empty list and no error.
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupHomeFeatures(
        title = _title!!,
        sections = _sections!!
      )
    }

    /**
     * Writes title and then sections; the list adapter writes the array and each section object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupHomeFeatures) {
      writer.name("title")
       ObjectAdapter(Title1, true).toJson(writer, customScalarAdapters, value.title)
      writer.name("sections")
       ListAdapter(ObjectAdapter(Section, false)).toJson(writer, customScalarAdapters, value.sections)
    }
  }

  /**
   * Formatted-text title for the home-features branch; same pattern as Title.
   */
  object Title1 : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the nested title lacks __typename.
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Decodes one section: an optional title and a required list of home features, in one pass
   * without a rewind.
   */
  object Section : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Section> {
    /**
     * Index 0 is title and index 1 is homeFeatures, matching the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "homeFeatures")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Section {
      var _title: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title2? = null
      var _homeFeatures: List<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.HomeFeature>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Nullable and buffered: JSON null gives a null title, and Title2 needs buffering for
          // its rewind.
          0 -> _title = NullableAdapter(ObjectAdapter(Title2, true)).fromJson(reader, customScalarAdapters)
          // HomeFeature is unbuffered because its fromJson reads fields directly and never
          // rewinds.
          1 -> _homeFeatures = ListAdapter(ObjectAdapter(HomeFeature, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing homeFeatures list throws NullPointerException, while a missing title stays null.
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Section(
        title = _title,
        homeFeatures = _homeFeatures!!
      )
    }

    /**
     * Always writes both names; a null title is written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Section) {
      writer.name("title")
       NullableAdapter(ObjectAdapter(Title2, true)).toJson(writer, customScalarAdapters, value.title)
      writer.name("homeFeatures")
       ListAdapter(ObjectAdapter(HomeFeature, false)).toJson(writer, customScalarAdapters, value.homeFeatures)
    }
  }

  /**
   * Formatted-text title for a section; same pattern as Title.
   */
  object Title2 : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A present section title without __typename fails here with IllegalStateException.
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Decodes one selectable home feature: its HomeProfileHomeFeatures value, display text and
   * optional selection flag.
   */
  object HomeFeature : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.HomeFeature> {
    val RESPONSE_NAMES: List<String> = listOf("homeFeature", "displayText", "isSelected")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.HomeFeature {
      var _homeFeature: HomeProfileHomeFeatures? = null
      var _displayText: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.DisplayText? = null
      var _isSelected: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The feature value is read with HomeProfileHomeFeatures_ResponseAdapter from the type
          // adapter package.
          0 -> _homeFeature = HomeProfileHomeFeatures_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because DisplayText.fromJson rewinds.
          1 -> _displayText = ObjectAdapter(DisplayText, true).fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter accepts JSON null, so isSelected may be true, false or null.
          2 -> _isSelected = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing homeFeature or displayText throws NullPointerException. A missing isSelected
      // stays null and is not treated as false.
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.HomeFeature(
        homeFeature = _homeFeature!!,
        displayText = _displayText!!,
        isSelected = _isSelected
      )
    }

    /**
     * Writes all three names in list order; a null isSelected is written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.HomeFeature) {
      writer.name("homeFeature")
      HomeProfileHomeFeatures_ResponseAdapter.toJson(writer, customScalarAdapters, value.homeFeature)
      writer.name("displayText")
       ObjectAdapter(DisplayText, true).toJson(writer, customScalarAdapters, value.displayText)
      writer.name("isSelected")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSelected)
    }
  }

  /**
   * Formatted-text display label for a home feature; same pattern as Title.
   */
  object DisplayText : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.DisplayText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.DisplayText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the display-text object lacks __typename.
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.DisplayText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.DisplayText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Decodes the home-basics branch: four required child objects, each read through a buffered
   * ObjectAdapter because every child adapter rewinds.
   */
  object OnHomeCareSetupHomeBasics : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupHomeBasics> {
    /**
     * Indices 0 to 3 map to title, homeType, bedrooms and bathrooms in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "homeType", "bedrooms", "bathrooms")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupHomeBasics {
      var _title: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title3? = null
      var _homeType: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.HomeType? = null
      var _bedrooms: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Bedrooms? = null
      var _bathrooms: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Bathrooms? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = ObjectAdapter(Title3, true).fromJson(reader, customScalarAdapters)
          1 -> _homeType = ObjectAdapter(HomeType, true).fromJson(reader, customScalarAdapters)
          2 -> _bedrooms = ObjectAdapter(Bedrooms, true).fromJson(reader, customScalarAdapters)
          3 -> _bathrooms = ObjectAdapter(Bathrooms, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every one of the four fields is required; any missing one throws NullPointerException from
      // the !! operator.
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupHomeBasics(
        title = _title!!,
        homeType = _homeType!!,
        bedrooms = _bedrooms!!,
        bathrooms = _bathrooms!!
      )
    }

    /**
     * Writes the four names in list order, each child into its own object opened by ObjectAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupHomeBasics) {
      writer.name("title")
       ObjectAdapter(Title3, true).toJson(writer, customScalarAdapters, value.title)
      writer.name("homeType")
       ObjectAdapter(HomeType, true).toJson(writer, customScalarAdapters, value.homeType)
      writer.name("bedrooms")
       ObjectAdapter(Bedrooms, true).toJson(writer, customScalarAdapters, value.bedrooms)
      writer.name("bathrooms")
       ObjectAdapter(Bathrooms, true).toJson(writer, customScalarAdapters, value.bathrooms)
    }
  }

  /**
   * Formatted-text title for the home-basics branch; same pattern as Title.
   */
  object Title3 : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title3 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the title object has no __typename.
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title3(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Decodes the home-type question by delegating to the same single-select fields adapter that the
   * single-select branch uses, but as a nested object.
   */
  object HomeType : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.HomeType> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.HomeType {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the home-type object lacks __typename.
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      // After the rewind, the single-select fields adapter reads the whole home-type object.
      val homeCareSetupSingleSelectQuestionFields = HomeCareSetupSingleSelectQuestionFieldsImpl_ResponseAdapter.HomeCareSetupSingleSelectQuestionFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.HomeType(
        __typename = __typename,
        homeCareSetupSingleSelectQuestionFields = homeCareSetupSingleSelectQuestionFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.HomeType) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HomeCareSetupSingleSelectQuestionFieldsImpl_ResponseAdapter.HomeCareSetupSingleSelectQuestionFields.toJson(writer, customScalarAdapters, value.homeCareSetupSingleSelectQuestionFields)
    }
  }

  /**
   * Decodes the bedroom count field by delegating to HomeCareSetupHomeRoomFields, which Bathrooms
   * also uses.
   */
  object Bedrooms : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Bedrooms> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Bedrooms {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the bedrooms object lacks __typename.
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      // Reads the rewound object with the shared room-fields adapter.
      val homeCareSetupHomeRoomFields = HomeCareSetupHomeRoomFieldsImpl_ResponseAdapter.HomeCareSetupHomeRoomFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Bedrooms(
        __typename = __typename,
        homeCareSetupHomeRoomFields = homeCareSetupHomeRoomFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Bedrooms) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HomeCareSetupHomeRoomFieldsImpl_ResponseAdapter.HomeCareSetupHomeRoomFields.toJson(writer, customScalarAdapters, value.homeCareSetupHomeRoomFields)
    }
  }

  /**
   * Same as Bedrooms, for the bathrooms object, using the shared room-fields adapter.
   */
  object Bathrooms : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Bathrooms> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Bathrooms {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      // The room-fields adapter reads the full bathrooms object after the rewind.
      val homeCareSetupHomeRoomFields = HomeCareSetupHomeRoomFieldsImpl_ResponseAdapter.HomeCareSetupHomeRoomFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Bathrooms(
        __typename = __typename,
        homeCareSetupHomeRoomFields = homeCareSetupHomeRoomFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Bathrooms) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HomeCareSetupHomeRoomFieldsImpl_ResponseAdapter.HomeCareSetupHomeRoomFields.toJson(writer, customScalarAdapters, value.homeCareSetupHomeRoomFields)
    }
  }

  /**
   * Decodes the home-systems branch: a title plus four multi-select questions, all required and
   * all buffered because each child adapter rewinds.
   */
  object OnHomeCareSetupHomeSystems : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupHomeSystems> {
    /**
     * List order gives the when indices: for example, coolingSystems is index 3 and
     * waterHeatingSystems index 4.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "energyTypeSystems", "heatingSystems", "coolingSystems", "waterHeatingSystems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupHomeSystems {
      var _title: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title4? = null
      var _energyTypeSystems: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.EnergyTypeSystems? = null
      var _heatingSystems: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.HeatingSystems? = null
      var _coolingSystems: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.CoolingSystems? = null
      var _waterHeatingSystems: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.WaterHeatingSystems? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = ObjectAdapter(Title4, true).fromJson(reader, customScalarAdapters)
          1 -> _energyTypeSystems = ObjectAdapter(EnergyTypeSystems, true).fromJson(reader, customScalarAdapters)
          2 -> _heatingSystems = ObjectAdapter(HeatingSystems, true).fromJson(reader, customScalarAdapters)
          3 -> _coolingSystems = ObjectAdapter(CoolingSystems, true).fromJson(reader, customScalarAdapters)
          4 -> _waterHeatingSystems = ObjectAdapter(WaterHeatingSystems, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Any of the five fields missing throws NullPointerException; JSON null is not accepted for
      // them because no NullableAdapter wraps them.
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupHomeSystems(
        title = _title!!,
        energyTypeSystems = _energyTypeSystems!!,
        heatingSystems = _heatingSystems!!,
        coolingSystems = _coolingSystems!!,
        waterHeatingSystems = _waterHeatingSystems!!
      )
    }

    /**
     * Writes the five names in list order, each through the same buffered ObjectAdapter used for
     * reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupHomeSystems) {
      writer.name("title")
       ObjectAdapter(Title4, true).toJson(writer, customScalarAdapters, value.title)
      writer.name("energyTypeSystems")
       ObjectAdapter(EnergyTypeSystems, true).toJson(writer, customScalarAdapters, value.energyTypeSystems)
      writer.name("heatingSystems")
       ObjectAdapter(HeatingSystems, true).toJson(writer, customScalarAdapters, value.heatingSystems)
      writer.name("coolingSystems")
       ObjectAdapter(CoolingSystems, true).toJson(writer, customScalarAdapters, value.coolingSystems)
      writer.name("waterHeatingSystems")
       ObjectAdapter(WaterHeatingSystems, true).toJson(writer, customScalarAdapters, value.waterHeatingSystems)
    }
  }

  /**
   * Formatted-text title for the home-systems branch; same pattern as Title.
   */
  object Title4 : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title4 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the title object has no __typename.
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title4(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title4) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Multi-select question about energy types; delegates the rewound object to the shared
   * multi-select fields adapter.
   */
  object EnergyTypeSystems : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.EnergyTypeSystems> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.EnergyTypeSystems {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when this question object lacks __typename.
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val homeCareSetupMultiSelectQuestionFields = HomeCareSetupMultiSelectQuestionFieldsImpl_ResponseAdapter.HomeCareSetupMultiSelectQuestionFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.EnergyTypeSystems(
        __typename = __typename,
        homeCareSetupMultiSelectQuestionFields = homeCareSetupMultiSelectQuestionFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.EnergyTypeSystems) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HomeCareSetupMultiSelectQuestionFieldsImpl_ResponseAdapter.HomeCareSetupMultiSelectQuestionFields.toJson(writer, customScalarAdapters, value.homeCareSetupMultiSelectQuestionFields)
    }
  }

  /**
   * Heating question, with the same delegation to the multi-select fields adapter as
   * EnergyTypeSystems.
   */
  object HeatingSystems : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.HeatingSystems> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.HeatingSystems {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val homeCareSetupMultiSelectQuestionFields = HomeCareSetupMultiSelectQuestionFieldsImpl_ResponseAdapter.HomeCareSetupMultiSelectQuestionFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.HeatingSystems(
        __typename = __typename,
        homeCareSetupMultiSelectQuestionFields = homeCareSetupMultiSelectQuestionFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.HeatingSystems) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HomeCareSetupMultiSelectQuestionFieldsImpl_ResponseAdapter.HomeCareSetupMultiSelectQuestionFields.toJson(writer, customScalarAdapters, value.homeCareSetupMultiSelectQuestionFields)
    }
  }

  /**
   * Cooling question, with the same delegation to the multi-select fields adapter.
   */
  object CoolingSystems : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.CoolingSystems> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.CoolingSystems {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val homeCareSetupMultiSelectQuestionFields = HomeCareSetupMultiSelectQuestionFieldsImpl_ResponseAdapter.HomeCareSetupMultiSelectQuestionFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.CoolingSystems(
        __typename = __typename,
        homeCareSetupMultiSelectQuestionFields = homeCareSetupMultiSelectQuestionFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.CoolingSystems) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HomeCareSetupMultiSelectQuestionFieldsImpl_ResponseAdapter.HomeCareSetupMultiSelectQuestionFields.toJson(writer, customScalarAdapters, value.homeCareSetupMultiSelectQuestionFields)
    }
  }

  /**
   * Water-heating question, with the same delegation to the multi-select fields adapter.
   */
  object WaterHeatingSystems : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.WaterHeatingSystems> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.WaterHeatingSystems {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when this question object lacks __typename.
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val homeCareSetupMultiSelectQuestionFields = HomeCareSetupMultiSelectQuestionFieldsImpl_ResponseAdapter.HomeCareSetupMultiSelectQuestionFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.WaterHeatingSystems(
        __typename = __typename,
        homeCareSetupMultiSelectQuestionFields = homeCareSetupMultiSelectQuestionFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.WaterHeatingSystems) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HomeCareSetupMultiSelectQuestionFieldsImpl_ResponseAdapter.HomeCareSetupMultiSelectQuestionFields.toJson(writer, customScalarAdapters, value.homeCareSetupMultiSelectQuestionFields)
    }
  }

  /**
   * Decodes the numeric-fact branch: a required title and a required input field, both read
   * through buffered adapters because both rewind.
   */
  object OnHomeCareSetupHomeNumericFact : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupHomeNumericFact> {
    val RESPONSE_NAMES: List<String> = listOf("title", "inputField")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupHomeNumericFact {
      var _title: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title5? = null
      var _inputField: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.InputField? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = ObjectAdapter(Title5, true).fromJson(reader, customScalarAdapters)
          1 -> _inputField = ObjectAdapter(InputField, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing title or inputField throws NullPointerException.
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupHomeNumericFact(
        title = _title!!,
        inputField = _inputField!!
      )
    }

    /**
     * Writes title and then inputField, each inside an object opened by ObjectAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnHomeCareSetupHomeNumericFact) {
      writer.name("title")
       ObjectAdapter(Title5, true).toJson(writer, customScalarAdapters, value.title)
      writer.name("inputField")
       ObjectAdapter(InputField, true).toJson(writer, customScalarAdapters, value.inputField)
    }
  }

  /**
   * Formatted-text title for the numeric-fact branch; same pattern as Title.
   */
  object Title5 : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title5 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the title object has no __typename.
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title5(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.Title5) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Decodes a polymorphic input field in the same way as the entry adapter, but with NumberBox as
   * its only branch.
   */
  object InputField : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.InputField> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.InputField {
      var _onNumberBox: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnNumberBox? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the input object has no __typename, because the branch
      // cannot be chosen without it.
      checkNotNull(__typename) { "__typename was not found" }

      // Rewinds so OnNumberBox reads the object from the start, including __typename.
      reader.rewind()
      // True only when __typename is "NumberBox". Any other type leaves onNumberBox at its initial
      // null.
      _onNumberBox = if (possibleTypes("NumberBox").evaluate(customScalarAdapters.variables(), __typename)) {
        OnNumberBox.fromJson(reader, customScalarAdapters)
      } else _onNumberBox

      // For a non-NumberBox input, the result keeps its __typename with onNumberBox null, and no
      // error is raised.
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.InputField(
        __typename = __typename,
        onNumberBox = _onNumberBox
      )
    }

    /**
     * Writes __typename, and the number-box fields only when that branch is present.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.InputField) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onNumberBox != null) {
        OnNumberBox.toJson(writer, customScalarAdapters, value.onNumberBox)
      }
    }
  }

  /**
   * Decodes the NumberBox branch by keeping __typename and delegating the rewound object to
   * NumberBoxImpl_ResponseAdapter.
   */
  object OnNumberBox : Adapter<com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnNumberBox> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnNumberBox {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException if __typename is missing; InputField has already checked it,
      // but this adapter checks again on its own read.
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      // Reads the whole object again after the rewind, so the number-box fragment sees every
      // field.
      val numberBox = NumberBoxImpl_ResponseAdapter.NumberBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnNumberBox(
        __typename = __typename,
        numberBox = numberBox
      )
    }

    /**
     * Writes __typename, then lets the number-box fragment adapter add its own fields to the same
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupEditableStepContent.OnNumberBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NumberBoxImpl_ResponseAdapter.NumberBox.toJson(writer, customScalarAdapters, value.numberBox)
    }
  }
}
