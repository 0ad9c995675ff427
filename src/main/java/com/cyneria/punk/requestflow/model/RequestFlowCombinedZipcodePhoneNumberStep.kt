/*
 * Represents one request-flow step holding a heading, subheading, icon, question list and several
 * disclaimers, built from a GraphQL API fragment and carried between Android components as a
 * Parcelable. The companion's from maps the fragment's nested fields into these model types.
 * writeToParcel and Creator.createFromParcel must handle fields in the same order and with the
 * same presence markers, or every later field is misread.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class RequestFlowCombinedZipcodePhoneNumberStep(
  override val stepPk: String,
  override val stepHeader: String?,
  override val footer: RequestFlowFooter?,
  @property:JvmSuppressWildcards
  override val fallbackCtaTrackingData: TrackingData?,
  override val viewTrackingData: TrackingData?,
  override val viewTrackingDataV2: TrackingDataV2? = null,
  val heading: String?,
  val legalDisclaimer: RequestFlowLegalDisclaimer?,
  val questions: List<RequestFlowQuestion>,
  val subheading: FormattedText?,
  val subheadingIcon: RequestFlowIcon?,
  val privacyDisclaimer: DisclaimerNote?,
  val hasCyneriaNumberDisclaimer: Boolean,
  val cyneriaNumberDisclaimer: FormattedText?
) : RequestFlowStep(), Parcelable {

  companion object {
    /**
     * JvmField exposes CREATOR as a plain static field, which is where the Android Parcelable
     * machinery looks for it.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RequestFlowCombinedZipcodePhoneNumberStep> = Creator()

    /**
     * Questions whose conversion returns null are dropped, so the list can be shorter than
     * combinedQuestions. A missing hasCyneriaNumberDisclaimer becomes false.
     */
    fun from(
      baseStep: com.cyneria.api.fragment.RequestFlowStep,
      step: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowCombinedZipcodePhoneNumberStep
    ): RequestFlowCombinedZipcodePhoneNumberStep {
      // Arguments are positional in constructor order, so viewTrackingDataV2 is always supplied
      // here and its null default is not used.
      return RequestFlowCombinedZipcodePhoneNumberStep(
          step.id,
          baseStep.stepHeader,
          step.footer?.stepFooter?.let { RequestFlowFooter.from(it) },
          step.trackingDataCTA?.let { TrackingData(it.trackingDataFields) },
          step.trackingDataView?.let { TrackingData(it.trackingDataFields) },
          step.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
          step.heading,
          step.legalDisclaimer?.let { RequestFlowLegalDisclaimer.from(it.requestFlowLegalDisclaimer) },
          step.combinedQuestions.mapNotNull { RequestFlowQuestion.from(it.question, false) },
          step.subHeadingText?.formattedText?.let { FormattedText(it) },
          step.subHeadingIcon?.let { RequestFlowIcon.from(it) },
          step.privacyDisclaimerNote?.let { DisclaimerNote.from(it.disclaimerNote) },
          step.hasCyneriaNumberDisclaimer ?: false,
          step.cyneriaNumberDisclaimer?.let { FormattedText(it.formattedText) }
      )
    }
  }

  /**
   * Zero means the parcel carries no special objects such as file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    writeString(stepPk)
    writeString(stepHeader)
    // Nullable values are preceded by a 0/1 presence flag
    if (footer == null) {
      writeInt(0)
    } else {
      writeInt(1)
      footer.writeToParcel(this, flags)
    }
    // writeParcelable records null on its own, so these fields get no separate 0/1 flag.
    writeParcelable(fallbackCtaTrackingData, flags)
    writeParcelable(viewTrackingData, flags)
    writeParcelable(viewTrackingDataV2, flags)
    writeString(heading)
    if (legalDisclaimer == null) {
      writeInt(0)
    } else {
      writeInt(1)
      legalDisclaimer.writeToParcel(this, flags)
    }
    // The count comes first so the reader knows how many entries follow; for example, two
    // questions write 2 and then two parcelables.
    writeInt(questions.size)
    for (question in questions) {
      writeParcelable(question, flags)
    }
    writeParcelable(subheading, flags)
    if (subheadingIcon == null) {
      writeInt(0)
    } else {
      writeInt(1)
      // The icon is stored by constant name; the reader rebuilds it with valueOf, which throws if
      // the name matches no constant.
      writeString(subheadingIcon.name)
    }
    if (privacyDisclaimer == null) {
      writeInt(0)
    } else {
      writeInt(1)
      privacyDisclaimer.writeToParcel(this, flags)
    }
    // The Boolean travels as an int; the reader treats any nonzero value as true.
    writeInt(if (hasCyneriaNumberDisclaimer) 1 else 0)
    writeParcelable(cyneriaNumberDisclaimer, flags)
    // Makes the with block evaluate to Unit, matching the override's return type.
    Unit
  }

  /**
   * Covers the list cast in createFromParcel, which the compiler cannot check.
   */
  @Suppress("UNCHECKED_CAST")
  class Creator : Parcelable.Creator<RequestFlowCombinedZipcodePhoneNumberStep> {
    override fun createFromParcel(parcel: Parcel): RequestFlowCombinedZipcodePhoneNumberStep =
        with(parcel) {
          // Each read consumes the value that writeToParcel wrote at the same position; the step
          // id is force-unwrapped because it is non-null in the model.
          RequestFlowCombinedZipcodePhoneNumberStep(
              readString()!!,
              readString(),
              if (readInt() == 0) null else RequestFlowFooter.CREATOR.createFromParcel(this),
              readParcelable(RequestFlowCombinedZipcodePhoneNumberStep::class.java.classLoader),
              readParcelable(RequestFlowCombinedZipcodePhoneNumberStep::class.java.classLoader),
              readParcelable(RequestFlowCombinedZipcodePhoneNumberStep::class.java.classLoader),
              readString(),
              if (readInt() == 0) null else RequestFlowLegalDisclaimer.CREATOR.createFromParcel(this),
              run {
                // Reads the count written before the questions, then that many parcelables, in
                // their written order.
                val size = readInt()
                val questions = ArrayList<RequestFlowQuestion?>(size)
                repeat(size) {
                  questions.add(
                      readParcelable<RequestFlowQuestion>(
                          RequestFlowCombinedZipcodePhoneNumberStep::class.java.classLoader
                      )
                  )
                }
                // The cast is not checked at runtime, so the list keeps whatever elements were
                // read.
                questions as List<RequestFlowQuestion>
              },
              readParcelable(RequestFlowCombinedZipcodePhoneNumberStep::class.java.classLoader),
              if (readInt() == 0) null else RequestFlowIcon.valueOf(readString()!!),
              if (readInt() == 0) null else DisclaimerNote.CREATOR.createFromParcel(this),
              readInt() != 0,
              readParcelable(RequestFlowCombinedZipcodePhoneNumberStep::class.java.classLoader)
          )
        }

    /**
     * Returns an array of the requested size with every slot null.
     */
    override fun newArray(size: Int): Array<RequestFlowCombinedZipcodePhoneNumberStep?> =
        arrayOfNulls(size)
  }
}
