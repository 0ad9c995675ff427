/*
 * Converts the JSON response of ProjectPageQuery to and from its Kotlin model using Apollo's
 * JsonReader and JsonWriter. Data reads the single projectPage object. ProjectPage and the few
 * other field-level adapters fill local variables by matching keys against RESPONSE_NAMES, then
 * build the model, throwing when a non-null field is missing. Most adapters list only __typename.
 * Each of them reads that key, rewinds the reader and passes the same object to a fragment
 * adapter, so its parent must wrap it in a buffered ObjectAdapter. OnLoadModal and Section choose
 * inline fragments by __typename, and each toJson writes its own keys in RESPONSE_NAMES order.
 */
package com.cyneria.api.projectpage.adapter

import com.cyneria.api.fragment.AddImagesSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.AddToCalendarModalImpl_ResponseAdapter
import com.cyneria.api.fragment.BookingRecoveryModalImpl_ResponseAdapter
import com.cyneria.api.fragment.ConfirmationCardImpl_ResponseAdapter
import com.cyneria.api.fragment.ConfirmationModalImpl_ResponseAdapter
import com.cyneria.api.fragment.ContactedProSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.ItemListImpl_ResponseAdapter
import com.cyneria.api.fragment.NextStepsImpl_ResponseAdapter
import com.cyneria.api.fragment.OverflowMenuImpl_ResponseAdapter
import com.cyneria.api.fragment.PriceSummarySectionImpl_ResponseAdapter
import com.cyneria.api.fragment.ProgressTrackerImpl_ResponseAdapter
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.projectpage.ProjectPageQuery
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProjectPageQuery_ResponseAdapter {
  /**
   * Root adapter for the query's data object, which holds one required field.
   */
  object Data : Adapter<ProjectPageQuery.Data> {
    /**
     * The position of each name in this list is the number matched in the when below, so
     * reordering the list without renumbering the branches would store values in the wrong
     * variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("projectPage")

    /**
     * Reads keys until selectName reports no further listed name. If a key appears twice, the
     * later value overwrites the earlier one because the variable is simply reassigned.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectPageQuery.Data {
      var projectPage: ProjectPageQuery.ProjectPage? = null

      // The loop has no other exit. Any result outside the listed indices, including the
      // end-of-object signal, takes the else branch and breaks.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The false flag streams the object without buffering. That is enough here because the
          // ProjectPage adapter never calls rewind() on the reader it receives.
          0 -> projectPage = ObjectAdapter(ProjectPage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! throws a NullPointerException when the response had no projectPage key, so a
      // missing page fails the whole parse instead of yielding a partial model.
      return ProjectPageQuery.Data(
        projectPage = projectPage!!
      )
    }

    /**
     * Writes only the key and its value and does not open or close the surrounding object, so the
     * caller must do that.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectPageQuery.Data) {
      writer.name("projectPage")
      ObjectAdapter(ProjectPage, false).toJson(writer, customScalarAdapters, value.projectPage)
    }
  }

  /**
   * Adapter for the page object. Two of its sixteen fields are required and the other fourteen may
   * be absent or null.
   */
  object ProjectPage : Adapter<ProjectPageQuery.ProjectPage> {
    /**
     * The index of each name is its branch in fromJson. For example, "canShowSprigSurvey" is 14
     * and "sections" is 15.
     */
    val RESPONSE_NAMES: List<String> = listOf("incentiveBanner", "incentiveHowToModal", "negotiationPk",
        "addImagesSection", "confirmationModal", "onLoadModal", "confirmationCard", "nextSteps",
        "overflowMenu", "archiveRedirectUrl", "markDoneRedirectUrl", "bookingRecoveryModal",
        "whatToExpect", "contactedProSection", "canShowSprigSurvey", "sections")

    /**
     * Every field starts as null. Fields that never appear in the JSON keep that null, which is
     * accepted for the nullable ones and rejected by !! for the two required ones.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.ProjectPage {
      var incentiveBanner: ProjectPageQuery.IncentiveBanner? = null

      var incentiveHowToModal: ProjectPageQuery.IncentiveHowToModal? = null

      var negotiationPk: String? = null

      var addImagesSection: ProjectPageQuery.AddImagesSection? = null

      var confirmationModal: ProjectPageQuery.ConfirmationModal? = null

      var onLoadModal: ProjectPageQuery.OnLoadModal? = null

      var confirmationCard: ProjectPageQuery.ConfirmationCard? = null

      var nextSteps: ProjectPageQuery.NextSteps? = null

      var overflowMenu: ProjectPageQuery.OverflowMenu? = null

      var archiveRedirectUrl: String? = null

      var markDoneRedirectUrl: String? = null

      var bookingRecoveryModal: ProjectPageQuery.BookingRecoveryModal? = null

      var whatToExpect: ProjectPageQuery.WhatToExpect? = null

      var contactedProSection: ProjectPageQuery.ContactedProSection? = null

      var canShowSprigSurvey: Boolean? = null

      var sections: List<ProjectPageQuery.Section>? = null

      // Each branch consumes exactly one value, leaving the reader positioned at the next key for
      // the following selectName call.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unbuffered because IncentiveBanner reads its keys directly and never rewinds. Its own
          // Label, Icon and SeeHowCta children are buffered inside it instead.
          0 -> incentiveBanner =
              NullableAdapter(ObjectAdapter(IncentiveBanner,
              false)).fromJson(reader, customScalarAdapters)
          // Also unbuffered, since IncentiveHowToModal does not rewind either. A JSON null yields
          // a null field through NullableAdapter.
          1 -> incentiveHowToModal =
              NullableAdapter(ObjectAdapter(IncentiveHowToModal,
              false)).fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts JSON null and returns null for it.
          2 -> negotiationPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because the AddImagesSection adapter rewinds to re-read the object for its
          // fragment. Without the true flag that rewind would have no stored object to go back to.
          3 -> addImagesSection =
              NullableAdapter(ObjectAdapter(AddImagesSection,
              true)).fromJson(reader, customScalarAdapters)
          // Buffered for the same reason: ConfirmationModal re-reads its object after finding
          // __typename.
          4 -> confirmationModal =
              NullableAdapter(ObjectAdapter(ConfirmationModal,
              true)).fromJson(reader, customScalarAdapters)
          // OnLoadModal rewinds up to twice, once before each inline-fragment check, so it needs
          // the buffered object.
          5 -> onLoadModal =
              NullableAdapter(ObjectAdapter(OnLoadModal,
              true)).fromJson(reader, customScalarAdapters)
          6 -> confirmationCard =
              NullableAdapter(ObjectAdapter(ConfirmationCard,
              true)).fromJson(reader, customScalarAdapters)
          // NextSteps delegates to its fragment adapter after a rewind, so the object is buffered.
          7 -> nextSteps =
              NullableAdapter(ObjectAdapter(NextSteps, true)).fromJson(reader, customScalarAdapters)
          8 -> overflowMenu =
              NullableAdapter(ObjectAdapter(OverflowMenu,
              true)).fromJson(reader, customScalarAdapters)
          // NullableAdapter around StringAdapter behaves like NullableStringAdapter: a JSON null
          // gives null and a string gives the string.
          9 -> archiveRedirectUrl =
              NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          10 -> markDoneRedirectUrl =
              NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          11 -> bookingRecoveryModal =
              NullableAdapter(ObjectAdapter(BookingRecoveryModal,
              true)).fromJson(reader, customScalarAdapters)
          // WhatToExpect is read as an ItemList fragment after a rewind, so it needs buffering.
          12 -> whatToExpect =
              NullableAdapter(ObjectAdapter(WhatToExpect,
              true)).fromJson(reader, customScalarAdapters)
          13 -> contactedProSection =
              NullableAdapter(ObjectAdapter(ContactedProSection,
              true)).fromJson(reader, customScalarAdapters)
          // Uses the non-nullable BooleanAdapter, so a JSON null here is not accepted as a value.
          // An absent key is caught by the !! below.
          14 -> canShowSprigSurvey =
              BooleanAdapter.fromJson(reader, customScalarAdapters)
          // ListAdapter reads the array element by element and buffers each Section separately so
          // that each one can rewind. An empty array gives an empty list.
          15 -> sections =
              ListAdapter(ObjectAdapter(Section, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // canShowSprigSurvey!! and sections!! throw a NullPointerException if their keys never
      // appeared. The other fourteen fields pass through as null.
      return ProjectPageQuery.ProjectPage(
        incentiveBanner = incentiveBanner,
        incentiveHowToModal = incentiveHowToModal,
        negotiationPk = negotiationPk,
        addImagesSection = addImagesSection,
        confirmationModal = confirmationModal,
        onLoadModal = onLoadModal,
        confirmationCard = confirmationCard,
        nextSteps = nextSteps,
        overflowMenu = overflowMenu,
        archiveRedirectUrl = archiveRedirectUrl,
        markDoneRedirectUrl = markDoneRedirectUrl,
        bookingRecoveryModal = bookingRecoveryModal,
        whatToExpect = whatToExpect,
        contactedProSection = contactedProSection,
        canShowSprigSurvey = canShowSprigSurvey!!,
        sections = sections!!
      )
    }

    /**
     * Writes all sixteen keys in RESPONSE_NAMES order. Null nullable fields are written as JSON
     * null rather than left out, so the output always has the same key set.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectPageQuery.ProjectPage) {
      writer.name("incentiveBanner")
      NullableAdapter(ObjectAdapter(IncentiveBanner, false)).toJson(writer, customScalarAdapters,
          value.incentiveBanner)
      writer.name("incentiveHowToModal")
      NullableAdapter(ObjectAdapter(IncentiveHowToModal, false)).toJson(writer, customScalarAdapters,
          value.incentiveHowToModal)
      writer.name("negotiationPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
      writer.name("addImagesSection")
      NullableAdapter(ObjectAdapter(AddImagesSection, true)).toJson(writer, customScalarAdapters,
          value.addImagesSection)
      writer.name("confirmationModal")
      NullableAdapter(ObjectAdapter(ConfirmationModal, true)).toJson(writer, customScalarAdapters,
          value.confirmationModal)
      writer.name("onLoadModal")
      NullableAdapter(ObjectAdapter(OnLoadModal, true)).toJson(writer, customScalarAdapters,
          value.onLoadModal)
      writer.name("confirmationCard")
      NullableAdapter(ObjectAdapter(ConfirmationCard, true)).toJson(writer, customScalarAdapters,
          value.confirmationCard)
      writer.name("nextSteps")
      NullableAdapter(ObjectAdapter(NextSteps, true)).toJson(writer, customScalarAdapters,
          value.nextSteps)
      writer.name("overflowMenu")
      NullableAdapter(ObjectAdapter(OverflowMenu, true)).toJson(writer, customScalarAdapters,
          value.overflowMenu)
      writer.name("archiveRedirectUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.archiveRedirectUrl)
      writer.name("markDoneRedirectUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.markDoneRedirectUrl)
      writer.name("bookingRecoveryModal")
      NullableAdapter(ObjectAdapter(BookingRecoveryModal, true)).toJson(writer, customScalarAdapters,
          value.bookingRecoveryModal)
      writer.name("whatToExpect")
      NullableAdapter(ObjectAdapter(WhatToExpect, true)).toJson(writer, customScalarAdapters,
          value.whatToExpect)
      writer.name("contactedProSection")
      NullableAdapter(ObjectAdapter(ContactedProSection, true)).toJson(writer, customScalarAdapters,
          value.contactedProSection)
      // Written with the non-null BooleanAdapter because the model field was required on read.
      writer.name("canShowSprigSurvey")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.canShowSprigSurvey)
      // Each element is written through the buffered ObjectAdapter, mirroring how fromJson read
      // it.
      writer.name("sections")
      ListAdapter(ObjectAdapter(Section, true)).toJson(writer, customScalarAdapters,
          value.sections)
    }
  }

  /**
   * Reads the banner's four fields directly. Only label is required, and three of the four
   * children are wrapped as buffered because their adapters rewind.
   */
  object IncentiveBanner : Adapter<ProjectPageQuery.IncentiveBanner> {
    /**
     * "label" at index 2 is the only required key in this object.
     */
    val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "seeHowCta", "label", "icon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.IncentiveBanner {
      var backgroundColor: BackgroundColor? = null

      var seeHowCta: ProjectPageQuery.SeeHowCta? = null

      var label: ProjectPageQuery.Label? = null

      var icon: ProjectPageQuery.Icon? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BackgroundColor_ResponseAdapter converts the value to the BackgroundColor type, and
          // NullableAdapter lets a JSON null through as null.
          0 -> backgroundColor =
              NullableAdapter(BackgroundColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
          // SeeHowCta rewinds to read its Cta fragment, hence the true flag.
          1 -> seeHowCta =
              NullableAdapter(ObjectAdapter(SeeHowCta, true)).fromJson(reader, customScalarAdapters)
          // Not wrapped in NullableAdapter, so a JSON null label is not accepted. It is buffered
          // because Label rewinds.
          2 -> label = ObjectAdapter(Label, true).fromJson(reader, customScalarAdapters)
          3 -> icon = NullableAdapter(ObjectAdapter(Icon,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // label!! throws a NullPointerException when the banner has no label key. backgroundColor,
      // seeHowCta and icon may stay null.
      return ProjectPageQuery.IncentiveBanner(
        backgroundColor = backgroundColor,
        seeHowCta = seeHowCta,
        label = label!!,
        icon = icon
      )
    }

    /**
     * Keys are written in the order backgroundColor, seeHowCta, label, icon, matching
     * RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectPageQuery.IncentiveBanner) {
      writer.name("backgroundColor")
      NullableAdapter(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.backgroundColor)
      writer.name("seeHowCta")
      NullableAdapter(ObjectAdapter(SeeHowCta, true)).toJson(writer, customScalarAdapters,
          value.seeHowCta)
      writer.name("label")
      ObjectAdapter(Label, true).toJson(writer, customScalarAdapters, value.label)
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Reads __typename, then re-reads the same object as a Cta fragment. Its parent wraps it with
   * the buffered flag so that the rewind works.
   */
  object SeeHowCta : Adapter<ProjectPageQuery.SeeHowCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.SeeHowCta {
      var __typename: String? = null

      // selectName looks only for __typename. The loop ends once no further listed name is
      // reported, leaving the reader past the point where the fragment's keys begin.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // check throws IllegalStateException with this message when the object had no __typename
      // key, before any fragment parsing is attempted.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the fragment fields from the start of the object again
      reader.rewind()
      // The Cta adapter starts from the object's first key because of the rewind just above.
      // Without the rewind it would begin where the __typename loop stopped.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return ProjectPageQuery.SeeHowCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Writes __typename and then the fragment's fields into the same object. Both parts share one
     * JSON object opened by the surrounding ObjectAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectPageQuery.SeeHowCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for IncentiveBanner.label: reads __typename, then re-reads the object as
   * FormattedText.
   */
  object Label : Adapter<ProjectPageQuery.Label> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.Label {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // check throws IllegalStateException when __typename is absent, even though the field that
      // holds this Label is required.
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns the buffered reader to the object's start so that the FormattedText adapter sees
      // every key, including ones the __typename loop already passed.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ProjectPageQuery.Label(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * The FormattedText fields follow __typename in the same object rather than under a nested
     * key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectPageQuery.Label) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for IncentiveBanner.icon: reads __typename, then re-reads the object as an Icon
   * fragment.
   */
  object Icon : Adapter<ProjectPageQuery.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.Icon {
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
      // The fragment adapter is named with its full prefix because this object is also called
      // Icon. An unqualified Icon.fromJson here would call this same adapter again.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return ProjectPageQuery.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    /**
     * Writes __typename, then the Icon fragment's fields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectPageQuery.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Reads the modal's three fields directly without rewinding, which is why ProjectPage wraps it
   * unbuffered. All three fields are required.
   */
  object IncentiveHowToModal : Adapter<ProjectPageQuery.IncentiveHowToModal> {
    val RESPONSE_NAMES: List<String> = listOf("title", "description", "instructions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.IncentiveHowToModal {
      var title: ProjectPageQuery.Title? = null

      var description: ProjectPageQuery.Description? = null

      var instructions: List<ProjectPageQuery.Instruction>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Title rewinds for its FormattedText fragment, so it is buffered.
          0 -> title = ObjectAdapter(Title, true).fromJson(reader, customScalarAdapters)
          1 -> description = ObjectAdapter(Description,
              true).fromJson(reader, customScalarAdapters)
          // Instruction reads heading and body directly and never rewinds, so each list element is
          // streamed unbuffered. An empty array gives an empty list.
          2 -> instructions = ListAdapter(ObjectAdapter(Instruction, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Each !! throws a NullPointerException if that key was missing. A modal with no
      // instructions must still send an empty array.
      return ProjectPageQuery.IncentiveHowToModal(
        title = title!!,
        description = description!!,
        instructions = instructions!!
      )
    }

    /**
     * Writes title, description and instructions in RESPONSE_NAMES order. None are nullable, so no
     * JSON null is ever written for them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectPageQuery.IncentiveHowToModal) {
      writer.name("title")
      ObjectAdapter(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      ObjectAdapter(Description, true).toJson(writer, customScalarAdapters, value.description)
      writer.name("instructions")
      ListAdapter(ObjectAdapter(Instruction, false)).toJson(writer, customScalarAdapters, value.instructions)
    }
  }

  /**
   * Adapter for IncentiveHowToModal.title: reads __typename, then the same object as
   * FormattedText.
   */
  object Title : Adapter<ProjectPageQuery.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.Title {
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

      // Rewinding lets FormattedText read from the first key of this buffered object.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ProjectPageQuery.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectPageQuery.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for IncentiveHowToModal.description, with the same read-typename-then-rewind sequence
   * as Title.
   */
  object Description : Adapter<ProjectPageQuery.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.Description {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here with IllegalStateException before the FormattedText
      // adapter is called.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ProjectPageQuery.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectPageQuery.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads one list element of IncentiveHowToModal.instructions. Both fields are required, and each
   * is buffered because its adapter rewinds.
   */
  object Instruction : Adapter<ProjectPageQuery.Instruction> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "body")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.Instruction {
      var heading: ProjectPageQuery.Heading? = null

      var body: ProjectPageQuery.Body? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = ObjectAdapter(Heading, true).fromJson(reader, customScalarAdapters)
          1 -> body = ObjectAdapter(Body, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // heading!! and body!! throw a NullPointerException when either key is absent from the
      // element.
      return ProjectPageQuery.Instruction(
        heading = heading!!,
        body = body!!
      )
    }

    /**
     * Writes heading, then body, each as a buffered object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectPageQuery.Instruction) {
      writer.name("heading")
      ObjectAdapter(Heading, true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("body")
      ObjectAdapter(Body, true).toJson(writer, customScalarAdapters, value.body)
    }
  }

  /**
   * Adapter for Instruction.heading: reads __typename, then re-reads the object as FormattedText.
   */
  object Heading : Adapter<ProjectPageQuery.Heading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.Heading {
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

      // The rewind relies on Instruction wrapping Heading with the buffered flag.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ProjectPageQuery.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectPageQuery.Heading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for Instruction.body, with the same sequence: check __typename, rewind, then read
   * FormattedText.
   */
  object Body : Adapter<ProjectPageQuery.Body> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.Body {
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

      // Rewinds to the start of the buffered body object before the fragment read.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ProjectPageQuery.Body(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectPageQuery.Body) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for ProjectPage.addImagesSection: reads __typename, then re-reads the object as an
   * AddImagesSection fragment.
   */
  object AddImagesSection : Adapter<ProjectPageQuery.AddImagesSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.AddImagesSection {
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
      // Qualified by the fragment adapter's object name because this adapter shares the
      // AddImagesSection name.
      val addImagesSection =
          AddImagesSectionImpl_ResponseAdapter.AddImagesSection.fromJson(reader, customScalarAdapters)

      return ProjectPageQuery.AddImagesSection(
        __typename = __typename,
        addImagesSection = addImagesSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectPageQuery.AddImagesSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AddImagesSectionImpl_ResponseAdapter.AddImagesSection.toJson(writer, customScalarAdapters,
          value.addImagesSection)
    }
  }

  /**
   * Adapter for ProjectPage.confirmationModal: reads __typename, then the ConfirmationModal
   * fragment from the object's start.
   */
  object ConfirmationModal : Adapter<ProjectPageQuery.ConfirmationModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.ConfirmationModal {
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
      // Fully qualified to reach the fragment adapter rather than this same-named object.
      val confirmationModal =
          ConfirmationModalImpl_ResponseAdapter.ConfirmationModal.fromJson(reader, customScalarAdapters)

      return ProjectPageQuery.ConfirmationModal(
        __typename = __typename,
        confirmationModal = confirmationModal
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectPageQuery.ConfirmationModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ConfirmationModalImpl_ResponseAdapter.ConfirmationModal.toJson(writer, customScalarAdapters,
          value.confirmationModal)
    }
  }

  /**
   * Reads __typename, then fills zero, one or both inline-fragment fields depending on which type
   * condition matches it. Both fields are nullable in the model.
   */
  object OnLoadModal : Adapter<ProjectPageQuery.OnLoadModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.OnLoadModal {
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

      // Both fragment fields stay null unless their type condition matches below.
      var onProjectPageAddToCalendarModal:
          ProjectPageQuery.OnProjectPageAddToCalendarModal? = null

      var onToast: ProjectPageQuery.OnToast? = null
      // Each fragment is read from the start of the object, only if the typename matches
      reader.rewind()
      // possibleTypes holds the single name "ProjectPageAddToCalendarModal", so this branch runs
      // only when __typename equals it. For example, __typename "Toast" skips it and leaves this
      // field null.
      if (possibleTypes("ProjectPageAddToCalendarModal").evaluate(
          customScalarAdapters.variables(), __typename)) {
        // Called directly on the buffered reader, not through ObjectAdapter, so the fragment
        // adapter reads the same object that OnLoadModal was given.
        onProjectPageAddToCalendarModal = OnProjectPageAddToCalendarModal.fromJson(reader,
            customScalarAdapters)
      }
      // The second rewind is needed because the first fragment adapter, if it ran, has moved the
      // reader forward. The Toast check must start from the first key again.
      reader.rewind()
      // Matches only __typename "Toast". A value that matches neither name produces an OnLoadModal
      // with just __typename and two null fragment fields.
      if (possibleTypes("Toast").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onToast = OnToast.fromJson(reader, customScalarAdapters)
      }
      return ProjectPageQuery.OnLoadModal(
        __typename = __typename,
        onProjectPageAddToCalendarModal = onProjectPageAddToCalendarModal,
        onToast = onToast
      )
    }

    /**
     * Writes __typename and then the fields of whichever inline fragments are non-null, all into
     * one object. If both are null, only __typename is written.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectPageQuery.OnLoadModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.onProjectPageAddToCalendarModal != null) {
        OnProjectPageAddToCalendarModal.toJson(writer, customScalarAdapters,
            value.onProjectPageAddToCalendarModal)
      }

      if (value.onToast != null) {
        OnToast.toJson(writer, customScalarAdapters, value.onToast)
      }
    }
  }

  /**
   * Reads the inline fragment for OnLoadModal. It checks __typename again, then rewinds and reads
   * the object as an AddToCalendarModal fragment.
   */
  object OnProjectPageAddToCalendarModal : Adapter<ProjectPageQuery.OnProjectPageAddToCalendarModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.OnProjectPageAddToCalendarModal {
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

      // This rewind returns to the start of the same OnLoadModal object, because this adapter
      // shares that buffered reader.
      reader.rewind()
      val addToCalendarModal =
          AddToCalendarModalImpl_ResponseAdapter.AddToCalendarModal.fromJson(reader, customScalarAdapters)

      return ProjectPageQuery.OnProjectPageAddToCalendarModal(
        __typename = __typename,
        addToCalendarModal = addToCalendarModal
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectPageQuery.OnProjectPageAddToCalendarModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AddToCalendarModalImpl_ResponseAdapter.AddToCalendarModal.toJson(writer, customScalarAdapters,
          value.addToCalendarModal)
    }
  }

  /**
   * Reads OnLoadModal's Toast inline fragment: check __typename, rewind, then read the Toast
   * fragment.
   */
  object OnToast : Adapter<ProjectPageQuery.OnToast> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.OnToast {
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
      // Called with the full prefix so that it reaches the Toast fragment adapter.
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)

      return ProjectPageQuery.OnToast(
        __typename = __typename,
        toast = toast
      )
    }

    /**
     * Writes __typename before the Toast fields. When OnLoadModal calls this, that key is written
     * a second time into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectPageQuery.OnToast) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }

  /**
   * Adapter for ProjectPage.confirmationCard: reads __typename, then re-reads the object as a
   * ConfirmationCard fragment.
   */
  object ConfirmationCard : Adapter<ProjectPageQuery.ConfirmationCard> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.ConfirmationCard {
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

      // Rewinds the buffered object so that the fragment adapter sees all its keys.
      reader.rewind()
      val confirmationCard =
          ConfirmationCardImpl_ResponseAdapter.ConfirmationCard.fromJson(reader, customScalarAdapters)

      return ProjectPageQuery.ConfirmationCard(
        __typename = __typename,
        confirmationCard = confirmationCard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectPageQuery.ConfirmationCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ConfirmationCardImpl_ResponseAdapter.ConfirmationCard.toJson(writer, customScalarAdapters,
          value.confirmationCard)
    }
  }

  /**
   * Adapter for ProjectPage.nextSteps: reads __typename, then re-reads the object as a NextSteps
   * fragment.
   */
  object NextSteps : Adapter<ProjectPageQuery.NextSteps> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.NextSteps {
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

      // The parent's true flag on ObjectAdapter is what makes this rewind possible.
      reader.rewind()
      val nextSteps = NextStepsImpl_ResponseAdapter.NextSteps.fromJson(reader, customScalarAdapters)

      return ProjectPageQuery.NextSteps(
        __typename = __typename,
        nextSteps = nextSteps
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectPageQuery.NextSteps) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      NextStepsImpl_ResponseAdapter.NextSteps.toJson(writer, customScalarAdapters, value.nextSteps)
    }
  }

  /**
   * Adapter for ProjectPage.overflowMenu: reads __typename, then re-reads the object as an
   * OverflowMenu fragment.
   */
  object OverflowMenu : Adapter<ProjectPageQuery.OverflowMenu> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.OverflowMenu {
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

      // Rewinds before delegating so that the fragment parse starts at the object's first key.
      reader.rewind()
      val overflowMenu =
          OverflowMenuImpl_ResponseAdapter.OverflowMenu.fromJson(reader, customScalarAdapters)

      return ProjectPageQuery.OverflowMenu(
        __typename = __typename,
        overflowMenu = overflowMenu
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectPageQuery.OverflowMenu) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      OverflowMenuImpl_ResponseAdapter.OverflowMenu.toJson(writer, customScalarAdapters,
          value.overflowMenu)
    }
  }

  /**
   * Adapter for ProjectPage.bookingRecoveryModal: reads __typename, then re-reads the object as a
   * BookingRecoveryModal fragment.
   */
  object BookingRecoveryModal : Adapter<ProjectPageQuery.BookingRecoveryModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.BookingRecoveryModal {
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

      // Rewinds the buffered object before the fragment read.
      reader.rewind()
      val bookingRecoveryModal =
          BookingRecoveryModalImpl_ResponseAdapter.BookingRecoveryModal.fromJson(reader, customScalarAdapters)

      return ProjectPageQuery.BookingRecoveryModal(
        __typename = __typename,
        bookingRecoveryModal = bookingRecoveryModal
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectPageQuery.BookingRecoveryModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BookingRecoveryModalImpl_ResponseAdapter.BookingRecoveryModal.toJson(writer,
          customScalarAdapters, value.bookingRecoveryModal)
    }
  }

  /**
   * Adapter for ProjectPage.whatToExpect, whose content is read as an ItemList fragment rather
   * than a fragment of the same name.
   */
  object WhatToExpect : Adapter<ProjectPageQuery.WhatToExpect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.WhatToExpect {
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

      // Rewinds so that ItemList reads from the start of the object.
      reader.rewind()
      val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)

      return ProjectPageQuery.WhatToExpect(
        __typename = __typename,
        itemList = itemList
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectPageQuery.WhatToExpect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  /**
   * Adapter for ProjectPage.contactedProSection: reads __typename, then re-reads the object as a
   * ContactedProSection fragment.
   */
  object ContactedProSection : Adapter<ProjectPageQuery.ContactedProSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.ContactedProSection {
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

      // Rewinds the buffered object before the fragment read.
      reader.rewind()
      val contactedProSection =
          ContactedProSectionImpl_ResponseAdapter.ContactedProSection.fromJson(reader, customScalarAdapters)

      return ProjectPageQuery.ContactedProSection(
        __typename = __typename,
        contactedProSection = contactedProSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: ProjectPageQuery.ContactedProSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ContactedProSectionImpl_ResponseAdapter.ContactedProSection.toJson(writer,
          customScalarAdapters, value.contactedProSection)
    }
  }

  /**
   * Reads one element of ProjectPage.sections and picks inline fragments by __typename. A section
   * whose type matches neither condition is still kept in the list, with both fragment fields
   * null.
   */
  object Section : Adapter<ProjectPageQuery.Section> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.Section {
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

      // Both fields remain null unless the matching check below succeeds.
      var onProjectProgressTracker: ProjectPageQuery.OnProjectProgressTracker? = null

      var onPriceSummarySection: ProjectPageQuery.OnPriceSummarySection? = null
      // Each fragment is read from the start of the object, only if the typename matches
      reader.rewind()
      // True only when __typename is exactly "ProjectProgressTracker". For example, a section with
      // that typename gets onProjectProgressTracker set and onPriceSummarySection left null.
      if (possibleTypes("ProjectProgressTracker").evaluate(
          customScalarAdapters.variables(), __typename)) {
        onProjectProgressTracker = OnProjectProgressTracker.fromJson(reader, customScalarAdapters)
      }
      // Needed because the tracker fragment, if read, has advanced the reader. The
      // PriceSummarySection check must parse from the first key again.
      reader.rewind()
      // True only for __typename "PriceSummarySection".
      if (possibleTypes("PriceSummarySection").evaluate(
          customScalarAdapters.variables(), __typename)) {
        onPriceSummarySection = OnPriceSummarySection.fromJson(reader, customScalarAdapters)
      }
      return ProjectPageQuery.Section(
        __typename = __typename,
        onProjectProgressTracker = onProjectProgressTracker,
        onPriceSummarySection = onPriceSummarySection
      )
    }

    /**
     * Writes __typename, then the fields of each non-null inline fragment into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectPageQuery.Section) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.onProjectProgressTracker != null) {
        OnProjectProgressTracker.toJson(writer, customScalarAdapters,
            value.onProjectProgressTracker)
      }

      if (value.onPriceSummarySection != null) {
        OnPriceSummarySection.toJson(writer, customScalarAdapters, value.onPriceSummarySection)
      }
    }
  }

  /**
   * Reads Section's ProjectProgressTracker inline fragment from the buffered list element: check
   * __typename, rewind, then read the ProgressTracker fragment.
   */
  object OnProjectProgressTracker : Adapter<ProjectPageQuery.OnProjectProgressTracker> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.OnProjectProgressTracker {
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

      // Rewinds within the same Section element that the caller is reading.
      reader.rewind()
      val progressTracker =
          ProgressTrackerImpl_ResponseAdapter.ProgressTracker.fromJson(reader, customScalarAdapters)

      return ProjectPageQuery.OnProjectProgressTracker(
        __typename = __typename,
        progressTracker = progressTracker
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectPageQuery.OnProjectProgressTracker) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProgressTrackerImpl_ResponseAdapter.ProgressTracker.toJson(writer, customScalarAdapters,
          value.progressTracker)
    }
  }

  /**
   * Reads Section's PriceSummarySection inline fragment, following the same check, rewind and
   * delegate sequence.
   */
  object OnPriceSummarySection : Adapter<ProjectPageQuery.OnPriceSummarySection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectPageQuery.OnPriceSummarySection {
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
      // Reads the PriceSummarySection fragment from the start of the section object.
      val priceSummarySection =
          PriceSummarySectionImpl_ResponseAdapter.PriceSummarySection.fromJson(reader, customScalarAdapters)

      return ProjectPageQuery.OnPriceSummarySection(
        __typename = __typename,
        priceSummarySection = priceSummarySection
      )
    }

    /**
     * Writes __typename and the PriceSummarySection fields into the object that the Section
     * adapter is writing.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectPageQuery.OnPriceSummarySection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PriceSummarySectionImpl_ResponseAdapter.PriceSummarySection.toJson(writer, customScalarAdapters,
          value.priceSummarySection)
    }
  }
}
