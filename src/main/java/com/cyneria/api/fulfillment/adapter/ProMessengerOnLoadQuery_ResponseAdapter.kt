/*
 * Converts the JSON response of ProMessengerOnLoadQuery to its Kotlin model and back, using
 * Apollo's JsonReader and JsonWriter. Data reads the single root field and hands that object to
 * ProMessengerOnLoad, which maps eleven named fields by their index in RESPONSE_NAMES. Seven of
 * those fields are objects whose adapters read only __typename, rewind the reader and let a shared
 * fragment adapter read the same object again. The rewind depends on the caller wrapping those
 * adapters in ObjectAdapter with buffering turned on, so the nesting and the true/false flags here
 * have to stay in step with the rewind calls. Serialization walks the same tree in the same field
 * order.
 */
package com.cyneria.api.fulfillment.adapter

import com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter
import com.cyneria.api.fragment.ConfirmationSheetImpl_ResponseAdapter
import com.cyneria.api.fragment.FulfillmentJobDoneSurveyModalImpl_ResponseAdapter
import com.cyneria.api.fragment.PopoverImpl_ResponseAdapter
import com.cyneria.api.fragment.ProMessengerComposerImpl_ResponseAdapter
import com.cyneria.api.fragment.SetupDirectDepositModalV2Impl_ResponseAdapter
import com.cyneria.api.fulfillment.ProMessengerOnLoadQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups one adapter object per selection level of the query, and the adapters refer to each other
 * by name.
 */
public object ProMessengerOnLoadQuery_ResponseAdapter {
  public object Data : Adapter<ProMessengerOnLoadQuery.Data> {
    /**
     * selectName returns the position of the matched name in this list, so the when branches in
     * fromJson are tied to this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("proMessengerOnLoad")

    /**
     * Reads fields until selectName gives an index with no branch, which the else branch turns
     * into the end of the loop; a response without the key leaves the result null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProMessengerOnLoadQuery.Data {
      var _proMessengerOnLoad: ProMessengerOnLoadQuery.ProMessengerOnLoad? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is off here because ProMessengerOnLoad.fromJson never rewinds; its own child
          // adapters turn buffering on themselves.
          0 -> _proMessengerOnLoad = NullableAdapter(ObjectAdapter(ProMessengerOnLoad, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProMessengerOnLoadQuery.Data(
        proMessengerOnLoad = _proMessengerOnLoad
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProMessengerOnLoadQuery.Data,
    ) {
      // The name is always written, so a null model value comes out as an explicit JSON null
      // rather than a missing key.
      writer.name("proMessengerOnLoad")
      NullableAdapter(ObjectAdapter(ProMessengerOnLoad, false)).toJson(writer, customScalarAdapters,
          value.proMessengerOnLoad)
    }
  }

  public object ProMessengerOnLoad : Adapter<ProMessengerOnLoadQuery.ProMessengerOnLoad> {
    /**
     * Index example: reading the key "composer" makes selectName return 7, which goes to the
     * Composer branch, and "shouldLoadActionGateway" returns 6. Keys can arrive in any order
     * because the match is by name and not by position.
     */
    public val RESPONSE_NAMES: List<String> = listOf("proRebookingOfferModal",
        "confirmFulfillmentJobDoneModal", "proMessengerSetupDirectDepositModalV2",
        "cancelOfferConfirmationModal", "jobStatusPopover", "unconfirmedOrOptedOutPro",
        "shouldLoadActionGateway", "composer", "fulfillmentJobDoneSurveyModal",
        "isInMaskedPhoneNumberExperiment", "showConfirmFulfillmentJobDoneModal")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProMessengerOnLoadQuery.ProMessengerOnLoad {
      // Every local starts as null, so a key that never appears stays null, and for the two
      // required fields that null is caught when the model is built.
      var _proRebookingOfferModal: ProMessengerOnLoadQuery.ProRebookingOfferModal? = null
      var _confirmFulfillmentJobDoneModal: ProMessengerOnLoadQuery.ConfirmFulfillmentJobDoneModal? =
          null
      var _proMessengerSetupDirectDepositModalV2:
          ProMessengerOnLoadQuery.ProMessengerSetupDirectDepositModalV2? = null
      var _cancelOfferConfirmationModal: ProMessengerOnLoadQuery.CancelOfferConfirmationModal? =
          null
      var _jobStatusPopover: ProMessengerOnLoadQuery.JobStatusPopover? = null
      var _unconfirmedOrOptedOutPro: Boolean? = null
      var _shouldLoadActionGateway: Boolean? = null
      var _composer: ProMessengerOnLoadQuery.Composer? = null
      var _fulfillmentJobDoneSurveyModal: ProMessengerOnLoadQuery.FulfillmentJobDoneSurveyModal? =
          null
      var _isInMaskedPhoneNumberExperiment: Boolean? = null
      var _showConfirmFulfillmentJobDoneModal: Boolean? = null
      // A repeated key goes through its branch again and overwrites the earlier value, so the last
      // one wins.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is switched on because ProRebookingOfferModal.fromJson calls reader.rewind()
          // and reads the same object a second time.
          0 -> _proRebookingOfferModal = NullableAdapter(ObjectAdapter(ProRebookingOfferModal, true)).fromJson(reader, customScalarAdapters)
          1 -> _confirmFulfillmentJobDoneModal = NullableAdapter(ObjectAdapter(ConfirmFulfillmentJobDoneModal, true)).fromJson(reader, customScalarAdapters)
          2 -> _proMessengerSetupDirectDepositModalV2 = NullableAdapter(ObjectAdapter(ProMessengerSetupDirectDepositModalV2, true)).fromJson(reader, customScalarAdapters)
          3 -> _cancelOfferConfirmationModal = NullableAdapter(ObjectAdapter(CancelOfferConfirmationModal, true)).fromJson(reader, customScalarAdapters)
          4 -> _jobStatusPopover = NullableAdapter(ObjectAdapter(JobStatusPopover, true)).fromJson(reader, customScalarAdapters)
          // The Nullable variant maps a JSON null to a Kotlin null; the plain BooleanAdapter on
          // the next line is used for the non-nullable shouldLoadActionGateway.
          5 -> _unconfirmedOrOptedOutPro = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _shouldLoadActionGateway = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the other object fields, composer has no NullableAdapter wrapper, because the
          // model declares it as non-null.
          7 -> _composer = ObjectAdapter(Composer, true).fromJson(reader, customScalarAdapters)
          8 -> _fulfillmentJobDoneSurveyModal = NullableAdapter(ObjectAdapter(FulfillmentJobDoneSurveyModal,
              true)).fromJson(reader, customScalarAdapters)
          9 -> _isInMaskedPhoneNumberExperiment = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> _showConfirmFulfillmentJobDoneModal = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The two !! casts throw NullPointerException if shouldLoadActionGateway or composer was
      // missing from the object; every other field may be left null.
      return ProMessengerOnLoadQuery.ProMessengerOnLoad(
        proRebookingOfferModal = _proRebookingOfferModal,
        confirmFulfillmentJobDoneModal = _confirmFulfillmentJobDoneModal,
        proMessengerSetupDirectDepositModalV2 = _proMessengerSetupDirectDepositModalV2,
        cancelOfferConfirmationModal = _cancelOfferConfirmationModal,
        jobStatusPopover = _jobStatusPopover,
        unconfirmedOrOptedOutPro = _unconfirmedOrOptedOutPro,
        shouldLoadActionGateway = _shouldLoadActionGateway!!,
        composer = _composer!!,
        fulfillmentJobDoneSurveyModal = _fulfillmentJobDoneSurveyModal,
        isInMaskedPhoneNumberExperiment = _isInMaskedPhoneNumberExperiment,
        showConfirmFulfillmentJobDoneModal = _showConfirmFulfillmentJobDoneModal
      )
    }

    /**
     * Writes all eleven keys in the order of RESPONSE_NAMES, null values included, so the output
     * always has the full set of keys that fromJson looks for.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProMessengerOnLoadQuery.ProMessengerOnLoad,
    ) {
      writer.name("proRebookingOfferModal")
      NullableAdapter(ObjectAdapter(ProRebookingOfferModal, true)).toJson(writer, customScalarAdapters,
          value.proRebookingOfferModal)
      writer.name("confirmFulfillmentJobDoneModal")
      NullableAdapter(ObjectAdapter(ConfirmFulfillmentJobDoneModal, true)).toJson(writer,
          customScalarAdapters, value.confirmFulfillmentJobDoneModal)
      writer.name("proMessengerSetupDirectDepositModalV2")
      NullableAdapter(ObjectAdapter(ProMessengerSetupDirectDepositModalV2, true)).toJson(writer,
          customScalarAdapters, value.proMessengerSetupDirectDepositModalV2)
      writer.name("cancelOfferConfirmationModal")
      NullableAdapter(ObjectAdapter(CancelOfferConfirmationModal, true)).toJson(writer,
          customScalarAdapters, value.cancelOfferConfirmationModal)
      writer.name("jobStatusPopover")
      NullableAdapter(ObjectAdapter(JobStatusPopover, true)).toJson(writer, customScalarAdapters,
          value.jobStatusPopover)
      writer.name("unconfirmedOrOptedOutPro")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.unconfirmedOrOptedOutPro)
      writer.name("shouldLoadActionGateway")
      // No null handling is needed here because the model property is non-null, and the same holds
      // for composer below.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.shouldLoadActionGateway)
      writer.name("composer")
      ObjectAdapter(Composer, true).toJson(writer, customScalarAdapters, value.composer)
      writer.name("fulfillmentJobDoneSurveyModal")
      NullableAdapter(ObjectAdapter(FulfillmentJobDoneSurveyModal, true)).toJson(writer,
          customScalarAdapters, value.fulfillmentJobDoneSurveyModal)
      writer.name("isInMaskedPhoneNumberExperiment")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInMaskedPhoneNumberExperiment)
      writer.name("showConfirmFulfillmentJobDoneModal")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.showConfirmFulfillmentJobDoneModal)
    }
  }

  /**
   * Reads and writes one of seven objects in this file that share a pattern: take __typename,
   * rewind, then delegate everything to a fragment adapter. The same ConfirmationSheet fragment
   * adapter serves CancelOfferConfirmationModal as well.
   */
  public object ProRebookingOfferModal : Adapter<ProMessengerOnLoadQuery.ProRebookingOfferModal> {
    /**
     * Only __typename is selected on the first pass; the fragment adapter reads all of the other
     * keys after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProMessengerOnLoadQuery.ProRebookingOfferModal {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException and this message if the object had no __typename, before
      // the fragment adapter gets to run.
      check (_typename != null) {
        "__typename was not found" }
      // Moves the reader back to the start of the current object. This only works because the
      // caller passed buffered = true to ObjectAdapter.
      reader.rewind()
      // The fragment adapter reads the same object from its start, so it sees __typename and the
      // fragment's own fields without a separate nested JSON object.
      val  __confirmationSheet =
          ConfirmationSheetImpl_ResponseAdapter.ConfirmationSheet.fromJson(reader, customScalarAdapters)
      return ProMessengerOnLoadQuery.ProRebookingOfferModal(
        __typename = _typename!!,
        confirmationSheet = __confirmationSheet
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProMessengerOnLoadQuery.ProRebookingOfferModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so whatever the fragment adapter writes goes straight
      // after __typename in the object that is currently open.
      ConfirmationSheetImpl_ResponseAdapter.ConfirmationSheet.toJson(writer, customScalarAdapters,
          value.confirmationSheet)
    }
  }

  /**
   * Follows the __typename, rewind, delegate pattern, with
   * ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter as the fragment reader.
   */
  public object ConfirmFulfillmentJobDoneModal :
      Adapter<ProMessengerOnLoadQuery.ConfirmFulfillmentJobDoneModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProMessengerOnLoadQuery.ConfirmFulfillmentJobDoneModal {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (_typename != null) {
        "__typename was not found" }
      // Required before the fragment adapter runs, because the loop above has already consumed the
      // object's keys.
      reader.rewind()
      val  __confirmFulfillmentJobDoneModal =
          ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter.ConfirmFulfillmentJobDoneModal.fromJson(reader,
          customScalarAdapters)
      return ProMessengerOnLoadQuery.ConfirmFulfillmentJobDoneModal(
        __typename = _typename!!,
        confirmFulfillmentJobDoneModal = __confirmFulfillmentJobDoneModal
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProMessengerOnLoadQuery.ConfirmFulfillmentJobDoneModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter.ConfirmFulfillmentJobDoneModal.toJson(writer,
          customScalarAdapters, value.confirmFulfillmentJobDoneModal)
    }
  }

  /**
   * Follows the same pattern, delegating to the SetupDirectDepositModalV2 fragment adapter, and
   * stores the result under a property name that does not have the ProMessenger prefix.
   */
  public object ProMessengerSetupDirectDepositModalV2 :
      Adapter<ProMessengerOnLoadQuery.ProMessengerSetupDirectDepositModalV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProMessengerOnLoadQuery.ProMessengerSetupDirectDepositModalV2 {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (_typename != null) {
        "__typename was not found" }
      reader.rewind()
      val  __setupDirectDepositModalV2 =
          SetupDirectDepositModalV2Impl_ResponseAdapter.SetupDirectDepositModalV2.fromJson(reader,
          customScalarAdapters)
      return ProMessengerOnLoadQuery.ProMessengerSetupDirectDepositModalV2(
        __typename = _typename!!,
        setupDirectDepositModalV2 = __setupDirectDepositModalV2
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProMessengerOnLoadQuery.ProMessengerSetupDirectDepositModalV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SetupDirectDepositModalV2Impl_ResponseAdapter.SetupDirectDepositModalV2.toJson(writer,
          customScalarAdapters, value.setupDirectDepositModalV2)
    }
  }

  /**
   * Structurally the same as ProRebookingOfferModal: both delegate to
   * ConfirmationSheetImpl_ResponseAdapter, so a change to that fragment affects both fields.
   */
  public object CancelOfferConfirmationModal :
      Adapter<ProMessengerOnLoadQuery.CancelOfferConfirmationModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProMessengerOnLoadQuery.CancelOfferConfirmationModal {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (_typename != null) {
        "__typename was not found" }
      // Resets to the start of the object so the confirmation sheet adapter can read the keys the
      // loop above already passed.
      reader.rewind()
      val  __confirmationSheet =
          ConfirmationSheetImpl_ResponseAdapter.ConfirmationSheet.fromJson(reader, customScalarAdapters)
      return ProMessengerOnLoadQuery.CancelOfferConfirmationModal(
        __typename = _typename!!,
        confirmationSheet = __confirmationSheet
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProMessengerOnLoadQuery.CancelOfferConfirmationModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ConfirmationSheetImpl_ResponseAdapter.ConfirmationSheet.toJson(writer, customScalarAdapters,
          value.confirmationSheet)
    }
  }

  /**
   * Reads __typename, rewinds, and passes the object to the Popover fragment adapter; on write it
   * appends the fragment fields after __typename.
   */
  public object JobStatusPopover : Adapter<ProMessengerOnLoadQuery.JobStatusPopover> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProMessengerOnLoadQuery.JobStatusPopover {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (_typename != null) {
        "__typename was not found" }
      // Without buffering from the enclosing ObjectAdapter this rewind would have nothing to go
      // back to.
      reader.rewind()
      val  __popover =
          PopoverImpl_ResponseAdapter.Popover.fromJson(reader, customScalarAdapters)
      return ProMessengerOnLoadQuery.JobStatusPopover(
        __typename = _typename!!,
        popover = __popover
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProMessengerOnLoadQuery.JobStatusPopover,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PopoverImpl_ResponseAdapter.Popover.toJson(writer, customScalarAdapters,
          value.popover)
    }
  }

  /**
   * Follows the same pattern for the required composer field; a missing __typename here makes the
   * whole ProMessengerOnLoad read fail, because composer cannot be null.
   */
  public object Composer : Adapter<ProMessengerOnLoadQuery.Composer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProMessengerOnLoadQuery.Composer {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (_typename != null) {
        "__typename was not found" }
      reader.rewind()
      // The ProMessengerComposer fragment adapter reads the same object that the loop above
      // already scanned for __typename.
      val  __proMessengerComposer =
          ProMessengerComposerImpl_ResponseAdapter.ProMessengerComposer.fromJson(reader, customScalarAdapters)
      return ProMessengerOnLoadQuery.Composer(
        __typename = _typename!!,
        proMessengerComposer = __proMessengerComposer
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProMessengerOnLoadQuery.Composer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProMessengerComposerImpl_ResponseAdapter.ProMessengerComposer.toJson(writer,
          customScalarAdapters, value.proMessengerComposer)
    }
  }

  /**
   * Follows the same pattern, delegating to FulfillmentJobDoneSurveyModalImpl_ResponseAdapter, and
   * is the last object adapter that ProMessengerOnLoad refers to.
   */
  public object FulfillmentJobDoneSurveyModal :
      Adapter<ProMessengerOnLoadQuery.FulfillmentJobDoneSurveyModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProMessengerOnLoadQuery.FulfillmentJobDoneSurveyModal {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (_typename != null) {
        "__typename was not found" }
      // As in the other object adapters, the fragment's fields can only be read after this rewind.
      reader.rewind()
      val  __fulfillmentJobDoneSurveyModal =
          FulfillmentJobDoneSurveyModalImpl_ResponseAdapter.FulfillmentJobDoneSurveyModal.fromJson(reader,
          customScalarAdapters)
      return ProMessengerOnLoadQuery.FulfillmentJobDoneSurveyModal(
        __typename = _typename!!,
        fulfillmentJobDoneSurveyModal = __fulfillmentJobDoneSurveyModal
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProMessengerOnLoadQuery.FulfillmentJobDoneSurveyModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the survey fragment's fields directly after __typename, which matches the flat
      // layout that fromJson expects when it reads them back.
      FulfillmentJobDoneSurveyModalImpl_ResponseAdapter.FulfillmentJobDoneSurveyModal.toJson(writer,
          customScalarAdapters, value.fulfillmentJobDoneSurveyModal)
    }
  }
}
