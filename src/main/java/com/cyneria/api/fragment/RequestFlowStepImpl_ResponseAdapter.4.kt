package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Each nested object adapts one selection of RequestFlowStep. The fragment wrappers keep
 * __typename next to the fragment data, which is read from the same JSON object.
 */
object RequestFlowStepImpl_ResponseAdapter {
  object ProAvatar : Adapter<RequestFlowStep.ProAvatar> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ProAvatar {
      var __typename: String? = null
      while(true) {
        // This loop only reads __typename, and any other index ends it.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This runs before the rewind, so a missing or null typename throws IllegalStateException
      // before the fragment adapter reads anything.
      check(__typename != null) {
        "__typename was not found"
      }
      // Reads the fragment's fields again from the start of the same object
      reader.rewind()
      // The reader is now back at the start of the object. The fragment adapter reads the same
      // fields that the loop above just skipped past, so the typename and the fragment data come
      // from one JSON object.
      val userAvatar = UserAvatarImpl_ResponseAdapter.UserAvatar.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.ProAvatar(
        __typename = __typename,
        userAvatar = userAvatar
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.ProAvatar) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No new object is opened here. The fragment's fields are written into the same object right
      // after __typename, the same flat shape that fromJson reads back with a rewind.
      UserAvatarImpl_ResponseAdapter.UserAvatar.toJson(writer, customScalarAdapters, value.userAvatar)
    }
  }

  object OnRequestFlowPostContactEducationStep : Adapter<RequestFlowStep.OnRequestFlowPostContactEducationStep> {
    /**
     * The position of each name here is the index that selectName returns, and the when branches
     * below depend on that order. Adding or reordering a name means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "headingV2", "subHeading", "headingContext", "iconImageName", "nextStepsTitle", "avatarURLs", "businessSummaryPrefabs", "nextSteps", "lighthouseNextSteps", "pushUpsellInitial", "pushUpsellRepeat", "additionalContactedProsSection", "addImagesSectionV2", "softMismatchBanner")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowPostContactEducationStep {
      var heading: String? = null
      var headingV2: String? = null
      var subHeading: String? = null
      var headingContext: String? = null
      var iconImageName: String? = null
      var nextStepsTitle: String? = null
      var avatarURLs: List<String>? = null
      var businessSummaryPrefabs: List<RequestFlowStep.BusinessSummaryPrefab>? = null
      var nextSteps: List<RequestFlowStep.NextStep>? = null
      var lighthouseNextSteps: List<RequestFlowStep.LighthouseNextStep>? = null
      var pushUpsellInitial: RequestFlowStep.PushUpsellInitial? = null
      var pushUpsellRepeat: RequestFlowStep.PushUpsellRepeat? = null
      var additionalContactedProsSection: RequestFlowStep.AdditionalContactedProsSection? = null
      var addImagesSectionV2: RequestFlowStep.AddImagesSectionV2? = null
      var softMismatchBanner: RequestFlowStep.SoftMismatchBanner? = null
      // A key that appears twice overwrites the value read the first time.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> headingV2 = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> headingContext = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> iconImageName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> nextStepsTitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The outer list may be null, but each element is read with StringAdapter, so a null
          // element inside the list fails.
          6 -> avatarURLs = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each nested object so that its adapter can rewind and read it a
          // second time for the fragment. nextSteps and lighthouseNextSteps use plain obj()
          // because their adapters read each object only once.
          7 -> businessSummaryPrefabs = BusinessSummaryPrefab.obj(true).list().fromJson(reader, customScalarAdapters)
          8 -> nextSteps = NextStep.obj().list().fromJson(reader, customScalarAdapters)
          9 -> lighthouseNextSteps = LighthouseNextStep.obj().list().nullable().fromJson(reader, customScalarAdapters)
          10 -> pushUpsellInitial = PushUpsellInitial.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> pushUpsellRepeat = PushUpsellRepeat.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> additionalContactedProsSection = AdditionalContactedProsSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          13 -> addImagesSectionV2 = AddImagesSectionV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          14 -> softMismatchBanner = SoftMismatchBanner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // businessSummaryPrefabs and nextSteps are required. If either key never appears, the !!
      // throws NullPointerException. The adapters on those keys have no nullable(), so a JSON null
      // also fails while it is being read. Every other field stays null when its key is missing.
      return RequestFlowStep.OnRequestFlowPostContactEducationStep(
        heading = heading,
        headingV2 = headingV2,
        subHeading = subHeading,
        headingContext = headingContext,
        iconImageName = iconImageName,
        nextStepsTitle = nextStepsTitle,
        avatarURLs = avatarURLs,
        businessSummaryPrefabs = businessSummaryPrefabs!!,
        nextSteps = nextSteps!!,
        lighthouseNextSteps = lighthouseNextSteps,
        pushUpsellInitial = pushUpsellInitial,
        pushUpsellRepeat = pushUpsellRepeat,
        additionalContactedProsSection = additionalContactedProsSection,
        addImagesSectionV2 = addImagesSectionV2,
        softMismatchBanner = softMismatchBanner
      )
    }

    /**
     * Every key is written, including the nullable ones when their value is null. The names and
     * adapters match the branches in fromJson, so a value written here reads back the same.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OnRequestFlowPostContactEducationStep) {
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("headingV2")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.headingV2)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("headingContext")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.headingContext)
      writer.name("iconImageName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconImageName)
      writer.name("nextStepsTitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.nextStepsTitle)
      writer.name("avatarURLs")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.avatarURLs)
      writer.name("businessSummaryPrefabs")
      // The same buffered adapter is used for writing so that reading and writing stay symmetric.
      BusinessSummaryPrefab.obj(true).list().toJson(writer, customScalarAdapters, value.businessSummaryPrefabs)
      writer.name("nextSteps")
      NextStep.obj().list().toJson(writer, customScalarAdapters, value.nextSteps)
      writer.name("lighthouseNextSteps")
      LighthouseNextStep.obj().list().nullable().toJson(writer, customScalarAdapters, value.lighthouseNextSteps)
      writer.name("pushUpsellInitial")
      PushUpsellInitial.obj(true).nullable().toJson(writer, customScalarAdapters, value.pushUpsellInitial)
      writer.name("pushUpsellRepeat")
      PushUpsellRepeat.obj(true).nullable().toJson(writer, customScalarAdapters, value.pushUpsellRepeat)
      writer.name("additionalContactedProsSection")
      AdditionalContactedProsSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.additionalContactedProsSection)
      writer.name("addImagesSectionV2")
      AddImagesSectionV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.addImagesSectionV2)
      writer.name("softMismatchBanner")
      SoftMismatchBanner.obj(true).nullable().toJson(writer, customScalarAdapters, value.softMismatchBanner)
    }
  }

  /**
   * Each list element carries a required __typename. The element is rewound and read again by the
   * BusinessSummaryPrefab fragment adapter.
   */
  object BusinessSummaryPrefab : Adapter<RequestFlowStep.BusinessSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.BusinessSummaryPrefab {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Reads the fragment's fields again from the start of the same object
      reader.rewind()
      // This is the fragment adapter from the Impl object, not this nested object, so the call
      // does not recurse.
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.BusinessSummaryPrefab(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.BusinessSummaryPrefab) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * All three fields are required strings. If a key is missing, the !! below throws
   * NullPointerException. If a value is null, StringAdapter fails while reading it.
   */
  object NextStep : Adapter<RequestFlowStep.NextStep> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "title", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.NextStep {
      var icon: String? = null
      var title: String? = null
      var description: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing keys are only detected here, after the whole object has been read.
      return RequestFlowStep.NextStep(
        icon = icon!!,
        title = title!!,
        description = description!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.NextStep) {
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Both fields are required. lighthouseNextSteps itself may be null, but none of its elements or
   * their fields may be.
   */
  object LighthouseNextStep : Adapter<RequestFlowStep.LighthouseNextStep> {
    val RESPONSE_NAMES: List<String> = listOf("title", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.LighthouseNextStep {
      var title: String? = null
      var description: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RequestFlowStep.LighthouseNextStep(
        title = title!!,
        description = description!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.LighthouseNextStep) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * This has the same shape as PushUpsellRepeat. Both wrap the PushNotificationUpsell fragment and
   * differ only in their Kotlin type, so a change to one usually belongs in the other too.
   */
  object PushUpsellInitial : Adapter<RequestFlowStep.PushUpsellInitial> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.PushUpsellInitial {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Reads the fragment's fields again from the start of the same object
      reader.rewind()
      val pushNotificationUpsell = PushNotificationUpsellImpl_ResponseAdapter.PushNotificationUpsell.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.PushUpsellInitial(
        __typename = __typename,
        pushNotificationUpsell = pushNotificationUpsell
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.PushUpsellInitial) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PushNotificationUpsellImpl_ResponseAdapter.PushNotificationUpsell.toJson(writer, customScalarAdapters, value.pushNotificationUpsell)
    }
  }

  /**
   * This mirrors PushUpsellInitial and reads the same fragment from the pushUpsellRepeat key.
   */
  object PushUpsellRepeat : Adapter<RequestFlowStep.PushUpsellRepeat> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.PushUpsellRepeat {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Reads the fragment's fields again from the start of the same object
      reader.rewind()
      val pushNotificationUpsell = PushNotificationUpsellImpl_ResponseAdapter.PushNotificationUpsell.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.PushUpsellRepeat(
        __typename = __typename,
        pushNotificationUpsell = pushNotificationUpsell
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.PushUpsellRepeat) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PushNotificationUpsellImpl_ResponseAdapter.PushNotificationUpsell.toJson(writer, customScalarAdapters, value.pushNotificationUpsell)
    }
  }

  /**
   * This reads a required __typename, then rewinds so the AdditionalContactedProsSection fragment
   * adapter can read the same object. The field that uses it is read with obj(true) to allow that
   * rewind.
   */
  object AdditionalContactedProsSection : Adapter<RequestFlowStep.AdditionalContactedProsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.AdditionalContactedProsSection {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Reads the fragment's fields again from the start of the same object
      reader.rewind()
      val additionalContactedProsSection = AdditionalContactedProsSectionImpl_ResponseAdapter.AdditionalContactedProsSection.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.AdditionalContactedProsSection(
        __typename = __typename,
        additionalContactedProsSection = additionalContactedProsSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.AdditionalContactedProsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalContactedProsSectionImpl_ResponseAdapter.AdditionalContactedProsSection.toJson(writer, customScalarAdapters, value.additionalContactedProsSection)
    }
  }
}
