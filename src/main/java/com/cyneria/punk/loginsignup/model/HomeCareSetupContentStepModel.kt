/*
 * Describes a home-care setup content step: its question type, optional content, back and wait
 * flags, and optional footer and skip calls to action. The query constructor leaves content null,
 * so content is present only when passed to the primary constructor or set through copy.
 * writeToParcel and CREATOR must agree on field order and types.
 */
package com.cyneria.punk.loginsignup.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.homeprofile.NextHomeProfileStepQuery
import com.cyneria.punk.model.HomeProfileQuestionType
import com.cyneria.shared.model.cobalt.Cta

data class HomeCareSetupContentStepModel(
    val stepType: HomeProfileQuestionType,
    val content: HomeCareStepContent? = null,
    val canGoBack: Boolean = false,
    val shouldWaitForSubmission: Boolean = false,
    val footerCta: Cta? = null,
    val skipCta: Cta? = null
) : Parcelable {
    constructor(cobaltModel: NextHomeProfileStepQuery.OnHomeCareSetupContentStep) : this(
        stepType = HomeProfileQuestionType.fromHomeCareSetupStepId(cobaltModel.stepId.name),
        canGoBack = cobaltModel.canGoBack,
        shouldWaitForSubmission = cobaltModel.shouldWaitForSubmission,
        footerCta = cobaltModel.footerCta?.let { Cta(it.cta) },
        skipCta = cobaltModel.skipCta?.let { Cta(it.cta) }
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(stepType.name)
        // writeParcelable records the concrete class, so any HomeCareStepContent implementation,
        // or null, can be rebuilt with the class loader used in CREATOR.
        writeParcelable(content, flags)
        // Booleans are stored as ints, 1 for true and 0 for false; reading treats any nonzero
        // value as true.
        writeInt(if (canGoBack) 1 else 0)
        writeInt(if (shouldWaitForSubmission) 1 else 0)
        writeParcelable(footerCta, flags)
        writeParcelable(skipCta, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HomeCareSetupContentStepModel> {
            override fun createFromParcel(parcel: Parcel) =
                HomeCareSetupContentStepModel(
                    stepType = HomeProfileQuestionType.valueOf(parcel.readString()!!),
                    content = parcel.readParcelable(HomeCareSetupContentStepModel::class.java.classLoader),
                    canGoBack = parcel.readInt() != 0,
                    shouldWaitForSubmission = parcel.readInt() != 0,
                    footerCta = parcel.readParcelable(HomeCareSetupContentStepModel::class.java.classLoader),
                    skipCta = parcel.readParcelable(HomeCareSetupContentStepModel::class.java.classLoader)
                )

            override fun newArray(size: Int) = arrayOfNulls<HomeCareSetupContentStepModel>(size)
        }
    }
}
