/*
 * Converts RedeemDiscountModal to and from JSON using Apollo adapters. The modal adapter matches
 * six keys by index and hands each value, buffered by obj(true), to a wrapper adapter. Each
 * wrapper reads __typename, rewinds to the start of its buffered object and lets a fragment
 * adapter reread it: FormattedText for five wrappers and Cta for redeemDiscountCta. All six parts
 * are required, so a missing key fails at the end of fromJson. toJson writes the same keys in the
 * same order, and each wrapper merges __typename with its fragment's output in one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object RedeemDiscountModalImpl_ResponseAdapter {
  /**
   * This adapter shares its name with the model class; within this outer object the simple names
   * mean adapters, so the model types carry their full package.
   */
  public object RedeemDiscountModal : Adapter<com.cyneria.api.fragment.RedeemDiscountModal> {
    /**
     * The index order here drives the when branches in fromJson, where confirmationDescription is
     * 0 and title is 5. Reordering the list without the branches would send values to the wrong
     * adapters.
     */
    public val RESPONSE_NAMES: List<String> = listOf("confirmationDescription", "confirmationLabel", "description", "disclamer", "redeemDiscountCta", "title")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RedeemDiscountModal {
      // These nullable locals record whether each key has been seen; keys may come in any order.
      var _confirmationDescription: com.cyneria.api.fragment.RedeemDiscountModal.ConfirmationDescription? = null
      var _confirmationLabel: com.cyneria.api.fragment.RedeemDiscountModal.ConfirmationLabel? = null
      var _description: com.cyneria.api.fragment.RedeemDiscountModal.Description? = null
      var _disclamer: com.cyneria.api.fragment.RedeemDiscountModal.Disclamer? = null
      var _redeemDiscountCta: com.cyneria.api.fragment.RedeemDiscountModal.RedeemDiscountCta? = null
      var _title: com.cyneria.api.fragment.RedeemDiscountModal.Title? = null

      // Reading stops when selectName returns no index from RESPONSE_NAMES, for example at the
      // object's end.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object before the wrapper adapter reads it, which
          // is what makes that adapter's rewind possible.
          0 -> _confirmationDescription = ConfirmationDescription.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _confirmationLabel = ConfirmationLabel.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _description = Description.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _disclamer = Disclamer.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _redeemDiscountCta = RedeemDiscountCta.obj(true).fromJson(reader, customScalarAdapters)
          // A repeated key is read again and its last value is kept, because each branch simply
          // reassigns the local.
          5 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If any of the six keys is missing, !! throws NullPointerException; no default value is
      // used.
      return com.cyneria.api.fragment.RedeemDiscountModal(
        confirmationDescription = _confirmationDescription!!,
        confirmationLabel = _confirmationLabel!!,
        description = _description!!,
        disclamer = _disclamer!!,
        redeemDiscountCta = _redeemDiscountCta!!,
        title = _title!!,
      )
    }

    /**
     * Writes all six keys in list order inside an object the caller has already begun.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RedeemDiscountModal) {
      writer.name("confirmationDescription")
      ConfirmationDescription.obj(true).toJson(writer, customScalarAdapters, value.confirmationDescription)
      writer.name("confirmationLabel")
      ConfirmationLabel.obj(true).toJson(writer, customScalarAdapters, value.confirmationLabel)
      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("disclamer")
      Disclamer.obj(true).toJson(writer, customScalarAdapters, value.disclamer)
      writer.name("redeemDiscountCta")
      RedeemDiscountCta.obj(true).toJson(writer, customScalarAdapters, value.redeemDiscountCta)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * This wrapper is the template for the four other FormattedText wrappers below: read __typename,
   * rewind, then delegate.
   */
  public object ConfirmationDescription : Adapter<com.cyneria.api.fragment.RedeemDiscountModal.ConfirmationDescription> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RedeemDiscountModal.ConfirmationDescription {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The loop has already consumed part of the object, so rewind returns to its first key so
      // that FormattedText can read every field it selects. This needs the buffered reader that
      // obj(true) supplies.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // A missing __typename throws at !! even if the formatted text parsed.
      return com.cyneria.api.fragment.RedeemDiscountModal.ConfirmationDescription(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RedeemDiscountModal.ConfirmationDescription) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No key name is written before this call, so whatever the fragment adapter emits goes
      // straight into the current object beside __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same read-twice pattern as ConfirmationDescription, here for confirmationLabel.
   */
  public object ConfirmationLabel : Adapter<com.cyneria.api.fragment.RedeemDiscountModal.ConfirmationLabel> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RedeemDiscountModal.ConfirmationLabel {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind requirement as above; the buffering comes from ConfirmationLabel.obj(true) in
      // the modal adapter.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RedeemDiscountModal.ConfirmationLabel(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RedeemDiscountModal.ConfirmationLabel) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same pattern for description. It is distinct from the Description adapter for renewal dates,
   * which lives in another outer object.
   */
  public object Description : Adapter<com.cyneria.api.fragment.RedeemDiscountModal.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RedeemDiscountModal.Description {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RedeemDiscountModal.Description(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RedeemDiscountModal.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same pattern for the disclamer key.
   */
  public object Disclamer : Adapter<com.cyneria.api.fragment.RedeemDiscountModal.Disclamer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RedeemDiscountModal.Disclamer {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RedeemDiscountModal.Disclamer(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RedeemDiscountModal.Disclamer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * The one wrapper here that delegates to the Cta fragment adapter instead of FormattedText.
   */
  public object RedeemDiscountCta : Adapter<com.cyneria.api.fragment.RedeemDiscountModal.RedeemDiscountCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RedeemDiscountModal.RedeemDiscountCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds so the Cta adapter reads the object, __typename included, from its first key.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      // __typename must be present, or !! throws after the Cta has already been read.
      return com.cyneria.api.fragment.RedeemDiscountModal.RedeemDiscountCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RedeemDiscountModal.RedeemDiscountCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Cta output lands in the same object, after __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * The last wrapper, for title; it follows the same FormattedText pattern as the others.
   */
  public object Title : Adapter<com.cyneria.api.fragment.RedeemDiscountModal.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RedeemDiscountModal.Title {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind relies on Title.obj(true) in the modal adapter having buffered this object.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RedeemDiscountModal.Title(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RedeemDiscountModal.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Closing the object is left to the obj wrapper that called this adapter.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
