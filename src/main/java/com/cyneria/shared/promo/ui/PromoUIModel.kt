/*
 * Converts promo fragments from the API layer into UI models for a dynamic adapter, and lets each
 * model be written to an Android Parcel and rebuilt from it. The companion's fromCobalt checks the
 * fragment's optional branches in a fixed order and hands the first non-null one to that variant's
 * factory or constructor. For every variant, writeToParcel and CREATOR.createFromParcel must
 * handle the same fields in the same order, because a Parcel is read back as a plain sequence.
 * Nullable nested values go through writeParcelable, which also records the class, or through an
 * explicit 1/0 presence int followed by the value written inline.
 */
package com.cyneria.shared.promo.ui

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.cyneria.api.fragment.ModalPromo
import com.cyneria.api.fragment.ModalPromoV2
import com.cyneria.api.fragment.ProPromoFields
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Toast
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.promo.ui.PromoContentSectionViewModel.TextPromoContentSectionViewModel
import com.cyneria.shared.promo.ui.PromoFooterSectionViewModel.SingleCtaPromoFooterSectionViewModel
import com.cyneria.shared.repository.PromoError

/**
 * Closed set of promo models; each variant supplies id and its own Parcel round trip, and the
 * companion's fromCobalt chooses which variant to build.
 */
sealed interface PromoUIModel : DynamicAdapter.ParcelableModel {

    /**
     * Modal promo built from the first ModalPromo fragment shape; content and footer sections are
     * optional and keep their concrete subtypes when parcelled.
     */
    @Keep
    data class ModalPromoUIModel(
            override val token: String,
            val isDismissible: Boolean,
            override val dismissToken: String,
            val contentSection: PromoContentSectionViewModel?,
            val footerSection: PromoFooterSectionViewModel?,
            val viewTrackingData: TrackingData?,
            val dismissTrackingData: TrackingData?
    ) : BaseModalPromoUIModel {

        /**
         * The id is the show token, so two models built with the same token report the same id.
         */
        override val id: String
            get() = token

        override fun describeContents() = 0

        /**
         * Field order here is the contract for CREATOR.createFromParcel below; adding, removing or
         * reordering a write without the matching read shifts every later field.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(token)
            // A Boolean is stored as an int: 1 for true, 0 for false, and the reader treats any
            // non-zero value as true.
            dest.writeInt(if (isDismissible) 1 else 0)
            dest.writeString(dismissToken)
            // writeParcelable records the runtime class along with the data, so the reader can
            // rebuild whichever PromoContentSectionViewModel subtype was written; a null section
            // reads back as null.
            dest.writeParcelable(contentSection, flags)
            dest.writeParcelable(footerSection, flags)
            dest.writeParcelable(viewTrackingData, flags)
            dest.writeParcelable(dismissTrackingData, flags)
        }

        companion object {
            @Throws(
                PromoError.UnknownModalPromoContentSectionType::class,
                PromoError.UnknownModalPromoFooterSectionType::class
            )
            /**
             * Sections and tracking data absent in the fragment stay null; section conversion is
             * delegated to the section factories, which may throw the errors declared above for
             * unknown section types.
             */
            fun fromCobalt(onModalPromo: ModalPromo, token: String): ModalPromoUIModel = ModalPromoUIModel(
                token = token,
                isDismissible = onModalPromo.isDismissible,
                dismissToken = onModalPromo.dismissToken,
                contentSection = onModalPromo.contentSection?.let {
                    PromoContentSectionViewModel.fromCobalt(it)
                },
                footerSection = onModalPromo.footerSection?.let {
                    PromoFooterSectionViewModel.fromCobalt(it)
                },
                viewTrackingData = onModalPromo.viewTrackingData?.let {
                    TrackingData(it.trackingDataFields)
                },
                dismissTrackingData = onModalPromo.dismissTrackingData?.let {
                    TrackingData(it.trackingDataFields)
                }
            )

            @JvmField
            val CREATOR = object : Parcelable.Creator<ModalPromoUIModel> {
                // Reads in the same order as writeToParcel; the !! on the two strings throws if a
                // null was stored in their place, which the non-null constructor types rule out on
                // the writing side.
                override fun createFromParcel(source: Parcel) = ModalPromoUIModel(
                    token = source.readString()!!,
                    isDismissible = source.readInt() != 0,
                    dismissToken = source.readString()!!,
                    contentSection = source.readParcelable(ModalPromoUIModel::class.java.classLoader),
                    footerSection = source.readParcelable(ModalPromoUIModel::class.java.classLoader),
                    viewTrackingData = source.readParcelable(ModalPromoUIModel::class.java.classLoader),
                    dismissTrackingData = source.readParcelable(ModalPromoUIModel::class.java.classLoader)
                )

                // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
                override fun newArray(size: Int) = arrayOfNulls<ModalPromoUIModel>(size)
            }
        }
    }

    /**
     * Second modal promo shape with a required header and footer and an ordered list of content
     * sections; it carries both tracking formats for view and dismiss events.
     */
    data class ModalPromoV2UIModel(
            val header: ModalPromoV2HeaderViewModel,
            val contentSections: List<ModalPromoV2ContentSectionViewModel>,
            val footer: ModalPromoV2FooterViewModel,
            override val token: String,
            override val dismissToken: String,
            val viewTrackingData: TrackingData?,
            val viewTrackingDataV2: TrackingDataV2?,
            val dismissTrackingData: TrackingData?,
            val dismissTrackingDataV2: TrackingDataV2?
    ) : BaseModalPromoUIModel {

        override val id: String
            get() = token

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The header is written inline without a class name, so the reader must call
            // ModalPromoV2HeaderViewModel.CREATOR directly and at this same position.
            header.writeToParcel(dest, flags)
            // A count prefix lets the reader know how many sections follow; for two sections the
            // Parcel holds the int 2 and then two parcelables.
            dest.writeInt(contentSections.size)
            contentSections.forEach { dest.writeParcelable(it, flags) }
            // The footer is written inline like the header, after the last section and before the
            // tokens.
            footer.writeToParcel(dest, flags)
            dest.writeString(token)
            dest.writeString(dismissToken)
            dest.writeParcelable(viewTrackingData, flags)
            dest.writeParcelable(viewTrackingDataV2, flags)
            dest.writeParcelable(dismissTrackingData, flags)
            dest.writeParcelable(dismissTrackingDataV2, flags)
        }

        companion object {
            /**
             * Builds the header and footer view models field by field and converts each content
             * section, then adds the tokens and both tracking formats.
             */
            fun fromCobalt(onModalPromoV2: ModalPromoV2, token: String): ModalPromoV2UIModel {
                // A null heroImage or a null image inside it leaves heroImageUrl null; a missing
                // pill likewise leaves pill null.
                val header = onModalPromoV2.header.run {
                    ModalPromoV2HeaderViewModel(
                        heroImageUrl = heroImage?.image?.fullScreenUrl,
                        pill = pill?.pill?.let { com.cyneria.shared.model.cobalt.Pill(it) },
                        title = title,
                        description = description
                    )
                }
                // Sections for which the section factory returns null are dropped, so three input
                // sections with one unconverted yield a list of two.
                val contentSections = onModalPromoV2.contentSections.mapNotNull {
                    ModalPromoV2ContentSectionViewModel.fromCobalt(it)
                }
                // The primary CTA is always present; the secondary CTA is null when the fragment
                // has none.
                val footer = onModalPromoV2.footer.run {
                    ModalPromoV2FooterViewModel(
                        primaryCta = TokenCta(primaryCta.tokenCta),
                        secondaryCta = secondaryCta?.let { TokenCta(it.tokenCta) }
                    )
                }
                return ModalPromoV2UIModel(
                    header = header,
                    contentSections = contentSections,
                    footer = footer,
                    token = token,
                    dismissToken = onModalPromoV2.dismissToken,
                    viewTrackingData = onModalPromoV2.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
                    viewTrackingDataV2 = onModalPromoV2.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
                    dismissTrackingData = onModalPromoV2.dismissTrackingData?.let { TrackingData(it.trackingDataFields) },
                    dismissTrackingDataV2 = onModalPromoV2.dismissTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
                )
            }

            @JvmField
            val CREATOR = object : Parcelable.Creator<ModalPromoV2UIModel> {
                // Must mirror writeToParcel: header, counted sections, footer, the two tokens,
                // then four nullable tracking values.
                override fun createFromParcel(source: Parcel) = ModalPromoV2UIModel(
                    header = ModalPromoV2HeaderViewModel.CREATOR.createFromParcel(source),
                    contentSections = kotlin.run {
                        // The count written by writeToParcel decides how many sections List reads;
                        // a zero count yields an empty list.
                        val size = source.readInt()
                        List(size) {
                            // The !! holds because writeToParcel writes only list elements, and
                            // the list's element type is non-null.
                            source.readParcelable<ModalPromoV2ContentSectionViewModel>(ModalPromoV2UIModel::class.java.classLoader)!!
                        }
                    },
                    footer = ModalPromoV2FooterViewModel.CREATOR.createFromParcel(source),
                    token = source.readString()!!,
                    dismissToken = source.readString()!!,
                    viewTrackingData = source.readParcelable<TrackingData>(ModalPromoV2UIModel::class.java.classLoader),
                    viewTrackingDataV2 = source.readParcelable<TrackingDataV2>(ModalPromoV2UIModel::class.java.classLoader),
                    dismissTrackingData = source.readParcelable<TrackingData>(ModalPromoV2UIModel::class.java.classLoader),
                    dismissTrackingDataV2 = source.readParcelable<TrackingDataV2>(ModalPromoV2UIModel::class.java.classLoader)
                )

                override fun newArray(size: Int) = arrayOfNulls<ModalPromoV2UIModel>(size)
            }
        }
    }

    /**
     * Popover promo anchored to a target view.
     * @param token Token to identify the promo.
     * @param targetId ID of the target view that the popover will be anchored to.
     * @param targetParentId If populated, the id of the parent view that the target is in and
     * must be used in conjunction.
     * @param contentSection The content of the popover.
     * @param footerSection CTAs to display in the popover.
     * @param viewTrackingData Info to use when tracking shown event.
     * @param dismissTrackingData Info to use when tracking dismissal via user interaction.
     */
    data class PromoPopoverUIModel(
            val token: String,
            val targetId: String,
            val targetParentId: String?,
            val contentSection: TextPromoContentSectionViewModel?,
            val footerSection: SingleCtaPromoFooterSectionViewModel?,
            val viewTrackingData: TrackingData?,
            val dismissTrackingData: TrackingData?
    ) : PromoUIModel {
        /**
         * The id is the popover's token.
         */
        override val id: String
            get() = token

        override fun describeContents() = 0

        /**
         * The content and footer types are concrete, so they are written inline behind a presence
         * flag instead of through writeParcelable.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(token)
            dest.writeString(targetId)
            // targetParentId may be null; writeString records the null and readString returns it.
            dest.writeString(targetParentId)
            // Flag 1 means a section follows and 0 means none; the reader must consume the flag
            // before deciding whether to read a section.
            if (contentSection != null) {
                dest.writeInt(1)
                contentSection.writeToParcel(dest, flags)
            } else {
                dest.writeInt(0)
            }
            if (footerSection != null) {
                dest.writeInt(1)
                footerSection.writeToParcel(dest, flags)
            } else {
                dest.writeInt(0)
            }
            dest.writeParcelable(viewTrackingData, flags)
            dest.writeParcelable(dismissTrackingData, flags)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<PromoPopoverUIModel> {
                // Both flag checks treat 0 as absent and any other value as present, even though
                // one tests == 0 and the other != 0.
                override fun createFromParcel(source: Parcel) = PromoPopoverUIModel(
                    token = source.readString()!!,
                    targetId = source.readString()!!,
                    targetParentId = source.readString(),
                    contentSection = if (source.readInt() == 0) {
                        null
                    } else {
                        // Only reached when the flag was non-zero, so the section's fields come
                        // next in the Parcel.
                        TextPromoContentSectionViewModel.CREATOR.createFromParcel(source)
                    },
                    footerSection = if (source.readInt() != 0) {
                        SingleCtaPromoFooterSectionViewModel.CREATOR.createFromParcel(source)
                    } else {
                        null
                    },
                    viewTrackingData = source.readParcelable<TrackingData>(PromoPopoverUIModel::class.java.classLoader),
                    dismissTrackingData = source.readParcelable<TrackingData>(PromoPopoverUIModel::class.java.classLoader)
                )

                override fun newArray(size: Int) = arrayOfNulls<PromoPopoverUIModel>(size)
            }
        }
    }

    /**
     * Promo that triggers a Sprig event.
     * @param token Token to identify the promo.
     * @param eventId Sprig event id to identify the sprig event to trigger.
     * @param viewTrackingData Info to use when tracking shown event.
     */
    data class SprigPromoUIModel(
            val token: String,
            val dismissToken: String,
            val eventId: String,
            val viewTrackingData: TrackingDataV2?,
            val dismissTrackingData: TrackingDataV2?,
            val additionalProperties: String?
    ) : PromoUIModel {
        /**
         * Unlike the other variants, the id comes from eventId rather than the token, so two such
         * promos with the same event report the same id.
         */
        override val id: String
            get() = eventId

        override fun describeContents() = 0

        /**
         * The optional additionalProperties string is written last and read last.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(token)
            dest.writeString(dismissToken)
            dest.writeString(eventId)
            dest.writeParcelable(viewTrackingData, flags)
            dest.writeParcelable(dismissTrackingData, flags)
            dest.writeString(additionalProperties)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SprigPromoUIModel> {
                // Only the three required strings use !!; both tracking values and
                // additionalProperties may come back null.
                override fun createFromParcel(source: Parcel) = SprigPromoUIModel(
                    token = source.readString()!!,
                    dismissToken = source.readString()!!,
                    eventId = source.readString()!!,
                    viewTrackingData = source.readParcelable<TrackingDataV2>(SprigPromoUIModel::class.java.classLoader),
                    dismissTrackingData = source.readParcelable<TrackingDataV2>(SprigPromoUIModel::class.java.classLoader),
                    additionalProperties = source.readString(),
                )

                override fun newArray(size: Int) = arrayOfNulls<SprigPromoUIModel>(size)
            }
        }
    }

    /**
     * Promo shown as a toast; the toast is required, so it is never null.
     */
    data class ToastPromoUIModel(
        val token: String,
        val toast: Toast
    ) : PromoUIModel {
        override val id: String
            get() = token

        /**
         * describeContents returns 0, as in every other variant here.
         */
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(token)
            dest.writeParcelable(toast, flags)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ToastPromoUIModel> {
                // The toast is read through writeParcelable's recorded class; the !! throws if a
                // null was read back.
                override fun createFromParcel(source: Parcel) = ToastPromoUIModel(
                    source.readString()!!,
                    source.readParcelable(ToastPromoUIModel::class.java.classLoader)!!
                )

                override fun newArray(size: Int) = arrayOfNulls<ToastPromoUIModel>(size)
            }
        }
    }

    /**
     * Common parent of both modal variants so callers can read token and dismissToken without
     * knowing which modal shape they hold.
     */
    sealed interface BaseModalPromoUIModel : PromoUIModel {
        // token identifies the View, dismissToken identifies the request to dismiss the View
        val token: String
        /**
         * Both modal variants take dismissToken from the fragment, while token comes from the
         * caller of fromCobalt.
         */
        val dismissToken: String
    }

    companion object {
        @Throws(
            PromoError.UnknownModalPromoContentSectionType::class,
            PromoError.UnknownModalPromoFooterSectionType::class,
            PromoError.UnknownPromoType::class
        )
        /**
         * Checks branches in fixed order: first modal, second modal, popover, event promo, toast.
         * The first non-null branch wins, so a fragment with both onModalPromo and onToast set
         * yields a ModalPromoUIModel.
         */
        fun fromCobalt(promoFields: ProPromoFields, token: String): PromoUIModel {
            val modalPromo = promoFields.onModalPromo?.modalPromo
            val modalPromoV2 = promoFields.onModalPromoV2?.modalPromoV2
            val onPopoverPromo = promoFields.onPopoverPromo
            val onSprigPromo = promoFields.onSprigPromo
            val onToast = promoFields.onToast
            // If no branch is set, the else arm throws PromoError.UnknownPromoType.
            return when {
                modalPromo != null -> ModalPromoUIModel.fromCobalt(
                    onModalPromo = modalPromo,
                    token = token
                )
                modalPromoV2 != null -> ModalPromoV2UIModel.fromCobalt(
                    onModalPromoV2 = modalPromoV2,
                    token = token
                )
                // The popover always gets a content section converted from its content, while its
                // footer and tracking data stay null when the fragment lacks them.
                onPopoverPromo != null -> PromoPopoverUIModel(
                    token = token,
                    targetId = onPopoverPromo.targetId,
                    targetParentId = onPopoverPromo.targetParentId,
                    contentSection = PromoContentSectionViewModel.fromCobalt(onPopoverPromo.content),
                    footerSection = onPopoverPromo.footerSection?.let { PromoFooterSectionViewModel.fromCobalt(it) },
                    viewTrackingData = onPopoverPromo.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
                    dismissTrackingData = onPopoverPromo.dismissTrackingData?.let {
                        TrackingData(it.trackingDataFields)
                    }
                )
                // The event id comes from the fragment's event field, and only the second tracking
                // format is read for view and dismiss tracking.
                onSprigPromo != null -> SprigPromoUIModel(
                    token = token,
                    dismissToken = onSprigPromo.dismissToken,
                    eventId = onSprigPromo.event,
                    viewTrackingData = onSprigPromo.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
                    dismissTrackingData = onSprigPromo.dismissTrackingDataV2?.let {
                        TrackingDataV2(it.trackingDataV2Fields)
                    },
                    additionalProperties = onSprigPromo.additionalProperties,
                )
                // The toast fragment is wrapped as-is in the shared Toast model, together with the
                // caller's token.
                onToast != null -> ToastPromoUIModel(
                    token = token,
                    toast = Toast(onToast.toast)
                )
                else -> throw PromoError.UnknownPromoType()
            }
        }
    }
}
