/*
 * Reads the JSON response of CustomerFulfillmentOnboardingQuery into its Kotlin classes and writes
 * those classes back to JSON, with one adapter object for each nested selection. Data reads the
 * root key and passes the object to CustomerFulfillmentOnboarding, which calls HeroImage,
 * Subheading, InfoSection (through Item, Subheading1, LineItem and Text), HelpSection (through Cta
 * and ClickTrackingData), PageCta (through Cta1) and ViewTrackingData. Each fromJson collects
 * values into local nullables in whatever order the keys arrive, then calls the constructor, and a
 * missing required field throws there. Adapters that carry a fragment read __typename, rewind, and
 * pass the same object to a shared fragment adapter, so their callers wrap them with obj(true).
 * Each toJson writes fields in the order of its RESPONSE_NAMES.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.servicepage.CustomerFulfillmentOnboardingQuery
import com.cyneria.api.type.CustomerFulfillmentOnboardingIcon
import com.cyneria.api.type.adapter.CustomerFulfillmentOnboardingIcon_ResponseAdapter

/**
 * Holds the adapters as nested objects whose only state is their read-only RESPONSE_NAMES lists,
 * so one instance serves every response.
 */
object CustomerFulfillmentOnboardingQuery_ResponseAdapter {
  object Data : Adapter<CustomerFulfillmentOnboardingQuery.Data> {
    /**
     * A key's position in this list is the index selectName returns and the when branch it
     * selects, so reordering the list without reordering the branches would send values to the
     * wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf("customerFulfillmentOnboarding")

    /**
     * The loop stores the one known key and ends when selectName returns no matching index; a root
     * object without customerFulfillmentOnboarding leaves the local null and makes the !! below
     * throw NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentOnboardingQuery.Data {
      var customerFulfillmentOnboarding: CustomerFulfillmentOnboardingQuery.CustomerFulfillmentOnboarding? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so the reader enters the nested JSON object before
          // reading its fields and leaves it afterwards.
          0 -> customerFulfillmentOnboarding = CustomerFulfillmentOnboarding.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerFulfillmentOnboardingQuery.Data(
        customerFulfillmentOnboarding = customerFulfillmentOnboarding!!
      )
    }

    /**
     * Writes no braces itself, only the name and the delegated value, so the caller must already
     * have opened the enclosing object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentOnboardingQuery.Data) {
      writer.name("customerFulfillmentOnboarding")
      CustomerFulfillmentOnboarding.obj().toJson(writer, customScalarAdapters, value.customerFulfillmentOnboarding)
    }
  }

  object CustomerFulfillmentOnboarding : Adapter<CustomerFulfillmentOnboardingQuery.CustomerFulfillmentOnboarding> {
    /**
     * Nine keys: index 0 is id and index 8 is viewTrackingData, matching the nine when branches in
     * fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "sourceToken", "heroImage", "heading", "subheading", "infoSection", "helpSection", "pageCta", "viewTrackingData")

    /**
     * Keys may come in any order: for {"heading":…,"id":…} selectName yields 3 and then 0, and
     * each value lands in its local before the constructor runs. If a key appears twice, the later
     * value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentOnboardingQuery.CustomerFulfillmentOnboarding {
      var id: String? = null
      var sourceToken: String? = null
      var heroImage: CustomerFulfillmentOnboardingQuery.HeroImage? = null
      var heading: String? = null
      var subheading: CustomerFulfillmentOnboardingQuery.Subheading? = null
      var infoSection: CustomerFulfillmentOnboardingQuery.InfoSection? = null
      var helpSection: CustomerFulfillmentOnboardingQuery.HelpSection? = null
      var pageCta: CustomerFulfillmentOnboardingQuery.PageCta? = null
      var viewTrackingData: CustomerFulfillmentOnboardingQuery.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> sourceToken = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> heroImage = HeroImage.obj().fromJson(reader, customScalarAdapters)
          3 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // Subheading reads __typename and then rewinds. That needs the buffered object obj(true)
          // provides, while plain obj() would stream the object and leave nothing to replay.
          4 -> subheading = Subheading.obj(true).fromJson(reader, customScalarAdapters)
          5 -> infoSection = InfoSection.obj().fromJson(reader, customScalarAdapters)
          6 -> helpSection = HelpSection.obj().fromJson(reader, customScalarAdapters)
          7 -> pageCta = PageCta.obj().fromJson(reader, customScalarAdapters)
          // viewTrackingData is the only optional field here: nullable() turns JSON null into
          // Kotlin null, and a missing key leaves the local null as well.
          8 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field except viewTrackingData is forced with !!, so the first absent one throws
      // NullPointerException and a partial response never produces a half-filled object.
      return CustomerFulfillmentOnboardingQuery.CustomerFulfillmentOnboarding(
        id = id!!,
        sourceToken = sourceToken!!,
        heroImage = heroImage!!,
        heading = heading!!,
        subheading = subheading!!,
        infoSection = infoSection!!,
        helpSection = helpSection!!,
        pageCta = pageCta!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Uses the same wrappers as fromJson, including obj(true) and nullable(), so output read back
     * through fromJson takes the same paths.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentOnboardingQuery.CustomerFulfillmentOnboarding) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("sourceToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.sourceToken)
      writer.name("heroImage")
      HeroImage.obj().toJson(writer, customScalarAdapters, value.heroImage)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("subheading")
      Subheading.obj(true).toJson(writer, customScalarAdapters, value.subheading)
      writer.name("infoSection")
      InfoSection.obj().toJson(writer, customScalarAdapters, value.infoSection)
      writer.name("helpSection")
      HelpSection.obj().toJson(writer, customScalarAdapters, value.helpSection)
      writer.name("pageCta")
      PageCta.obj().toJson(writer, customScalarAdapters, value.pageCta)
      writer.name("viewTrackingData")
      // When viewTrackingData is null, nullable() writes a JSON null value, so the key still
      // appears in the output.
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads a single required string; a missing nativeImageUrl throws at the !! in fromJson.
   */
  object HeroImage : Adapter<CustomerFulfillmentOnboardingQuery.HeroImage> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentOnboardingQuery.HeroImage {
      var nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerFulfillmentOnboardingQuery.HeroImage(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentOnboardingQuery.HeroImage) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Holds __typename together with a FormattedText fragment, and both are read from one JSON
   * object.
   */
  object Subheading : Adapter<CustomerFulfillmentOnboardingQuery.Subheading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the object twice. The first pass picks out only __typename. After the rewind,
     * FormattedTextImpl_ResponseAdapter reads the same object again from its start to get the
     * fragment's own keys.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentOnboardingQuery.Subheading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException with this message when the object has no __typename, before
      // the fragment pass starts.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // The whole fragment result is kept as one value; Subheading itself stores only __typename
      // from the first pass.
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return CustomerFulfillmentOnboardingQuery.Subheading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * After __typename, the fragment adapter writes its fields into the same object under no key
     * of its own, so they sit beside __typename instead of being nested under a name.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentOnboardingQuery.Subheading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wraps one required list of Item.
   */
  object InfoSection : Adapter<CustomerFulfillmentOnboardingQuery.InfoSection> {
    val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentOnboardingQuery.InfoSection {
      var items: List<CustomerFulfillmentOnboardingQuery.Item>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Item.obj() to each element. An empty array gives
          // an empty list, while a missing key fails at items!!.
          0 -> items = Item.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerFulfillmentOnboardingQuery.InfoSection(
        items = items!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentOnboardingQuery.InfoSection) {
      writer.name("items")
      Item.obj().list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * An optional icon and three required fields: heading, a FormattedText-backed subheading, and a
   * list of LineItem.
   */
  object Item : Adapter<CustomerFulfillmentOnboardingQuery.Item> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "heading", "subheading", "lineItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentOnboardingQuery.Item {
      var icon: CustomerFulfillmentOnboardingIcon? = null
      var heading: String? = null
      var subheading: CustomerFulfillmentOnboardingQuery.Subheading1? = null
      var lineItems: List<CustomerFulfillmentOnboardingQuery.LineItem>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts a JSON null icon, and the constructor below takes icon without !!.
          0 -> icon = CustomerFulfillmentOnboardingIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) is needed because Subheading1 rewinds to read its fragment.
          2 -> subheading = Subheading1.obj(true).fromJson(reader, customScalarAdapters)
          3 -> lineItems = LineItem.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // icon is the only field here that can stay null; the other three throw if absent.
      return CustomerFulfillmentOnboardingQuery.Item(
        icon = icon,
        heading = heading!!,
        subheading = subheading!!,
        lineItems = lineItems!!
      )
    }

    /**
     * The icon key is always written, holding null when value.icon is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentOnboardingQuery.Item) {
      writer.name("icon")
      CustomerFulfillmentOnboardingIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("subheading")
      Subheading1.obj(true).toJson(writer, customScalarAdapters, value.subheading)
      writer.name("lineItems")
      LineItem.obj().list().toJson(writer, customScalarAdapters, value.lineItems)
    }
  }

  /**
   * Uses the same two-pass read as Subheading, with the same key list and FormattedText fragment,
   * but builds CustomerFulfillmentOnboardingQuery.Subheading1.
   */
  object Subheading1 : Adapter<CustomerFulfillmentOnboardingQuery.Subheading1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentOnboardingQuery.Subheading1 {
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

      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return CustomerFulfillmentOnboardingQuery.Subheading1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentOnboardingQuery.Subheading1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * text goes through obj(true) because Text rewinds, and icon is optional as it is in Item.
   */
  object LineItem : Adapter<CustomerFulfillmentOnboardingQuery.LineItem> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentOnboardingQuery.LineItem {
      var icon: CustomerFulfillmentOnboardingIcon? = null
      var text: CustomerFulfillmentOnboardingQuery.Text? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = CustomerFulfillmentOnboardingIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only text is forced with !!; an absent or null icon stays null.
      return CustomerFulfillmentOnboardingQuery.LineItem(
        icon = icon,
        text = text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentOnboardingQuery.LineItem) {
      writer.name("icon")
      CustomerFulfillmentOnboardingIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Follows the same __typename-then-FormattedText pattern as Subheading and Subheading1, building
   * CustomerFulfillmentOnboardingQuery.Text.
   */
  object Text : Adapter<CustomerFulfillmentOnboardingQuery.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentOnboardingQuery.Text {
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

      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return CustomerFulfillmentOnboardingQuery.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentOnboardingQuery.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Both heading and cta are required. cta uses plain obj() because Cta reads its keys in one pass
   * without rewinding.
   */
  object HelpSection : Adapter<CustomerFulfillmentOnboardingQuery.HelpSection> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "cta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentOnboardingQuery.HelpSection {
      var heading: String? = null
      var cta: CustomerFulfillmentOnboardingQuery.Cta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> cta = Cta.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerFulfillmentOnboardingQuery.HelpSection(
        heading = heading!!,
        cta = cta!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentOnboardingQuery.HelpSection) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("cta")
      Cta.obj().toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads its fields directly, unlike Cta1, which goes through the shared Cta fragment adapter.
   * text and url are required, and clickTrackingData is optional.
   */
  object Cta : Adapter<CustomerFulfillmentOnboardingQuery.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("text", "url", "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentOnboardingQuery.Cta {
      var text: String? = null
      var url: String? = null
      var clickTrackingData: CustomerFulfillmentOnboardingQuery.ClickTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) sits inside nullable() because ClickTrackingData rewinds; a JSON null skips
          // the inner adapter and yields null.
          2 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerFulfillmentOnboardingQuery.Cta(
        text = text!!,
        url = url!!,
        clickTrackingData = clickTrackingData
      )
    }

    /**
     * The clickTrackingData key is always written, holding null when there is no tracking data.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentOnboardingQuery.Cta) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Uses the same two-pass read as Subheading, but the second pass goes to
   * TrackingDataFieldsImpl_ResponseAdapter.
   */
  object ClickTrackingData : Adapter<CustomerFulfillmentOnboardingQuery.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentOnboardingQuery.ClickTrackingData {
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

      // Read the same object again for the fragment's fields
      reader.rewind()
      val trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return CustomerFulfillmentOnboardingQuery.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentOnboardingQuery.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * cta is read through the Cta1 fragment adapter, so it needs obj(true); token is a required
   * string.
   */
  object PageCta : Adapter<CustomerFulfillmentOnboardingQuery.PageCta> {
    val RESPONSE_NAMES: List<String> = listOf("cta", "token")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentOnboardingQuery.PageCta {
      var cta: CustomerFulfillmentOnboardingQuery.Cta1? = null
      var token: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cta = Cta1.obj(true).fromJson(reader, customScalarAdapters)
          1 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerFulfillmentOnboardingQuery.PageCta(
        cta = cta!!,
        token = token!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentOnboardingQuery.PageCta) {
      writer.name("cta")
      Cta1.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * Wraps the shared Cta fragment, read after the same __typename check and rewind as the other
   * fragment holders.
   */
  object Cta1 : Adapter<CustomerFulfillmentOnboardingQuery.Cta1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentOnboardingQuery.Cta1 {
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

      // Read the same object again for the fragment's fields
      reader.rewind()
      // The name is fully qualified because inside this object a bare Cta resolves to the nested
      // adapter object Cta, not the fragment type.
      val cta: com.cyneria.api.fragment.Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return CustomerFulfillmentOnboardingQuery.Cta1(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentOnboardingQuery.Cta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same shape as ClickTrackingData. The parent reads it through obj(true).nullable(), so a JSON
   * null never reaches this method.
   */
  object ViewTrackingData : Adapter<CustomerFulfillmentOnboardingQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentOnboardingQuery.ViewTrackingData {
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

      // Read the same object again for the fragment's fields
      reader.rewind()
      val trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return CustomerFulfillmentOnboardingQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentOnboardingQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Mirrors ClickTrackingData.toJson: __typename first, then the fragment's fields written
      // flat into the same object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
