/*
 * Turns the several GraphQL option fragments into one parcelable Option model that screens can
 * hold and pass around. Each secondary constructor reads one fragment shape and forwards to the
 * primary constructor. Nested fragment wrappers are unwrapped with safe calls, so a null at any
 * level leaves that field null and does not throw. Fields a fragment does not supply keep their
 * default of null.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable

import com.cyneria.api.fragment.CategorySelector
import com.cyneria.api.fragment.OptionWithImage
import com.cyneria.api.fragment.OptionWithSubOptions
import com.cyneria.api.fragment.Option as OptionFragment

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcelable code from the primary constructor's properties only, so every
 * property listed here is written to and restored from the parcel. None of the secondary
 * constructors sets clickTrackingData, ctaToken or sourceToken, so those keep null unless the
 * primary constructor is called directly.
 */
@Parcelize
data class Option(
    val id: String,
    @Keep
    val label: String,
    val labelV2: FormattedText? = null,
    val textBox: TextBox? = null,
    val textPill: Pill? = null,
    val clickTrackingData: TrackingData? = null,
    val ctaToken: String? = null,
    val sourceToken: String? = null,
    val subLabel: String? = null,
    val subLabelV2: FormattedText? = null,
    val selectedOptionText: FormattedText? = null,
    val image: Image? = null,
    val imageUrl: String? = null,
    val tokenText: FormattedText? = null,
    val banner: Banner? = null,
    val subOptions: SingleSelect? = null,
) : Parcelable {
    /**
     * The plain option fragment maps labels, subLabelV2 and selectedBanner (into banner), but
     * gives no image, imageUrl or subOptions.
     */
    constructor(cobaltModel: OptionFragment) : this(
        id = cobaltModel.id,
        label = cobaltModel.label,
        labelV2 = cobaltModel.labelV2?.formattedText?.run { FormattedText(this) },
        textBox = cobaltModel.textBox?.run { TextBox(textBox) },
        textPill = cobaltModel.textPill?.run { Pill(pill) },
        subLabel = cobaltModel.subLabel,
        subLabelV2 = cobaltModel.subLabelV2?.formattedText?.run { FormattedText(this) },
        selectedOptionText = cobaltModel.selectedOptionText?.formattedText?.run {
            // Both selectedOptionText and its formattedText must be non-null, or this field stays
            // null.
            FormattedText(this)
        },
        tokenText = cobaltModel.tokenText?.formattedText?.run { FormattedText(this) },
        banner = cobaltModel.selectedBanner?.run { Banner(banner) },
    )

    /**
     * id and the text fields come from the nested option, while image is read from the outer
     * category entry.
     */
    constructor(cobaltModel: CategorySelector.Option) : this(
        id = cobaltModel.option.id,
        label = cobaltModel.option.label,
        labelV2 = cobaltModel.option.labelV2?.formattedText?.run { FormattedText(this) },
        textBox = cobaltModel.option.textBox?.run { TextBox(textBox) },
        textPill = cobaltModel.option.textPill?.run { Pill(pill) },
        subLabel = cobaltModel.option.subLabel,
        selectedOptionText = cobaltModel.option.selectedOptionText?.formattedText?.run {
            // This constructor never sets subLabelV2, so that field stays null here.
            FormattedText(this)
        },
        image = cobaltModel.image?.image?.run { Image(this) },
        tokenText = cobaltModel.option.tokenText?.formattedText?.run { FormattedText(this) },
        banner = cobaltModel.option.selectedBanner?.run { Banner(banner) },
    )

    /**
     * This is the only constructor that fills imageUrl, and it carries no banner or subLabelV2.
     */
    constructor(cobaltModel: OptionWithImage) : this(
        id = cobaltModel.id,
        label = cobaltModel.label,
        labelV2 = cobaltModel.labelV2?.formattedText?.run { FormattedText(this) },
        textBox = cobaltModel.textBox?.run { TextBox(textBox) },
        textPill = cobaltModel.textPill?.run { Pill(pill) },
        subLabel = cobaltModel.subLabel,
        selectedOptionText = cobaltModel.selectedOptionText?.formattedText?.run {
            // A missing selectedOptionText or a missing formattedText inside it leaves the field
            // null.
            FormattedText(this)
        },
        image = cobaltModel.image?.image?.run { Image(this) },
        imageUrl = cobaltModel.imageUrl,
        tokenText = cobaltModel.tokenText?.formattedText?.run { FormattedText(this) },
    )

    /**
     * subOptions is filled only when the fragment resolves to the single-select variant, and any
     * other variant gives null.
     */
    constructor(cobaltModel: OptionWithSubOptions) : this(
        id = cobaltModel.id,
        label = cobaltModel.label,
        labelV2 = cobaltModel.labelV2?.formattedText?.run { FormattedText(this) },
        textBox = cobaltModel.textBox?.run { TextBox(textBox) },
        textPill = cobaltModel.textPill?.run { Pill(pill) },
        subLabel = cobaltModel.subLabel,
        subLabelV2 = cobaltModel.subLabelV2?.formattedText?.run { FormattedText(this) },
        selectedOptionText = cobaltModel.selectedOptionText?.formattedText?.run {
            // No banner or image is mapped from this fragment, so both stay null.
            FormattedText(this)
        },
        tokenText = cobaltModel.tokenText?.formattedText?.run { FormattedText(this) },
        subOptions = cobaltModel.subOptions?.onSingleSelect?.singleSelect?.run { SingleSelect(this) },
    )
}
