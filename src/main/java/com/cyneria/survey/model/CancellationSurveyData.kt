/*
 * Holds everything a cancellation survey screen needs: its texts, selectable options, close and
 * submit actions, tracking data and tokens. It can be built from either of two API response types,
 * and it travels between Android components as a Parcelable. The two secondary constructors map
 * response fields into shared model wrappers, and only the query-based one can fill surveyOptions
 * and viewTrackingDataV2. writeToParcel and CREATOR.createFromParcel must handle the fields in
 * exactly the same order, or every field after a mismatch is read from the wrong slot.
 */
package com.cyneria.survey.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.CancellationSurvey
import com.cyneria.api.fulfillment.CancellationConfirmationQuery
import com.cyneria.api.type.CancellationConfirmationModalCtaAction
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.MultiSelect
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class CancellationSurveyData(
    val title: String?,
    val subtitle: String?,
    val options: MultiSelect,
    val surveyOptions: CancelSurveyOptions?,
    val closeAction: Cta,
    val submitAction: Cta,
    val viewTrackingData: TrackingData?,
    val viewTrackingDataV2: TrackingDataV2?,
    val bidPk: String? = null,
    val surveyToken: String? = null,
    val cancellationOrigin: String? = null,
    val confirmationAction: CancellationConfirmationModalCtaAction? = null
) : Parcelable {

  /**
   * Returns true only for the SingleSelectOptions variant, so a multi-select survey or a null
   * surveyOptions both give false.
   */
  fun isSingleSelect(): Boolean {
    return when (surveyOptions) {
      is CancelSurveyOptions.SingleSelectOptions -> {
        true
      }
      else -> {
        false
      }
    }
  }

  @Suppress("LongMethod")
  constructor(response: CancellationConfirmationQuery.CancellationSurvey) : this(
        title = response.title,
        subtitle = response.subtitle,
        options = MultiSelect(response.surveySelect.multiSelect),
        surveyOptions =
            response.selections.let {
              // Single-select wins if both selection branches are present, and if neither is
              // present surveyOptions stays null.
              if (it.onSingleSelect != null) {
                CancelSurveyOptions.SingleSelectOptions(
                    SingleSelect(it.onSingleSelect!!.cancelSingleSelect))
              } else if (it.onMultiSelect != null) {
                CancelSurveyOptions.MultiSelectOptions(
                    MultiSelect(it.onMultiSelect!!.cancelMultiSelect))
              } else {
                null
              }
            },
        closeAction = Cta(response.closeAction.cta),
        submitAction = Cta(response.submitAction.cta),
        viewTrackingData = TrackingData(response.viewTrackingData.trackingDataFields),
        viewTrackingDataV2 =
            response.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
        surveyToken = response.surveyToken)

  /**
   * This response type carries no selections or V2 tracking, so those two fields are null here. In
   * both constructors bidPk, cancellationOrigin and confirmationAction keep their null defaults.
   */
  constructor(response: CancellationSurvey) : this(
        title = response.title,
        subtitle = response.subtitle,
        options = MultiSelect(response.surveySelect.multiSelect),
        surveyOptions = null,
        closeAction = Cta(response.closeAction.cta),
        submitAction = Cta(response.submitAction.cta),
        viewTrackingData = TrackingData(response.viewTrackingData.trackingDataFields),
        viewTrackingDataV2 = null,
        surveyToken = response.surveyToken)

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Each write here pairs with the read at the same position in createFromParcel, so a new field
   * must be added at the same index in both.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(title)
    parcel.writeString(subtitle)
    parcel.writeParcelable(options, flags)
    parcel.writeParcelable(surveyOptions, flags)
    parcel.writeParcelable(closeAction, flags)
    parcel.writeParcelable(submitAction, flags)
    parcel.writeParcelable(viewTrackingData, flags)
    parcel.writeParcelable(viewTrackingDataV2, flags)
    parcel.writeString(bidPk)
    parcel.writeString(surveyToken)
    parcel.writeString(cancellationOrigin)
    // A 0 or 1 presence flag comes before the enum name, so the reader knows whether a string
    // follows; a null action writes only the flag.
    if (confirmationAction == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeString(confirmationAction?.name)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CancellationSurveyData> = object : Parcelable.Creator<CancellationSurveyData> {
      override fun createFromParcel(parcel: Parcel): CancellationSurveyData {
        return CancellationSurveyData(
            title = parcel.readString(),
            subtitle = parcel.readString(),
            options = parcel.readParcelable(CancellationSurveyData::class.java.classLoader)!!,
            surveyOptions = parcel.readParcelable(CancellationSurveyData::class.java.classLoader),
            closeAction = parcel.readParcelable(CancellationSurveyData::class.java.classLoader)!!,
            submitAction = parcel.readParcelable(CancellationSurveyData::class.java.classLoader)!!,
            viewTrackingData = parcel.readParcelable(CancellationSurveyData::class.java.classLoader),
            viewTrackingDataV2 = parcel.readParcelable(CancellationSurveyData::class.java.classLoader),
            bidPk = parcel.readString(),
            surveyToken = parcel.readString(),
            cancellationOrigin = parcel.readString(),
            confirmationAction =
                if (parcel.readInt() == 0) {
                  null
                } else {
                  // valueOf throws IllegalArgumentException if the stored name matches no constant
                  // of the enum in the reading build.
                  CancellationConfirmationModalCtaAction.valueOf(parcel.readString()!!)
                })
      }

      override fun newArray(size: Int): Array<CancellationSurveyData?> {
        return arrayOfNulls(size)
      }
    }
  }
}
