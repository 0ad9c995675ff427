/*
 * Converts the JSON response of ConnectToBookOptInModalV2Query into its Kotlin model and writes
 * that model back to JSON, using Apollo Kotlin's Adapter interface. Data reads the single root
 * field and hands its object to ConnectToBookOptInModalV2. That adapter sends each of its ten
 * named fields to a nested adapter object in this file. Each nested adapter reads __typename, then
 * rewinds the reader over the same object so that a shared fragment adapter can read the
 * fragment's fields. Writing mirrors reading: each adapter emits its names in RESPONSE_NAMES order
 * and passes the rest of the object to the same fragment adapter.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.PillImpl_ResponseAdapter
import com.cyneria.api.fragment.StepsImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.ConnectToBookOptInModalV2Query
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Each nested object is stateless apart from its RESPONSE_NAMES list, and every fromJson works
 * only on locals, so one instance can serve any number of calls.
 */
object ConnectToBookOptInModalV2Query_ResponseAdapter {
  object Data : Adapter<ConnectToBookOptInModalV2Query.Data> {
    /**
     * Index 0 of this list is what selectName returns for the root field, and that index is what
     * the when branch below matches.
     */
    val RESPONSE_NAMES = listOf("connectToBookOptInModalV2")

    /**
     * If connectToBookOptInModalV2 never appears in the root object, the local stays null and the
     * result carries null instead of failing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalV2Query.Data {
      var connectToBookOptInModalV2: ConnectToBookOptInModalV2Query.ConnectToBookOptInModalV2? = null
      while (true) {
        // selectName matches the next field name against RESPONSE_NAMES and returns its index; the
        // else branch ends the loop once no listed name remains.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The false flag means no buffering: the inner adapter reads its fields straight off the
          // stream and never rewinds, while its child objects ask for buffering themselves. A JSON
          // null here becomes a null field.
          0 -> connectToBookOptInModalV2 = NullableAdapter(ObjectAdapter(ConnectToBookOptInModalV2, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ConnectToBookOptInModalV2Query.Data(connectToBookOptInModalV2 = connectToBookOptInModalV2)
    }

    /**
     * Emits only the name and value pair, not the surrounding braces, so the caller's writer must
     * already have the enclosing object open.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectToBookOptInModalV2Query.Data) {
      writer.name("connectToBookOptInModalV2")
      // A null model field is written as JSON null through NullableAdapter rather than being left
      // out.
      NullableAdapter(ObjectAdapter(ConnectToBookOptInModalV2, false)).toJson(writer, customScalarAdapters, value.connectToBookOptInModalV2)
    }
  }

  object ConnectToBookOptInModalV2 : Adapter<ConnectToBookOptInModalV2Query.ConnectToBookOptInModalV2> {
    /**
     * Each name's position fixes its branch index in fromJson, so reordering or inserting names
     * without renumbering the when branches would send fields to the wrong adapters; for example
     * "steps" sits at index 3, so a return of 3 reads a list.
     */
    val RESPONSE_NAMES = listOf("pill", "title", "stepsTitle", "steps", "activeServicesText", "multiBusinessDisclaimer", "confirmCta", "declineCta", "viewTrackingData", "dismissTrackingData")

    /**
     * Fields are accepted in whatever order the JSON gives them, because each selectName call
     * returns the index of the next listed name that appears.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalV2Query.ConnectToBookOptInModalV2 {
      // Every local starts null, so after the loop a null means either that the field was absent
      // or that the JSON held null; the code does not tell these two cases apart.
      var pill: ConnectToBookOptInModalV2Query.Pill? = null
      var title: ConnectToBookOptInModalV2Query.Title? = null
      var stepsTitle: ConnectToBookOptInModalV2Query.StepsTitle? = null
      var steps: List<ConnectToBookOptInModalV2Query.Step>? = null
      var activeServicesText: ConnectToBookOptInModalV2Query.ActiveServicesText? = null
      var multiBusinessDisclaimer: ConnectToBookOptInModalV2Query.MultiBusinessDisclaimer? = null
      var confirmCta: ConnectToBookOptInModalV2Query.ConfirmCta? = null
      var declineCta: ConnectToBookOptInModalV2Query.DeclineCta? = null
      var viewTrackingData: ConnectToBookOptInModalV2Query.ViewTrackingData? = null
      var dismissTrackingData: ConnectToBookOptInModalV2Query.DismissTrackingData? = null
      // The textual order of the when branches has no effect; only the index that selectName
      // returns decides which adapter runs.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The optional fields (pill, multiBusinessDisclaimer, viewTrackingData,
          // dismissTrackingData) are wrapped in NullableAdapter so that JSON null is accepted,
          // while the others use a bare ObjectAdapter that expects an object. The true flag
          // buffers each child object so its adapter can rewind over it.
          0 -> pill = NullableAdapter(ObjectAdapter(Pill, true)).fromJson(reader, customScalarAdapters)
          1 -> title = ObjectAdapter(Title, true).fromJson(reader, customScalarAdapters)
          2 -> stepsTitle = ObjectAdapter(StepsTitle, true).fromJson(reader, customScalarAdapters)
          // Each list element is buffered on its own, so the Step adapter's rewind replays only
          // that element. An empty JSON array yields an empty list, which passes the null check
          // after the loop.
          3 -> steps = ListAdapter(ObjectAdapter(Step, true)).fromJson(reader, customScalarAdapters)
          4 -> activeServicesText = ObjectAdapter(ActiveServicesText, true).fromJson(reader, customScalarAdapters)
          5 -> multiBusinessDisclaimer = NullableAdapter(ObjectAdapter(MultiBusinessDisclaimer, true)).fromJson(reader, customScalarAdapters)
          6 -> confirmCta = ObjectAdapter(ConfirmCta, true).fromJson(reader, customScalarAdapters)
          7 -> declineCta = ObjectAdapter(DeclineCta, true).fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          9 -> dismissTrackingData = NullableAdapter(ObjectAdapter(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // These bare !! expressions throw a NullPointerException for the first missing required
      // field in this order: title, stepsTitle, steps, activeServicesText, confirmCta, declineCta.
      // A response lacking stepsTitle therefore fails here before any model is built.
      title!!
      stepsTitle!!
      steps!!
      activeServicesText!!
      confirmCta!!
      declineCta!!
      // The four optional fields are passed through unchanged and may be null.
      return ConnectToBookOptInModalV2Query.ConnectToBookOptInModalV2(pill = pill, title = title!!, stepsTitle = stepsTitle!!, steps = steps!!, activeServicesText = activeServicesText!!, multiBusinessDisclaimer = multiBusinessDisclaimer, confirmCta = confirmCta!!, declineCta = declineCta!!, viewTrackingData = viewTrackingData, dismissTrackingData = dismissTrackingData)
    }

    /**
     * Writes all ten names in RESPONSE_NAMES order, including optional ones whose value is null,
     * so writing and then reading keeps every key present.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectToBookOptInModalV2Query.ConnectToBookOptInModalV2) {
      writer.name("pill")
      NullableAdapter(ObjectAdapter(Pill, true)).toJson(writer, customScalarAdapters, value.pill)
      writer.name("title")
      ObjectAdapter(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.name("stepsTitle")
      ObjectAdapter(StepsTitle, true).toJson(writer, customScalarAdapters, value.stepsTitle)
      writer.name("steps")
      // The list is written one element at a time with the same buffered Step adapter that reading
      // uses.
      ListAdapter(ObjectAdapter(Step, true)).toJson(writer, customScalarAdapters, value.steps)
      writer.name("activeServicesText")
      ObjectAdapter(ActiveServicesText, true).toJson(writer, customScalarAdapters, value.activeServicesText)
      writer.name("multiBusinessDisclaimer")
      NullableAdapter(ObjectAdapter(MultiBusinessDisclaimer, true)).toJson(writer, customScalarAdapters, value.multiBusinessDisclaimer)
      writer.name("confirmCta")
      ObjectAdapter(ConfirmCta, true).toJson(writer, customScalarAdapters, value.confirmCta)
      writer.name("declineCta")
      ObjectAdapter(DeclineCta, true).toJson(writer, customScalarAdapters, value.declineCta)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(DismissTrackingData, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  object Pill : Adapter<ConnectToBookOptInModalV2Query.Pill> {
    /**
     * Only __typename is read directly; all other fields of this object belong to the fragment and
     * are read on the second pass.
     */
    val RESPONSE_NAMES = listOf("__typename")

    /**
     * Reads the same object in two passes. This works only when the caller's ObjectAdapter(Pill,
     * true) has buffered the reader, because rewind needs the object's content held in memory.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalV2Query.Pill {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object has no __typename, before the fragment
      // adapter is called.
      check(__typename != null) {
        "__typename was not found"
      }

      // read the same object again for the fragment fields
      reader.rewind()
      // After the rewind the fragment adapter starts again at the object's first field, so it also
      // sees __typename and any fields the first loop passed over.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalV2Query.Pill(__typename = __typename, pill = pill)
    }

    /**
     * Emits __typename, then lets the fragment adapter add its fields inside the same JSON object.
     * Neither call opens or closes the object; the enclosing ObjectAdapter does that.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectToBookOptInModalV2Query.Pill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Same two-pass read as Pill, but the fragment part is FormattedText. StepsTitle,
   * ActiveServicesText and MultiBusinessDisclaimer repeat this shape for their own model types.
   */
  object Title : Adapter<ConnectToBookOptInModalV2Query.Title> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalV2Query.Title {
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

      // read the same object again for the fragment fields
      reader.rewind()
      // The parsed fragment is kept as its own value beside __typename rather than merged into
      // Title's fields.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalV2Query.Title(__typename = __typename, formattedText = formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectToBookOptInModalV2Query.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same FormattedTextImpl_ResponseAdapter.FormattedText adapter as Title, so a change to
   * that fragment adapter changes how both the title and the steps title are read and written.
   */
  object StepsTitle : Adapter<ConnectToBookOptInModalV2Query.StepsTitle> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalV2Query.StepsTitle {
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

      // read the same object again for the fragment fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalV2Query.StepsTitle(__typename = __typename, formattedText = formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectToBookOptInModalV2Query.StepsTitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for one element of the steps list. ListAdapter calls it once per array entry, and its
   * fragment fields are read through StepsImpl_ResponseAdapter.Steps.
   */
  object Step : Adapter<ConnectToBookOptInModalV2Query.Step> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalV2Query.Step {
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

      // read the same object again for the fragment fields
      reader.rewind()
      val steps = StepsImpl_ResponseAdapter.Steps.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalV2Query.Step(__typename = __typename, steps = steps)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectToBookOptInModalV2Query.Step) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepsImpl_ResponseAdapter.Steps.toJson(writer, customScalarAdapters, value.steps)
    }
  }

  /**
   * The modal treats this field as required, so a JSON null here is rejected by the caller's bare
   * ObjectAdapter and never produces a null value.
   */
  object ActiveServicesText : Adapter<ConnectToBookOptInModalV2Query.ActiveServicesText> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalV2Query.ActiveServicesText {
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

      // read the same object again for the fragment fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalV2Query.ActiveServicesText(__typename = __typename, formattedText = formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectToBookOptInModalV2Query.ActiveServicesText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * This adapter runs only for a non-null value, because the caller's NullableAdapter handles a
   * JSON null without calling it.
   */
  object MultiBusinessDisclaimer : Adapter<ConnectToBookOptInModalV2Query.MultiBusinessDisclaimer> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalV2Query.MultiBusinessDisclaimer {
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

      // read the same object again for the fragment fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalV2Query.MultiBusinessDisclaimer(__typename = __typename, formattedText = formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectToBookOptInModalV2Query.MultiBusinessDisclaimer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * ConfirmCta and DeclineCta read and write the same way through CtaImpl_ResponseAdapter.Cta;
   * only the model class they build differs, which keeps the data for the two buttons apart in the
   * query model.
   */
  object ConfirmCta : Adapter<ConnectToBookOptInModalV2Query.ConfirmCta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalV2Query.ConfirmCta {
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

      // read the same object again for the fragment fields
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalV2Query.ConfirmCta(__typename = __typename, cta = cta)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectToBookOptInModalV2Query.ConfirmCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object DeclineCta : Adapter<ConnectToBookOptInModalV2Query.DeclineCta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalV2Query.DeclineCta {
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

      // read the same object again for the fragment fields
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalV2Query.DeclineCta(__typename = __typename, cta = cta)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectToBookOptInModalV2Query.DeclineCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * The view and dismiss tracking objects share
   * TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields. Both are optional in the modal and
   * reach this adapter only when the JSON holds an object.
   */
  object ViewTrackingData : Adapter<ConnectToBookOptInModalV2Query.ViewTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalV2Query.ViewTrackingData {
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

      // read the same object again for the fragment fields
      reader.rewind()
      // If the fragment adapter throws on a malformed field, the exception propagates out through
      // ConnectToBookOptInModalV2.fromJson and the whole response fails to parse.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalV2Query.ViewTrackingData(__typename = __typename, trackingDataFields = trackingDataFields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectToBookOptInModalV2Query.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Built like ViewTrackingData but produces the DismissTrackingData model, so the two tracking
   * payloads stay separate even though their JSON shape is identical.
   */
  object DismissTrackingData : Adapter<ConnectToBookOptInModalV2Query.DismissTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalV2Query.DismissTrackingData {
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

      // read the same object again for the fragment fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalV2Query.DismissTrackingData(__typename = __typename, trackingDataFields = trackingDataFields)
    }

    /**
     * Mirrors ViewTrackingData.toJson: __typename comes first, then the fragment adapter writes
     * its fields into the same open object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectToBookOptInModalV2Query.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
