/*
 * Models the questions of a search form as a sealed set of parcelable variants: category picker,
 * date picker, dynamic single select, text box, multi select and single select. Each variant is
 * built in one of two ways: from its API fragment through a secondary constructor, which copies
 * the shared fields and wraps the nested select, picker or text box model, or from a Parcel
 * through its CREATOR. The companion's from picks the variant by checking the fragment's typed
 * branches in a fixed order. Within each variant, createFromParcel must read the fields in exactly
 * the order and encoding that writeToParcel wrote them, so the two methods have to be changed
 * together.
 */
package com.cyneria.punk.searchformcobalt.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.requestflow.model.DateOption
import com.cyneria.punk.requestflow.model.DynamicSingleSelect
import com.cyneria.shared.model.cobalt.DatePicker
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.MultiSelect
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * Common fields that every variant exposes; because the class is sealed, callers can switch
 * exhaustively over the six subclasses.
 */
sealed class SearchFormQuestion : Parcelable {
    abstract val id: String
    abstract val question: String
    abstract val label: String
    abstract val viewTrackingData: TrackingData?
    open val viewTrackingDataV2: TrackingDataV2? = null

    /**
     * Category picker question, backed by a plain single select.
     */
    class CategoryPickerQuestion internal constructor(
        override val id: String,
        override val question: String,
        override val label: String,
        override val viewTrackingData: TrackingData?,
        override val viewTrackingDataV2: TrackingDataV2? = null,
        val singleSelect: SingleSelect
    ) : SearchFormQuestion() {

        /**
         * Builds from the category picker fragment. The id is always the fixed CATEGORY_PICKER
         * constant rather than a value read from the fragment, and both tracking fields come from
         * the nested single select, becoming null when that select carries none.
         */
        constructor(cobaltModel: com.cyneria.api.fragment.SearchFormQuestion.OnCategoryPickerQuestion) : this(
            id = CATEGORY_PICKER,
            question = cobaltModel.question,
            label = cobaltModel.label,
            viewTrackingData = cobaltModel.singleSelect.singleSelect.viewTrackingData?.let {
                TrackingData(it.trackingDataFields)
            },
            viewTrackingDataV2 = cobaltModel.singleSelect.singleSelect.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
            singleSelect = SingleSelect(cobaltModel.singleSelect.singleSelect)
        )

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes id, question and label, then both nullable tracking models and the single select
         * as parcelables; writeParcelable records a null marker for a missing tracking model so
         * the reader can restore it as null.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(question)
            dest.writeString(label)
            dest.writeParcelable(viewTrackingData, flags)
            dest.writeParcelable(viewTrackingDataV2, flags)
            dest.writeParcelable(singleSelect, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CategoryPickerQuestion> =
                object : Parcelable.Creator<CategoryPickerQuestion> {
                    // Reads in the same order as writeToParcel. The three strings and the single
                    // select are forced non-null with !!, so a parcel holding null there throws
                    // NullPointerException, while the two tracking reads may return null.
                    override fun createFromParcel(parcel: Parcel): CategoryPickerQuestion {
                        return CategoryPickerQuestion(
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readParcelable(CategoryPickerQuestion::class.java.classLoader),
                            parcel.readParcelable(CategoryPickerQuestion::class.java.classLoader),
                            parcel.readParcelable(CategoryPickerQuestion::class.java.classLoader)!!
                        )
                    }

                    // Required by Parcelable.Creator for building typed arrays; the slots start as
                    // null.
                    override fun newArray(size: Int): Array<CategoryPickerQuestion?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    /**
     * Date picker question carrying a picker and a validator whose atMost drives
     * isMaterialCalendarEligible.
     */
    class SearchFormDatePickerQuestion internal constructor(
        override val id: String,
        override val question: String,
        override val label: String,
        override val viewTrackingData: TrackingData?,
        override val viewTrackingDataV2: TrackingDataV2? = null,
        val datePicker: DatePicker,
        val validator: SearchFormQuestionValidator
    ) : SearchFormQuestion() {

        /**
         * Copies id, question and label from the fragment and takes both tracking models from the
         * nested date picker, leaving each null when it is absent there.
         */
        constructor(cobaltModel: com.cyneria.api.fragment.SearchFormDatePickerQuestion) : this(
            id = cobaltModel.id,
            question = cobaltModel.question,
            label = cobaltModel.label,
            viewTrackingData = cobaltModel.datePicker.datePicker.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
            viewTrackingDataV2 = cobaltModel.datePicker.datePicker.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
            datePicker = DatePicker(cobaltModel.datePicker.datePicker),
            validator = SearchFormQuestionValidator(cobaltModel.validator.searchFormQuestionValidator),
        )

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(question)
            dest.writeString(label)
            dest.writeParcelable(viewTrackingData, flags)
            dest.writeParcelable(viewTrackingDataV2, flags)
            dest.writeParcelable(datePicker, flags)
            // The validator is written inline through its own writeToParcel rather than
            // writeParcelable, so no null marker or class name precedes it, and it must be read
            // back with its CREATOR directly at this exact position.
            validator.writeToParcel(dest, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SearchFormDatePickerQuestion> =
                object : Parcelable.Creator<SearchFormDatePickerQuestion> {
                    // Mirrors writeToParcel: three non-null strings, two nullable tracking models,
                    // a non-null date picker, then the validator read straight from the parcel.
                    override fun createFromParcel(parcel: Parcel): SearchFormDatePickerQuestion {
                        return SearchFormDatePickerQuestion(
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readParcelable(SearchFormDatePickerQuestion::class.java.classLoader),
                            parcel.readParcelable(SearchFormDatePickerQuestion::class.java.classLoader),
                            parcel.readParcelable(SearchFormDatePickerQuestion::class.java.classLoader)!!,
                            SearchFormQuestionValidator.CREATOR.createFromParcel(parcel)
                        )
                    }

                    override fun newArray(size: Int): Array<SearchFormDatePickerQuestion?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    /**
     * Single select question whose options come from a DynamicSingleSelect, with an optional
     * SingleSelectType; unlike the other variants, its primary constructor is public.
     */
    class SearchFormDynamicSingleSelectQuestion(
        override val id: String,
        override val question: String,
        override val label: String,
        override val viewTrackingData: TrackingData?,
        override val viewTrackingDataV2: TrackingDataV2? = null,
        val singleSelect: DynamicSingleSelect,
        val validator: SearchFormQuestionValidator,
        val type: SingleSelectType?
    ) : SearchFormQuestion() {

        /**
         * Both tracking models come from the nested dynamic single select; type is whatever
         * SingleSelectType.from returns for the fragment's type, possibly null.
         */
        constructor(cobaltModel: com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion) : this(
            id = cobaltModel.id,
            question = cobaltModel.question,
            label = cobaltModel.label,
            viewTrackingData = cobaltModel.dynamicSingleSelect.dynamicSingleSelect.viewTrackingData?.let {
                TrackingData(it.trackingDataFields)
            },
            viewTrackingDataV2 = cobaltModel.dynamicSingleSelect.dynamicSingleSelect.viewTrackingDataV2?.let {
                TrackingDataV2(it.trackingDataV2Fields)
            },
            singleSelect = DynamicSingleSelect.from(cobaltModel.dynamicSingleSelect.dynamicSingleSelect),
            validator = SearchFormQuestionValidator(cobaltModel.validator.searchFormQuestionValidator),
            type = SingleSelectType.from(cobaltModel.type)
        )

        /**
         * First option that is a DateOption, or null when options is null or holds none; for
         * options [text, date A, date B] this yields date A. It is computed once at construction
         * and is not written to the parcel, so a restored instance recomputes it from the restored
         * options.
         */
        val dateSelect: DateOption? =
            singleSelect.options?.firstOrNull { it is DateOption } as? DateOption

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The order is the three strings, the two tracking parcelables, the dynamic select and the
         * validator (both written inline), then the optional type.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(question)
            dest.writeString(label)
            dest.writeParcelable(viewTrackingData, flags)
            dest.writeParcelable(viewTrackingDataV2, flags)
            singleSelect.writeToParcel(dest, flags)
            validator.writeToParcel(dest, flags)
            // A nullable enum is encoded as an int flag, followed by the constant's name only when
            // present: null writes 0, while SingleSelectType X writes 1 and then "X".
            if (type == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(type.name)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SearchFormDynamicSingleSelectQuestion> =
                object : Parcelable.Creator<SearchFormDynamicSingleSelectQuestion> {
                    // Reads in write order; the dynamic select and the validator are read through
                    // their CREATORs because they were written inline without a null marker.
                    override fun createFromParcel(parcel: Parcel): SearchFormDynamicSingleSelectQuestion {
                        return SearchFormDynamicSingleSelectQuestion(
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readParcelable(SearchFormDynamicSingleSelectQuestion::class.java.classLoader),
                            parcel.readParcelable(SearchFormDynamicSingleSelectQuestion::class.java.classLoader),
                            DynamicSingleSelect.CREATOR.createFromParcel(parcel),
                            SearchFormQuestionValidator.CREATOR.createFromParcel(parcel),
                            when (parcel.readInt()) {
                                // Flag 0 means the type was null; any other flag means a name
                                // follows.
                                0 -> null
                                else -> {
                                    // valueOf throws IllegalArgumentException if the stored name
                                    // matches no constant, for example when an enum constant is
                                    // renamed between write and read.
                                    SingleSelectType.valueOf(parcel.readString()!!)
                                }
                            }
                        )
                    }

                    override fun newArray(size: Int): Array<SearchFormDynamicSingleSelectQuestion?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    /**
     * Text box question. It does not override viewTrackingDataV2, so that value stays at the base
     * default of null and is neither read from the fragment nor parceled.
     */
    class SearchFormTextBoxQuestion internal constructor(
        override val id: String,
        override val question: String,
        override val label: String,
        override val viewTrackingData: TrackingData?,
        val textBox: TextBox
    ) : SearchFormQuestion() {

        /**
         * Only the first-version tracking model is taken, from the nested text box.
         */
        constructor(cobaltModel: com.cyneria.api.fragment.SearchFormTextBoxQuestion) : this(
            id = cobaltModel.id,
            question = cobaltModel.question,
            label = cobaltModel.label,
            viewTrackingData = cobaltModel.textbox.textBox.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
            textBox = TextBox(cobaltModel.textbox.textBox)
        )

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Five fields in total: three strings, the nullable tracking model, then the text box.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(question)
            dest.writeString(label)
            dest.writeParcelable(viewTrackingData, flags)
            dest.writeParcelable(textBox, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SearchFormTextBoxQuestion> =
                object : Parcelable.Creator<SearchFormTextBoxQuestion> {
                    // The text box read is forced non-null; the tracking model may come back null.
                    override fun createFromParcel(parcel: Parcel): SearchFormTextBoxQuestion {
                        return SearchFormTextBoxQuestion(
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readParcelable(SearchFormTextBoxQuestion::class.java.classLoader),
                            parcel.readParcelable(SearchFormTextBoxQuestion::class.java.classLoader)!!
                        )
                    }

                    override fun newArray(size: Int): Array<SearchFormTextBoxQuestion?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    /**
     * Multi select question with an optional type, a validator and an optional formatted full
     * question text.
     */
    class SearchFormMultiSelectQuestion internal constructor(
        override val id: String,
        override val question: String,
        override val label: String,
        override val viewTrackingData: TrackingData?,
        override val viewTrackingDataV2: TrackingDataV2? = null,
        val multiSelect: MultiSelect,
        val multiSelectType: MultiSelectType?,
        val validator: SearchFormQuestionValidator,
        val questionFullText: FormattedText?
    ) : SearchFormQuestion() {

        /**
         * questionFullText is null when either the fragment's questionFullText or its
         * formattedText is null; otherwise the value is wrapped in FormattedText.
         */
        constructor(cobaltModel: com.cyneria.api.fragment.SearchFormMultiSelectQuestion) : this(
            id = cobaltModel.id,
            question = cobaltModel.question,
            label = cobaltModel.label,
            viewTrackingData = cobaltModel.multiSelect.multiSelectWithImageOption.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
            viewTrackingDataV2 = cobaltModel.multiSelect.multiSelectWithImageOption.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
            multiSelect = MultiSelect(cobaltModel.multiSelect.multiSelectWithImageOption),
            multiSelectType = MultiSelectType.from(cobaltModel.multiSelectType),
            validator = SearchFormQuestionValidator(cobaltModel.validator.searchFormQuestionValidator),
            questionFullText = cobaltModel.questionFullText?.formattedText?.let { FormattedText(it) },
        )

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Order: three strings, two tracking models, the multi select, the optional type, the
         * inline validator, then the nullable full text; createFromParcel reads the same sequence.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(question)
            dest.writeString(label)
            dest.writeParcelable(viewTrackingData, flags)
            dest.writeParcelable(viewTrackingDataV2, flags)
            dest.writeParcelable(multiSelect, flags)
            // Same flag-then-name encoding as the other optional enums; 0 stands for a missing
            // type.
            if (multiSelectType == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(multiSelectType.name)
            }
            validator.writeToParcel(dest, flags)
            dest.writeParcelable(questionFullText, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SearchFormMultiSelectQuestion> =
                object : Parcelable.Creator<SearchFormMultiSelectQuestion> {
                    // Reads in write order; the multi select is forced non-null, while the
                    // tracking models and the full text may be null.
                    override fun createFromParcel(parcel: Parcel): SearchFormMultiSelectQuestion {
                        return SearchFormMultiSelectQuestion(
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readParcelable(SearchFormMultiSelectQuestion::class.java.classLoader),
                            parcel.readParcelable(SearchFormMultiSelectQuestion::class.java.classLoader),
                            parcel.readParcelable(SearchFormMultiSelectQuestion::class.java.classLoader)!!,
                            when (parcel.readInt()) {
                                // A non-zero flag leads to MultiSelectType.valueOf, which throws
                                // IllegalArgumentException if the name is not a constant.
                                0 -> null
                                else -> MultiSelectType.valueOf(parcel.readString()!!)
                            },
                            SearchFormQuestionValidator.CREATOR.createFromParcel(parcel),
                            parcel.readParcelable(SearchFormMultiSelectQuestion::class.java.classLoader)
                        )
                    }

                    override fun newArray(size: Int): Array<SearchFormMultiSelectQuestion?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    /**
     * Single select question, shaped like the multi select variant but wrapping a SingleSelect
     * built from the fragment's image-option select.
     */
    class SearchFormSingleSelectQuestion internal constructor(
        override val id: String,
        override val question: String,
        override val label: String,
        override val viewTrackingData: TrackingData?,
        override val viewTrackingDataV2: TrackingDataV2? = null,
        val singleSelect: SingleSelect,
        val singleSelectType: SingleSelectType?,
        val validator: SearchFormQuestionValidator,
        val questionFullText: FormattedText?
    ) : SearchFormQuestion() {

        /**
         * Tracking models come from the nested select and stay null when it has none;
         * questionFullText becomes null if either level of the fragment's full text is missing.
         */
        constructor(cobaltModel: com.cyneria.api.fragment.SearchFormSingleSelectQuestion) : this(
            id = cobaltModel.id,
            question = cobaltModel.question,
            label = cobaltModel.label,
            viewTrackingData = cobaltModel.singleSelect.singleSelectWithImageOption.viewTrackingData?.let {
                TrackingData(it.trackingDataFields)
            },
            viewTrackingDataV2 = cobaltModel.singleSelect.singleSelectWithImageOption.viewTrackingDataV2?.let {
                TrackingDataV2(it.trackingDataV2Fields)
            },
            singleSelect = SingleSelect(cobaltModel.singleSelect.singleSelectWithImageOption),
            singleSelectType = SingleSelectType.from(cobaltModel.singleSelectType),
            validator = SearchFormQuestionValidator(cobaltModel.validator.searchFormQuestionValidator),
            questionFullText = cobaltModel.questionFullText?.formattedText?.let { FormattedText(it) }
        )

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The layout matches the multi select variant: strings, tracking models, the select, the
         * optional type flag and name, the inline validator, then the nullable full text.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(question)
            dest.writeString(label)
            dest.writeParcelable(viewTrackingData, flags)
            dest.writeParcelable(viewTrackingDataV2, flags)
            dest.writeParcelable(singleSelect, flags)
            // A null type writes only the 0 flag; otherwise the method writes 1 followed by the
            // constant's name.
            if (singleSelectType == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(singleSelectType.name)
            }
            validator.writeToParcel(dest, flags)
            dest.writeParcelable(questionFullText, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SearchFormSingleSelectQuestion> =
                object : Parcelable.Creator<SearchFormSingleSelectQuestion> {
                    // Reads back in write order, so adding a field means inserting it at the same
                    // position in both methods.
                    override fun createFromParcel(parcel: Parcel): SearchFormSingleSelectQuestion {
                        return SearchFormSingleSelectQuestion(
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readParcelable(SearchFormSingleSelectQuestion::class.java.classLoader),
                            parcel.readParcelable(SearchFormSingleSelectQuestion::class.java.classLoader),
                            parcel.readParcelable(SearchFormSingleSelectQuestion::class.java.classLoader)!!,
                            when (parcel.readInt()) {
                                // Flag 0 restores a null type; any other value reads a name and
                                // passes it to valueOf.
                                0 -> null
                                else -> SingleSelectType.valueOf(parcel.readString()!!)
                            },
                            SearchFormQuestionValidator.CREATOR.createFromParcel(parcel),
                            parcel.readParcelable(SearchFormSingleSelectQuestion::class.java.classLoader)
                        )
                    }

                    override fun newArray(size: Int): Array<SearchFormSingleSelectQuestion?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    /**
     * Holds the variant factory, an eligibility check and the fixed category picker id.
     */
    companion object {

        /**
         * True only for a date picker question whose validator atMost is above 1; a null atMost
         * counts as 0. With atMost 2 the result is true, with 1 or null it is false, and every
         * other variant gives false. Because this extension is declared inside the companion,
         * callers must have the companion in scope to use it.
         */
        fun SearchFormQuestion.isMaterialCalendarEligible(): Boolean =
            this is SearchFormDatePickerQuestion &&
                (validator.atMost ?: 0) > 1

        /**
         * Returns the first matching variant in the order category picker, date picker, multi
         * select, single select, text box, dynamic single select. If several typed branches are
         * set, the earliest one wins; when none is set, the method returns null.
         */
        fun from(cobaltModel: com.cyneria.api.fragment.SearchFormQuestion): SearchFormQuestion? {
            val categoryPickerQuestion = cobaltModel.onCategoryPickerQuestion
            if (categoryPickerQuestion != null) {
                return CategoryPickerQuestion(categoryPickerQuestion)
            }

            val searchFormDatePickerQuestion = cobaltModel.onSearchFormDatePickerQuestion
            if (searchFormDatePickerQuestion != null) {
                return SearchFormDatePickerQuestion(searchFormDatePickerQuestion.searchFormDatePickerQuestion)
            }

            // The remaining branches build the variant inside let, so a null branch yields null
            // and the check below falls through to the next branch.
            val searchFormMultiSelectQuestion = cobaltModel.onSearchFormMultiSelectQuestion?.let {
                SearchFormMultiSelectQuestion(it.searchFormMultiSelectQuestion)
            }
            if (searchFormMultiSelectQuestion != null) {
                return searchFormMultiSelectQuestion
            }

            val searchFormSingleSelectQuestion =
                cobaltModel.onSearchFormSingleSelectQuestion?.let {
                    SearchFormSingleSelectQuestion(it.searchFormSingleSelectQuestion)
                }
            if (searchFormSingleSelectQuestion != null) {
                return searchFormSingleSelectQuestion
            }

            val searchFormTextBoxQuestion =
                cobaltModel.onSearchFormTextBoxQuestion?.let {
                    SearchFormTextBoxQuestion(it.searchFormTextBoxQuestion)
                }
            if (searchFormTextBoxQuestion != null) {
                return searchFormTextBoxQuestion
            }

            val searchFormDynamicSingleSelectQuestion = cobaltModel.onSearchFormDynamicSingleSelectQuestion?.let {
                SearchFormDynamicSingleSelectQuestion(cobaltModel = it.searchFormDynamicSingleSelectQuestion)
            }
            if (searchFormDynamicSingleSelectQuestion != null) {
                return searchFormDynamicSingleSelectQuestion
            }

            // No typed branch was present, so the question is none of the known variants; callers
            // get null and must handle it.
            return null
        }

        /**
         * Used as the id of every category picker question built from a fragment.
         */
        private const val CATEGORY_PICKER = "sp_category_picker"
    }
}
