/*
 * Reads and writes the header section JSON: an array of pill objects and three CTA objects, all
 * required. The top adapter maps each key to a wrapper adapter; pills go through list() over
 * obj(true), so each element of the array is buffered and parsed on its own. Each wrapper reads
 * __typename, rewinds the buffered object and passes it to the Pill, TokenCta or Cta fragment
 * adapter. On output a wrapper writes __typename followed by the fragment's fields in one object.
 * Writing follows RESPONSE_NAMES order inside an object the caller has opened.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object YourTeamActionHubHeaderSectionImpl_ResponseAdapter {
  public object YourTeamActionHubHeaderSection : Adapter<com.cyneria.api.fragment.YourTeamActionHubHeaderSection> {
    /**
     * Positions in this list are the indices matched in fromJson's when; changing one without the
     * other sends values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("pills", "bookCta", "messageCta", "referCta")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubHeaderSection {
      var _pills: List<com.cyneria.api.fragment.YourTeamActionHubHeaderSection.Pill>? = null
      var _bookCta: com.cyneria.api.fragment.YourTeamActionHubHeaderSection.BookCta? = null
      var _messageCta: com.cyneria.api.fragment.YourTeamActionHubHeaderSection.MessageCta? = null
      var _referCta: com.cyneria.api.fragment.YourTeamActionHubHeaderSection.ReferCta? = null

      // Reads keys in the order they arrive and skips unknown ones; when a key repeats, the last
      // value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() applies the buffered Pill wrapper to each array element; an empty array gives
          // an empty list, which passes the !! check below.
          0 -> _pills = Pill.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> _bookCta = BookCta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _messageCta = MessageCta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _referCta = ReferCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each part must be present: a missing key leaves null and its !! throws
      // NullPointerException, so a response without referCta fails as a whole.
      return com.cyneria.api.fragment.YourTeamActionHubHeaderSection(
        pills = _pills!!,
        bookCta = _bookCta!!,
        messageCta = _messageCta!!,
        referCta = _referCta!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubHeaderSection) {
      writer.name("pills")
      // Writes a JSON array with one object per pill, each built by the Pill wrapper.
      Pill.obj(true).list().toJson(writer, customScalarAdapters, value.pills)
      writer.name("bookCta")
      BookCta.obj(true).toJson(writer, customScalarAdapters, value.bookCta)
      writer.name("messageCta")
      MessageCta.obj(true).toJson(writer, customScalarAdapters, value.messageCta)
      writer.name("referCta")
      ReferCta.obj(true).toJson(writer, customScalarAdapters, value.referCta)
    }
  }

  /**
   * Wrapper for a pill element; BookCta, MessageCta and ReferCta below use the same scheme with
   * TokenCta or Cta.
   */
  public object Pill : Adapter<com.cyneria.api.fragment.YourTeamActionHubHeaderSection.Pill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubHeaderSection.Pill {
      var ___typename: String? = null

      // This pass keeps only __typename; the remaining keys are skipped and read again after the
      // rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // This works only because each element was buffered by obj(true); the rewind puts the reader
      // back at the element's first key for PillImpl_ResponseAdapter.
      reader.rewind()
      val _pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      // A pill object without __typename makes !! throw, which fails the whole header section.
      return com.cyneria.api.fragment.YourTeamActionHubHeaderSection.Pill(
        __typename = ___typename!!,
        pill = _pill,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubHeaderSection.Pill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The pill's fields are written with no key of their own, so they land beside __typename in
      // the element's object.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  public object BookCta : Adapter<com.cyneria.api.fragment.YourTeamActionHubHeaderSection.BookCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubHeaderSection.BookCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds the buffered bookCta object so the TokenCta adapter sees all of its keys.
      reader.rewind()
      val _tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamActionHubHeaderSection.BookCta(
        __typename = ___typename!!,
        tokenCta = _tokenCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubHeaderSection.BookCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  public object MessageCta : Adapter<com.cyneria.api.fragment.YourTeamActionHubHeaderSection.MessageCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubHeaderSection.MessageCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // MessageCta and ReferCta both pass the object to the Cta fragment after the same rewind.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamActionHubHeaderSection.MessageCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubHeaderSection.MessageCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object ReferCta : Adapter<com.cyneria.api.fragment.YourTeamActionHubHeaderSection.ReferCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubHeaderSection.ReferCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind as for messageCta, needed because the first pass has already stepped past the
      // object's keys.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamActionHubHeaderSection.ReferCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubHeaderSection.ReferCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Cta fields join __typename in the referCta object instead of nesting under a key.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
