/*
 * Models an upsell section that offers extra pros to pick, with a heading, a sub-heading, an
 * optional confirmation modal, the option list, the preselected service values and min/max
 * selection bounds. from() flattens the nested API fragment into these fields, and writeToParcel
 * with Creator moves the object across a Parcel. Both sides follow one sequential layout: nullable
 * modal, list and bounds get a 0/1 presence int, and the list and set get a count prefix. The
 * writer and reader must therefore change in step.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingDataV2

class FlexibleMismatchAdditionalProsUpsellSection(
    override val id: String,
    override val viewTrackingData: TrackingDataV2?,
    val headingFormattedText: FormattedText?,
    val subHeading: String?,
    val apuConfirmationModal: ApuConfirmationModal?,
    val additionalProsSelect: List<RequestFlowAdditionalProOption>?,
    val selectedServices: Set<String> = emptySet(),
    val minNumProsSelected: Int? = null,
    val maxNumProsSelected: Int? = null,
) : FlexibleMismatchRecoverySection(), Parcelable {
    override fun describeContents() = 0

    /**
     * Layout: id, tracking data, heading, sub-heading, modal flag and body, list flag, size and
     * items, set size and strings, min flag and value, max flag and value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeParcelable(viewTrackingData, flags)
        writeParcelable(headingFormattedText, flags)
        writeString(subHeading)
        // Optional values are preceded by a presence marker (0/1)
        if (apuConfirmationModal == null) {
            writeInt(0)
        } else {
            writeInt(1)
            apuConfirmationModal.writeToParcel(this, flags)
        }
        if (additionalProsSelect == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The size lets the reader know how many items to read. An empty list writes 1 then 0,
            // which the reader tells apart from a null list, written as a single 0.
            writeInt(additionalProsSelect.size)
            additionalProsSelect.forEach { prosOption ->
                prosOption.writeToParcel(this, flags)
            }
        }
        // The set is non-null, so it has no presence flag and an empty set writes just 0.
        writeInt(selectedServices.size)
        selectedServices.forEach {
            writeString(it)
        }
        // Example: minNumProsSelected = 2 writes the ints 1, 2, while null writes a single 0.
        if (minNumProsSelected == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(minNumProsSelected)
        }
        if (maxNumProsSelected == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(maxNumProsSelected)
        }
    }

    class Creator : Parcelable.Creator<FlexibleMismatchAdditionalProsUpsellSection> {
        override fun createFromParcel(parcel: Parcel) =
            FlexibleMismatchAdditionalProsUpsellSection(
                id = parcel.readString()!!,
                viewTrackingData = parcel.readParcelable(FlexibleMismatchAdditionalProsUpsellSection::class.java.classLoader),
                headingFormattedText = parcel.readParcelable(FlexibleMismatchAdditionalProsUpsellSection::class.java.classLoader),
                subHeading = parcel.readString(),
                apuConfirmationModal = if (parcel.readInt() == 0) null else ApuConfirmationModal.CREATOR.createFromParcel(parcel),
                additionalProsSelect = if (parcel.readInt() == 0) null else {
                    // The size is read only after a nonzero flag, which mirrors the writer.
                    val size = parcel.readInt()
                    ArrayList<RequestFlowAdditionalProOption>(size).apply {
                        repeat(size) {
                            // Each item is read with the parcelize-generated creator for
                            // RequestFlowAdditionalProOption, so it consumes exactly what that
                            // item's writeToParcel wrote.
                            add(kotlinx.parcelize.parcelableCreator<RequestFlowAdditionalProOption>().createFromParcel(parcel))
                        }
                    }
                },
                selectedServices = mutableSetOf<String>().apply {
                    // The count prefix drives the loop. The strings were written from a Set, so
                    // they arrive distinct.
                    repeat(parcel.readInt()) {
                        add(parcel.readString() ?: "")
                    }
                },
                minNumProsSelected = if (parcel.readInt() == 0) null else parcel.readInt(),
                maxNumProsSelected = if (parcel.readInt() == 0) null else parcel.readInt()
            )

        override fun newArray(size: Int): Array<FlexibleMismatchAdditionalProsUpsellSection?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FlexibleMismatchAdditionalProsUpsellSection> = Creator()

        /**
         * section supplies id and tracking data, and questionsSection supplies everything else.
         */
        fun from(
            section: com.cyneria.api.fragment.FlexibleMismatchRecoverySection,
            questionsSection: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchAdditionalProsUpsellSection
        ): FlexibleMismatchAdditionalProsUpsellSection {
            // This select fragment is nullable. When it is null, the option list and both bounds
            // become null and selectedServices becomes empty.
            val additionalProsSection =
                questionsSection.additionalProsSection.requestFlowAdditionalProsSelect
            // Heading, sub-heading and modal are read from questionsSection.additionalProsSection
            // without a null check, while every read through the select fragment is null-safe.
            return FlexibleMismatchAdditionalProsUpsellSection(
                id = section.id,
                viewTrackingData = section.viewTrackingData?.let { TrackingDataV2(it.trackingDataV2Fields) },
                headingFormattedText = questionsSection.additionalProsSection.headingFormattedText?.let { FormattedText(it.formattedText) },
                subHeading = questionsSection.additionalProsSection.subHeading,
                apuConfirmationModal = questionsSection.additionalProsSection.apuConfirmationModal?.let { apuConfirmationModalFields ->
                    ApuConfirmationModal(
                        heading = apuConfirmationModalFields.heading,
                        subHeading = apuConfirmationModalFields.subHeading,
                        primaryCta = RequestFlowModalCtaType.from(
                            apuConfirmationModalFields.primaryCta.requestFlowModalCtaType
                        ),
                        secondaryCta = RequestFlowModalCtaType.from(
                            apuConfirmationModalFields.secondaryCta.requestFlowModalCtaType
                        ),
                        minNumProsSelectedToHideModal = apuConfirmationModalFields.minNumProsSelectedToHideModal
                    )
                },
                additionalProsSelect = additionalProsSection?.additionalProsMultiSelect?.proOptions?.map {
                    // Each option wrapper is unwrapped to its additionalProOption fragment before
                    // conversion.
                    RequestFlowAdditionalProOption.from(it.additionalProOption)
                },
                selectedServices = additionalProsSection?.additionalProsMultiSelect?.value?.toSet()
                    ?: emptySet(),
                minNumProsSelected = additionalProsSection?.additionalProsMultiSelect?.minNumProsSelected,
                maxNumProsSelected = additionalProsSection?.additionalProsMultiSelect?.maxNumProsSelected,
            )
        }
    }
}
