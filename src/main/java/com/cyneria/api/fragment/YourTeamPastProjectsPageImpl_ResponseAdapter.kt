/*
 * Converts the YourTeamPastProjectsPage fragment between JSON and its Kotlin model, in both
 * directions. The outer YourTeamPastProjectsPage adapter matches seven top-level keys by name and
 * hands each nested object to one of the seven small adapters above it, always through a buffered
 * ObjectAdapter. Each small adapter reads only __typename, then rewinds the same buffered object
 * and lets a shared fragment adapter parse all of that object's fields again. Writing mirrors
 * this: __typename first, then the shared fragment's fields flattened into the same JSON object.
 */
package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * The adapters are singleton objects holding only constant name lists, so one instance serves
 * every parse and write.
 */
object YourTeamPastProjectsPageImpl_ResponseAdapter {
  object HeaderImage : Adapter<com.cyneria.api.fragment.YourTeamPastProjectsPage.HeaderImage> {
    /**
     * selectName reports a match by its position in this list, so index 0 is the only key the loop
     * below recognizes.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Suppress("NAME_SHADOWING")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamPastProjectsPage.HeaderImage {
      // Stays null until the key is read; a repeated __typename key overwrites the earlier value.
      var __typename: String? = null

      while (true) {
        // Any result other than 0 ends the loop. Reading does not need to reach the end of the
        // object, because the rewind below starts over from its beginning.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message, before any image
      // parsing starts.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Moves the reader back to the start of this object, so the image adapter sees every key,
      // including __typename and any key the loop passed over. Rewinding relies on the page
      // adapter wrapping this adapter in ObjectAdapter(HeaderImage, true), which buffers the
      // object first. A plain streaming reader passed to fromJson directly cannot be rewound this
      // way.
      reader.rewind()
      // The image fields sit directly in this JSON object rather than under a key of their own, so
      // the same object is parsed a second time.
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamPastProjectsPage.HeaderImage(
        __typename = __typename,
        image = image
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamPastProjectsPage.HeaderImage
    ) {
      // There is no beginObject or endObject here, because the enclosing ObjectAdapter opens and
      // closes the object and this method only writes keys into it.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the image fields into the same open object after __typename, with no key of their
      // own. This matches how fromJson reads them back.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Uses the same two-pass read as HeaderImage, with formatted text as the fragment parsed from
   * the rewound object.
   */
  object Header : Adapter<com.cyneria.api.fragment.YourTeamPastProjectsPage.Header> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Suppress("NAME_SHADOWING")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamPastProjectsPage.Header {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Must pass before the rewind, since a missing __typename should fail here rather than
      // inside the formatted-text adapter.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Needed because the loop has already consumed the __typename key, and the formatted-text
      // adapter expects the whole object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamPastProjectsPage.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamPastProjectsPage.Header
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The formatted-text keys go into the object the caller opened, directly after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Parses exactly as Header does, but builds a SubHeader model from the buffered object.
   */
  object SubHeader : Adapter<com.cyneria.api.fragment.YourTeamPastProjectsPage.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Suppress("NAME_SHADOWING")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamPastProjectsPage.SubHeader {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Resets to the first key of this sub-heading object only, not of the whole page, because
      // the object was buffered on its own.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamPastProjectsPage.SubHeader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamPastProjectsPage.SubHeader
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for a single element of the projects array. ListAdapter calls it once per entry, and
   * each entry gets its own buffered ObjectAdapter, so each rewind stays within one project
   * object.
   */
  object Project : Adapter<com.cyneria.api.fragment.YourTeamPastProjectsPage.Project> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Suppress("NAME_SHADOWING")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamPastProjectsPage.Project {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // Parses every project field from the rewound object. A failure here aborts the whole list,
      // and with it the page.
      val yourTeamPastProject = YourTeamPastProjectImpl_ResponseAdapter.YourTeamPastProject.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamPastProjectsPage.Project(
        __typename = __typename,
        yourTeamPastProject = yourTeamPastProject
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamPastProjectsPage.Project
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamPastProjectImpl_ResponseAdapter.YourTeamPastProject.toJson(writer, customScalarAdapters,
          value.yourTeamPastProject)
    }
  }

  /**
   * Reads __typename, then rewinds and lets the call-to-action fragment adapter read the same
   * object.
   */
  object ViewProfileCta : Adapter<com.cyneria.api.fragment.YourTeamPastProjectsPage.ViewProfileCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Suppress("NAME_SHADOWING")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamPastProjectsPage.ViewProfileCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Without this rewind, the call-to-action adapter would start after the keys the loop
      // already consumed.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamPastProjectsPage.ViewProfileCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamPastProjectsPage.ViewProfileCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same pattern as ViewProfileCta, except that the nested fragment is the token call to
   * action.
   */
  object BookAgainCta : Adapter<com.cyneria.api.fragment.YourTeamPastProjectsPage.BookAgainCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Suppress("NAME_SHADOWING")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamPastProjectsPage.BookAgainCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // Reads the token call-to-action fields from the start of the rewound object, including its
      // __typename.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamPastProjectsPage.BookAgainCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamPastProjectsPage.BookAgainCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Wraps the tracking-data fragment using the same typename-then-rewind sequence.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.YourTeamPastProjectsPage.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Suppress("NAME_SHADOWING")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamPastProjectsPage.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamPastProjectsPage.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamPastProjectsPage.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Like the other small adapters, this writes the fragment's keys flat, after __typename,
      // inside the object opened by ObjectAdapter.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  object YourTeamPastProjectsPage : Adapter<com.cyneria.api.fragment.YourTeamPastProjectsPage> {
    /**
     * The when branches below depend on this order; for example, index 3 means projects.
     * Reordering or inserting a name requires renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "headerImage",
      "header",
      "subHeader",
      "projects",
      "viewProfileCta",
      "bookAgainCta",
      "viewTrackingData"
    )

    @Suppress("NAME_SHADOWING")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamPastProjectsPage {
      // Each field starts null. A key absent from the response leaves it null, and the !! in the
      // return below then throws NullPointerException.
      var headerImage: com.cyneria.api.fragment.YourTeamPastProjectsPage.HeaderImage? = null
      var header: com.cyneria.api.fragment.YourTeamPastProjectsPage.Header? = null
      var subHeader: com.cyneria.api.fragment.YourTeamPastProjectsPage.SubHeader? = null
      var projects: List<com.cyneria.api.fragment.YourTeamPastProjectsPage.Project>? = null
      var viewProfileCta: com.cyneria.api.fragment.YourTeamPastProjectsPage.ViewProfileCta? = null
      var bookAgainCta: com.cyneria.api.fragment.YourTeamPastProjectsPage.BookAgainCta? = null
      var viewTrackingData: com.cyneria.api.fragment.YourTeamPastProjectsPage.ViewTrackingData? = null

      while (true) {
        // Keys may arrive in any order because each is matched by name. A result outside 0 to 6
        // ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the nested object before HeaderImage reads
          // it, which the rewind inside HeaderImage.fromJson depends on.
          0 -> headerImage = ObjectAdapter(HeaderImage, true).fromJson(reader,
              customScalarAdapters)
          1 -> header = ObjectAdapter(Header, true).fromJson(reader, customScalarAdapters)
          2 -> subHeader = ObjectAdapter(SubHeader, true).fromJson(reader, customScalarAdapters)
          // Every array element is read through its own buffered ObjectAdapter. An empty array
          // yields an empty list, which passes the !! check; only a missing key fails.
          3 -> projects = ListAdapter(ObjectAdapter(Project, true)).fromJson(reader,
              customScalarAdapters)
          4 -> viewProfileCta = ObjectAdapter(ViewProfileCta, true).fromJson(reader,
              customScalarAdapters)
          5 -> bookAgainCta = ObjectAdapter(BookAgainCta, true).fromJson(reader,
              customScalarAdapters)
          6 -> viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // All seven fields are required. The first one still null raises NullPointerException, and
      // no partial model is returned.
      return com.cyneria.api.fragment.YourTeamPastProjectsPage(
        headerImage = headerImage!!,
        header = header!!,
        subHeader = subHeader!!,
        projects = projects!!,
        viewProfileCta = viewProfileCta!!,
        bookAgainCta = bookAgainCta!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamPastProjectsPage
    ) {
      // Writes the keys in the fixed order of RESPONSE_NAMES. fromJson accepts them in any order,
      // so the two methods do not need to agree on order.
      writer.name("headerImage")
      ObjectAdapter(HeaderImage, true).toJson(writer, customScalarAdapters, value.headerImage)
      writer.name("header")
      ObjectAdapter(Header, true).toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      ObjectAdapter(SubHeader, true).toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("projects")
      // Writes a JSON array with one object per project. Each object is opened and closed by
      // ObjectAdapter around Project.toJson.
      ListAdapter(ObjectAdapter(Project, true)).toJson(writer, customScalarAdapters,
          value.projects)
      writer.name("viewProfileCta")
      ObjectAdapter(ViewProfileCta, true).toJson(writer, customScalarAdapters, value.viewProfileCta)
      writer.name("bookAgainCta")
      ObjectAdapter(BookAgainCta, true).toJson(writer, customScalarAdapters, value.bookAgainCta)
      writer.name("viewTrackingData")
      // The caller must already have opened the page object, because this method writes keys only
      // and never calls beginObject or endObject itself.
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }
}
