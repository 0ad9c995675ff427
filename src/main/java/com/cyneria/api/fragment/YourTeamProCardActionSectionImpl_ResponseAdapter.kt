/*
 * Parses and writes YourTeamProCardActionSection JSON. The top adapter maps each key to an index
 * through RESPONSE_NAMES, fills nullable locals and builds the data class, asserting the five
 * required fields; referCta and removeProCta stay null when missing. Seven nested adapters each
 * read __typename, rewind the buffered object, and pass it to a TokenCta, Cta or
 * YourTeamMoreActionsSection fragment adapter, so a wrapper and its fragment come from one JSON
 * object. Writing uses the same fixed key order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object YourTeamProCardActionSectionImpl_ResponseAdapter {
  public object YourTeamProCardActionSection : Adapter<com.cyneria.api.fragment.YourTeamProCardActionSection> {
    /**
     * Indices 0 to 6 here must match the when branches in fromJson; for example "referCta" is
     * index 3 and is read by the nullable ReferCta adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("bookCta", "messageCta", "moreCta", "referCta", "removeProCta", "moreActionsSection", "moreCtaActions")

    /**
     * Returns a fully populated YourTeamProCardActionSection or throws; it never produces a
     * partial result.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamProCardActionSection {
      var _bookCta: com.cyneria.api.fragment.YourTeamProCardActionSection.BookCta? = null
      var _messageCta: com.cyneria.api.fragment.YourTeamProCardActionSection.MessageCta? = null
      var _moreCta: com.cyneria.api.fragment.YourTeamProCardActionSection.MoreCta? = null
      var _referCta: com.cyneria.api.fragment.YourTeamProCardActionSection.ReferCta? = null
      var _removeProCta: com.cyneria.api.fragment.YourTeamProCardActionSection.RemoveProCta? = null
      var _moreActionsSection: com.cyneria.api.fragment.YourTeamProCardActionSection.MoreActionsSection? = null
      var _moreCtaActions: List<com.cyneria.api.fragment.YourTeamProCardActionSection.MoreCtaAction>? = null

      // Loops until selectName returns an index not handled below. Keys can come in any order
      // because each branch assigns only its own local, and a later duplicate overwrites an
      // earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _bookCta = BookCta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _messageCta = MessageCta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _moreCta = MoreCta.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into Kotlin null before the buffered object adapter is
          // consulted, so referCta can be null even when its key is present.
          3 -> _referCta = ReferCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _removeProCta = RemoveProCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _moreActionsSection = MoreActionsSection.obj(true).fromJson(reader, customScalarAdapters)
          // Reads an array of objects; each element is buffered on its own, so MoreCtaAction can
          // rewind within that element.
          6 -> _moreCtaActions = MoreCtaAction.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing bookCta, messageCta, moreCta, moreActionsSection or moreCtaActions key makes !!
      // throw NullPointerException; the two optional CTAs are passed on as read, so absent keys
      // become null.
      return com.cyneria.api.fragment.YourTeamProCardActionSection(
        bookCta = _bookCta!!,
        messageCta = _messageCta!!,
        moreCta = _moreCta!!,
        referCta = _referCta,
        removeProCta = _removeProCta,
        moreActionsSection = _moreActionsSection!!,
        moreCtaActions = _moreCtaActions!!,
      )
    }

    /**
     * Emits all seven keys in RESPONSE_NAMES order inside an object the caller has already opened;
     * the optional CTAs are written even when null, so a null referCta becomes "referCta": null
     * rather than a dropped key.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamProCardActionSection) {
      writer.name("bookCta")
      BookCta.obj(true).toJson(writer, customScalarAdapters, value.bookCta)
      writer.name("messageCta")
      MessageCta.obj(true).toJson(writer, customScalarAdapters, value.messageCta)
      writer.name("moreCta")
      MoreCta.obj(true).toJson(writer, customScalarAdapters, value.moreCta)
      writer.name("referCta")
      ReferCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.referCta)
      writer.name("removeProCta")
      RemoveProCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.removeProCta)
      writer.name("moreActionsSection")
      MoreActionsSection.obj(true).toJson(writer, customScalarAdapters, value.moreActionsSection)
      writer.name("moreCtaActions")
      // Writes a JSON array, which is empty when moreCtaActions is empty, and obj(true) wraps each
      // element in its own object.
      MoreCtaAction.obj(true).list().toJson(writer, customScalarAdapters, value.moreCtaActions)
    }
  }

  /**
   * Wrapper adapter for bookCta: the loop extracts only __typename, and then the TokenCta fragment
   * adapter re-reads the whole object.
   */
  public object BookCta : Adapter<com.cyneria.api.fragment.YourTeamProCardActionSection.BookCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamProCardActionSection.BookCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // rewind() relies on the reader holding the object in memory, which the obj(true) wrapper at
      // each call site in this file provides.
      reader.rewind()
      // Re-reads from the object's first key, so TokenCta sees every field and not just the ones
      // after __typename.
      val _tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      // ___typename!! throws NullPointerException when __typename was not among the keys read
      // before the loop stopped.
      return com.cyneria.api.fragment.YourTeamProCardActionSection.BookCta(
        __typename = ___typename!!,
        tokenCta = _tokenCta,
      )
    }

    /**
     * Puts __typename first, then lets the TokenCta adapter add its fields to the same object, so
     * the output has the shape fromJson reads.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamProCardActionSection.BookCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Same shape as BookCta, used for messageCta.
   */
  public object MessageCta : Adapter<com.cyneria.api.fragment.YourTeamProCardActionSection.MessageCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamProCardActionSection.MessageCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamProCardActionSection.MessageCta(
        __typename = ___typename!!,
        tokenCta = _tokenCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamProCardActionSection.MessageCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Like BookCta, but delegates to the Cta fragment adapter because MoreCta holds a Cta rather
   * than a TokenCta.
   */
  public object MoreCta : Adapter<com.cyneria.api.fragment.YourTeamProCardActionSection.MoreCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamProCardActionSection.MoreCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamProCardActionSection.MoreCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamProCardActionSection.MoreCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Cta-based wrapper for the optional referCta. The nullable() wrapper at the call site handles
   * null, so this adapter only ever sees an object.
   */
  public object ReferCta : Adapter<com.cyneria.api.fragment.YourTeamProCardActionSection.ReferCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamProCardActionSection.ReferCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamProCardActionSection.ReferCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamProCardActionSection.ReferCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * TokenCta-based wrapper for the optional removeProCta; as with ReferCta, a JSON null never
   * reaches this adapter.
   */
  public object RemoveProCta : Adapter<com.cyneria.api.fragment.YourTeamProCardActionSection.RemoveProCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamProCardActionSection.RemoveProCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamProCardActionSection.RemoveProCta(
        __typename = ___typename!!,
        tokenCta = _tokenCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamProCardActionSection.RemoveProCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Reads __typename, then delegates the same object to the YourTeamMoreActionsSection fragment
   * adapter.
   */
  public object MoreActionsSection : Adapter<com.cyneria.api.fragment.YourTeamProCardActionSection.MoreActionsSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamProCardActionSection.MoreActionsSection {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _yourTeamMoreActionsSection = YourTeamMoreActionsSectionImpl_ResponseAdapter.YourTeamMoreActionsSection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamProCardActionSection.MoreActionsSection(
        __typename = ___typename!!,
        yourTeamMoreActionsSection = _yourTeamMoreActionsSection,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamProCardActionSection.MoreActionsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      YourTeamMoreActionsSectionImpl_ResponseAdapter.YourTeamMoreActionsSection.toJson(writer, customScalarAdapters, value.yourTeamMoreActionsSection)
    }
  }

  /**
   * Parses one element of the moreCtaActions array; list() calls it once per element, each time on
   * that element's own buffered object.
   */
  public object MoreCtaAction : Adapter<com.cyneria.api.fragment.YourTeamProCardActionSection.MoreCtaAction> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamProCardActionSection.MoreCtaAction {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamProCardActionSection.MoreCtaAction(
        __typename = ___typename!!,
        tokenCta = _tokenCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamProCardActionSection.MoreCtaAction) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }
}
