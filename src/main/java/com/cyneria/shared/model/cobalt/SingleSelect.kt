/*
 * Holds a single-choice form field as an Android Parcelable that is built from any of several
 * generated API fragment types. Each secondary constructor maps one fragment shape onto the same
 * primary fields: clientKey becomes clientId, fragment options are wrapped in Option, and nullable
 * nested objects are wrapped only when present. writeToParcel and CREATOR.createFromParcel share
 * one fixed field order and must stay in step. The companion's makeWithChoices builds an instance
 * from plain strings with fixed values for the other fields.
 */
package com.cyneria.shared.model.cobalt

import kotlinx.parcelize.parcelableCreator
import com.cyneria.api.fragment.CancelSingleSelect
import com.cyneria.api.fragment.CategorySelector
import com.cyneria.api.fragment.SearchClarifyQuestionSheet
import com.cyneria.api.fragment.SingleSelectWithImageOption
import com.cyneria.api.fragment.SingleSelectWithSubOptions

data class SingleSelect(
    val clientId: String,
    val options: List<Option>,
    val placeholder: String?,
    val value: String?,
    val label: FormattedText? = null,
    val changeTrackingData: TrackingData? = null,
    val changeTrackingDataV2: TrackingDataV2? = null,
    val viewTrackingData: TrackingData? = null,
    val viewTrackingDataV2: TrackingDataV2? = null
) : android.os.Parcelable {

    /**
     * An absent options list becomes an empty list through orEmpty, so options is never null. Each
     * nullable nested fragment maps to null rather than to an empty wrapper.
     */
    constructor(cobaltModel: com.cyneria.api.fragment.SingleSelect) : this(
        clientId = cobaltModel.clientKey,
        value = cobaltModel.value,
        placeholder = cobaltModel.placeholder,
        options = cobaltModel.options?.map { Option(it.option) }.orEmpty(),
        label = cobaltModel.label?.let { FormattedText(it.formattedText) },
        changeTrackingData = cobaltModel.changeTrackingData?.let { TrackingData(it.trackingDataFields) },
        changeTrackingDataV2 = cobaltModel.changeTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
        viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
        viewTrackingDataV2 = cobaltModel.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) }
    )

    /**
     * CategorySelector options are passed to Option as they are, with no nested option field to
     * unwrap as in the other constructors.
     */
    constructor(cobaltModel: CategorySelector.SingleSelect) : this(
        clientId = cobaltModel.clientKey,
        value = cobaltModel.value,
        placeholder = cobaltModel.placeholder,
        options = cobaltModel.options?.map { Option(it) }.orEmpty(),
        label = cobaltModel.label?.let { FormattedText(it.formattedText) },
        changeTrackingData = cobaltModel.changeTrackingData?.let { TrackingData(it.trackingDataFields) },
        changeTrackingDataV2 = cobaltModel.changeTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
        viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
        viewTrackingDataV2 = cobaltModel.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) }
    )

    constructor(cobaltModel: SingleSelectWithImageOption) : this(
        clientId = cobaltModel.clientKey,
        value = cobaltModel.value,
        placeholder = cobaltModel.placeholder,
        options = cobaltModel.options?.map { Option(it.optionWithImage) }.orEmpty(),
        label = cobaltModel.label?.let { FormattedText(it.formattedText) },
        changeTrackingData = cobaltModel.changeTrackingData?.let { TrackingData(it.trackingDataFields) },
        changeTrackingDataV2 = cobaltModel.changeTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
        viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
        viewTrackingDataV2 = cobaltModel.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) }
    )

    /**
     * The value comes from singleSelectValue. The V2 tracking fields are not mapped here, so they
     * stay at their null defaults.
     */
    constructor(cobaltModel: SearchClarifyQuestionSheet.OnSingleSelect) : this(
        clientId = cobaltModel.clientKey,
        value = cobaltModel.singleSelectValue,
        placeholder = cobaltModel.placeholder,
        options = cobaltModel.options?.map { Option(it.option) }.orEmpty(),
        label = cobaltModel.label?.let { FormattedText(it.formattedText) },
        changeTrackingData = cobaltModel.changeTrackingData?.let { TrackingData(it.trackingDataFields) },
        viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
    )

    /**
     * This constructor also reads singleSelectValue, but unlike OnSingleSelect it maps both V2
     * tracking fields.
     */
    constructor(cobaltModel: CancelSingleSelect) : this(
        clientId = cobaltModel.clientKey,
        value = cobaltModel.singleSelectValue,
        placeholder = cobaltModel.placeholder,
        options = cobaltModel.options?.map { Option(it.option) }.orEmpty(),
        label = cobaltModel.label?.let { FormattedText(it.formattedText) },
        changeTrackingData = cobaltModel.changeTrackingData?.let { TrackingData(it.trackingDataFields) },
        changeTrackingDataV2 = cobaltModel.changeTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
        viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
        viewTrackingDataV2 = cobaltModel.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) }
    )

    constructor(cobaltModel: SingleSelectWithSubOptions) : this(
        clientId = cobaltModel.clientKey,
        value = cobaltModel.value,
        placeholder = cobaltModel.placeholder,
        options = cobaltModel.options?.map { Option(it.optionWithSubOptions) }.orEmpty(),
        label = cobaltModel.label?.let { FormattedText(it.formattedText) },
        changeTrackingData = cobaltModel.changeTrackingData?.let { TrackingData(it.trackingDataFields) },
        changeTrackingDataV2 = cobaltModel.changeTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
        viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
        viewTrackingDataV2 = cobaltModel.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) }
    )

    /**
     * Zero tells the Parcelable contract that no special objects such as file descriptors are
     * written.
     */
    override fun describeContents() = 0

    /**
     * This is true when at least one option has sub-options whose list is non-empty; a null
     * subOptions or a null list counts as none. For example, options A with no sub-options and B
     * with two sub-options give true, while A alone gives false.
     */
    fun hasSubOptions(): Boolean =
        options.any { it.subOptions?.options?.isNotEmpty() == true }

    /**
     * Fields are written in the exact order createFromParcel reads them, so adding, removing or
     * reordering a field here without the same change in CREATOR corrupts every field read after
     * it.
     */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(clientId)
        // The count goes before the options so the reader knows how many Option records to consume
        // before it reaches placeholder.
        dest.writeInt(options.size)
        options.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(placeholder)
        dest.writeString(value)
        // Each nullable nested object is written as a flag, 0 for null or 1 for present, followed
        // by its payload only when present. The same pattern repeats for the four tracking fields
        // below.
        if (label == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            label.writeToParcel(dest, flags)
        }
        if (changeTrackingData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            changeTrackingData.writeToParcel(dest, flags)
        }
        if (changeTrackingDataV2 == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            changeTrackingDataV2.writeToParcel(dest, flags)
        }
        if (viewTrackingData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            viewTrackingData.writeToParcel(dest, flags)
        }
        if (viewTrackingDataV2 == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            viewTrackingDataV2.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<SingleSelect> = object : android.os.Parcelable.Creator<SingleSelect> {
            // The arguments are evaluated in source order, which matches the write order in
            // writeToParcel.
            override fun createFromParcel(source: android.os.Parcel): SingleSelect {
                return SingleSelect(
                    clientId = source.readString()!!,
                    options = mutableListOf<Option>().apply { repeat(source.readInt()) { add(parcelableCreator<Option>().createFromParcel(source)) } },
                    placeholder = source.readString(),
                    value = source.readString(),
                    label = if (source.readInt() == 0) null else FormattedText.CREATOR.createFromParcel(source),
                    changeTrackingData = if (source.readInt() == 0) null else TrackingData.CREATOR.createFromParcel(source),
                    changeTrackingDataV2 = if (source.readInt() == 0) null else TrackingDataV2.CREATOR.createFromParcel(source),
                    viewTrackingData = if (source.readInt() == 0) null else TrackingData.CREATOR.createFromParcel(source),
                    viewTrackingDataV2 = if (source.readInt() == 0) null else TrackingDataV2.CREATOR.createFromParcel(source)
                )
            }

            // The returned array holds nulls of the requested size, as the Creator contract
            // expects.
            override fun newArray(size: Int): Array<SingleSelect?> = arrayOfNulls(size)
        }
        /**
         * Each choice string is passed as both Option arguments, and clientId, placeholder and
         * value get fixed strings, while label and all tracking fields stay null. For example,
         * ["Red", "Blue"] gives two options, Option("Red", "Red") and Option("Blue", "Blue"), with
         * value "value".
         */
        fun makeWithChoices(choices: List<String>) = SingleSelect(
            clientId = "clientId",
            options = mutableListOf<Option>().apply { choices.forEach { add(Option(it, it)) } },
            placeholder = "Placeholder",
            value = "value"
        )
    }
}
