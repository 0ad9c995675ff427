/*
 * Holds the immutable screen state for a price estimate, built from a QuotedPrice by from() and
 * made of separate header, line item, summary, notes, CTA, deletion and contact sub-models.
 * Loading, error and sending phases are tracked as TransientKey values through the
 * TransientUIModel base. updateViewingState pushes a new viewingState into every sub-model that
 * carries one. Parceling is written by hand: writeToParcel and CREATOR.createFromParcel must
 * handle the same fields in the same order, with the same 0/1 presence flags. Any added field has
 * to be inserted at the matching position in both.
 */
package com.cyneria.shared.messenger.ui.price

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamiclistview.DynamicListUIModel
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.messenger.model.price.PriceEstimateDocumentType
import com.cyneria.shared.messenger.model.price.QuotedPrice
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.ui.PriceFormatter

data class PriceEstimateUIModel(
    val entityPk: String? = null,
    val quotedPriceId: String? = null,
    val isCleanDraft: Boolean = true,
    val draftExists: Boolean = true,
    val newVersionAvailable: Boolean = true,
    val viewingState: ViewingState = ViewingState.DRAFT,
    val priceEstimateHeaderModel: PriceEstimateHeaderModel? = null,
    val priceEstimateLineItemModels: List<PriceEstimateLineItemModel>? = null,
    val priceEstimateSummaryModel: PriceEstimateSummaryModel? = null,
    val priceEstimateNotesModel: PriceEstimateNotesModel? = null,
    val priceEstimatesCtasModel: PriceEstimatesCtasModel? = null,
    val priceEstimateLineItemDeletion: PriceEstimatesLineItemDeletionModel? = null,
    val priceEstimateContactInfoModel: PriceEstimateContactInfoModel? = null,
    val isInInvoiceUpdatesExperiment: Boolean = false,
    val selectedDocumentType: PriceEstimateDocumentType = PriceEstimateDocumentType.ESTIMATE,
    val primaryClickTracking: TrackingDataV2? = null,
    val secondaryClickTracking: TrackingDataV2? = null
) : TransientUIModel<PriceEstimateUIModel.TransientKey>(), DynamicListUIModel {

    /**
     * Requires the header, line items, summary, notes and CTA models. The deletion and contact
     * info models may still be null.
     */
    fun modelIsInitialized(): Boolean {
        return priceEstimateHeaderModel != null && priceEstimateLineItemModels != null
            && priceEstimateSummaryModel != null && priceEstimateNotesModel != null
            && priceEstimatesCtasModel != null
    }

    /**
     * Returns a copy and leaves this instance untouched. Sub-models that are null stay null, and
     * the CTA and deletion models are carried over without a viewingState change.
     */
    fun updateViewingState(viewingState: ViewingState): PriceEstimateUIModel {
        return copy(
            viewingState = viewingState,
            priceEstimateHeaderModel = priceEstimateHeaderModel?.copy(viewingState = viewingState),
            priceEstimateLineItemModels = priceEstimateLineItemModels?.map {
                it.copy(viewingState = viewingState)
            },
            priceEstimateSummaryModel = priceEstimateSummaryModel?.copy(viewingState = viewingState),
            priceEstimateNotesModel = priceEstimateNotesModel?.copy(viewingState = viewingState),
            priceEstimateContactInfoModel = priceEstimateContactInfoModel?.copy(viewingState = viewingState)
        )
    }

    /**
     * Keys for short-lived UI states managed by the TransientUIModel base rather than stored as
     * fields.
     */
    enum class TransientKey {
        LOADING,
        FULL_SCREEN_ERROR,
        TOAST_ERROR,
        SENDING_DRAFT
    }

    companion object {
        /**
         * The first eleven arguments are positional and must follow the constructor order.
         * priceEstimateLineItemDeletion is left at its default null.
         */
        fun from(quotedPrice: QuotedPrice, priceFormatter: PriceFormatter): PriceEstimateUIModel {
            return PriceEstimateUIModel(
                quotedPrice.entityPk,
                quotedPrice.quotedPriceId,
                quotedPrice.cleanDraft,
                quotedPrice.draftExists,
                quotedPrice.newVersionAvailable,
                quotedPrice.viewingState,
                PriceEstimateHeaderModel.from(quotedPrice),
                PriceEstimateLineItemModel.from(quotedPrice, priceFormatter),
                PriceEstimateSummaryModel.from(quotedPrice, priceFormatter),
                PriceEstimateNotesModel.from(quotedPrice),
                PriceEstimatesCtasModel.from(quotedPrice),
                priceEstimateContactInfoModel = PriceEstimateContactInfoModel.from(quotedPrice),
                isInInvoiceUpdatesExperiment = quotedPrice.isInInvoiceUpdatesExperiment,
                selectedDocumentType =
                    quotedPrice.documentType,
                primaryClickTracking = quotedPrice.primaryCta?.clickTrackingDataV2?.trackingDataV2Fields?.clientEventsV1Base64?.let {
                    // Tracking is wrapped only when every link of the CTA chain down to
                    // clientEventsV1Base64 is non-null; otherwise the field stays null.
                    TrackingDataV2(it)
                },
                secondaryClickTracking = quotedPrice.secondaryCta?.clickTrackingDataV2?.trackingDataV2Fields?.clientEventsV1Base64?.let {
                    TrackingDataV2(it)
                },
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PriceEstimateUIModel> = object : Parcelable.Creator<PriceEstimateUIModel> {
            override fun createFromParcel(parcel: Parcel): PriceEstimateUIModel {
                // Reads fields in exactly the order writeToParcel writes them. Booleans come back
                // as nonzero ints, and enums are restored by name with valueOf, which throws on a
                // null or unknown name.
                return PriceEstimateUIModel(
                    entityPk = parcel.readString(),
                    quotedPriceId = parcel.readString(),
                    isCleanDraft = parcel.readInt() != 0,
                    draftExists = parcel.readInt() != 0,
                    newVersionAvailable = parcel.readInt() != 0,
                    viewingState = ViewingState.valueOf(parcel.readString()!!),
                    priceEstimateHeaderModel = if (parcel.readInt() == 0) null else parcelableCreator<PriceEstimateHeaderModel>().createFromParcel(
                        parcel
                    ),
                    priceEstimateLineItemModels = if (parcel.readInt() == 0) null else {
                        // The list size follows its presence flag. For two items the stream holds
                        // 1, 2, then each item's own data.
                        val size = parcel.readInt()
                        val lineItems = ArrayList<PriceEstimateLineItemModel>(size)
                        repeat(size) {
                            lineItems.add(PriceEstimateLineItemModel.CREATOR.createFromParcel(parcel))
                        }
                        lineItems
                    },
                    priceEstimateSummaryModel = if (parcel.readInt() == 0) null else parcelableCreator<PriceEstimateSummaryModel>().createFromParcel(
                        parcel
                    ),
                    priceEstimateNotesModel = if (parcel.readInt() == 0) null else PriceEstimateNotesModel.CREATOR.createFromParcel(
                        parcel
                    ),
                    priceEstimatesCtasModel = if (parcel.readInt() == 0) null else parcelableCreator<PriceEstimatesCtasModel>().createFromParcel(
                        parcel
                    ),
                    priceEstimateLineItemDeletion = if (parcel.readInt() == 0) null else parcelableCreator<PriceEstimatesLineItemDeletionModel>().createFromParcel(
                        parcel
                    ),
                    priceEstimateContactInfoModel = if (parcel.readInt() != 0) parcelableCreator<PriceEstimateContactInfoModel>().createFromParcel(
                        parcel
                    ) else null,
                    isInInvoiceUpdatesExperiment = parcel.readInt() != 0,
                    selectedDocumentType = PriceEstimateDocumentType.valueOf(parcel.readString()!!),
                    primaryClickTracking = parcel.readParcelable(PriceEstimateUIModel::class.java.classLoader),
                    secondaryClickTracking = parcel.readParcelable(PriceEstimateUIModel::class.java.classLoader),
                )
            }

            // Required by Parcelable.Creator; the slots start as null.
            override fun newArray(size: Int): Array<PriceEstimateUIModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * 0 declares no special contents, such as file descriptors, in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here defines the parcel layout that createFromParcel depends on.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(entityPk)
            writeString(quotedPriceId)
            // Booleans are stored as 1 or 0 ints, matching the readInt() != 0 checks on restore.
            writeInt(if (isCleanDraft) 1 else 0)
            writeInt(if (draftExists) 1 else 0)
            writeInt(if (newVersionAvailable) 1 else 0)
            // Stored by name, so renaming a ViewingState constant makes valueOf fail on parcels
            // written under the old name.
            writeString(viewingState.name)

            // Each nullable sub-model writes 0 when absent. Otherwise it writes 1 followed by the
            // model's own data, and the reader checks that flag before calling the matching
            // creator.
            priceEstimateHeaderModel.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    it.writeToParcel(dest, flags)
                }
            }

            priceEstimateLineItemModels.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    // Writing the count first lets the reader presize its ArrayList and know how
                    // many items to read.
                    writeInt(it.size)
                    it.forEach { lineItem ->
                        lineItem.writeToParcel(dest, flags)
                    }
                }
            }

            priceEstimateSummaryModel.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    it.writeToParcel(dest, flags)
                }
            }
            priceEstimateNotesModel.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    it.writeToParcel(dest, flags)
                }
            }
            priceEstimatesCtasModel.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    it.writeToParcel(dest, flags)
                }
            }
            priceEstimateLineItemDeletion.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    it.writeToParcel(dest, flags)
                }
            }
            priceEstimateContactInfoModel.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    it.writeToParcel(dest, flags)
                }
            }
            // These trailing fields have no presence flags; both sides must keep them last and in
            // this order.
            writeInt(if (isInInvoiceUpdatesExperiment) 1 else 0)
            writeString(selectedDocumentType.name)
            // writeParcelable records the object's class as well as its data, and the reader
            // resolves it with this class's class loader.
            writeParcelable(primaryClickTracking, flags)
            writeParcelable(secondaryClickTracking, flags)
        }
    }
}
