/*
 * Lists the kinds of search form question, each tied through Gson's SerializedName to the
 * lowercase snake_case string used in JSON, so parsing maps "radio_list" to RADIO_LIST and
 * serializing writes the same string back.
 */
package com.cyneria.punk.searchform.model

import com.google.gson.annotations.SerializedName

/**
 * With Gson, a string that matches none of these names deserializes to null rather than throwing,
 * so fields of this type must tolerate null.
 */
enum class QuestionType {
    @SerializedName("anything_else")
    ANYTHING_ELSE,
    @SerializedName("calendar")
    CALENDAR,
    @SerializedName("checkbox")
    CHECKBOX,
    @SerializedName("checkbox_list")
    CHECKBOX_LIST,
    @SerializedName("dropdown")
    DROPDOWN,
    @SerializedName("empty")
    EMPTY,
    @SerializedName("end_redirect")
    END_REDIRECT,
    @SerializedName("end_submit")
    END_SUBMIT,
    @SerializedName("hidden")
    HIDDEN,
    @SerializedName("image_uploader")
    IMAGE_UPLOADER,

    // General radio selectors.
    @SerializedName("radio")
    RADIO,
    @SerializedName("radio_list")
    RADIO_LIST,

    @SerializedName("scheduling_event_with_duration")
    SCHEDULING_EVENT_WITH_DURATION,
    @SerializedName("scheduling_event_without_duration")
    SCHEDULING_EVENT_WITHOUT_DURATION,
    @SerializedName("scheduling_multi_nonrecurring")
    SCHEDULING_MULTI_NONRECURRING,
    @SerializedName("scheduling_multi_recurring")
    SCHEDULING_MULTI_RECURRING,

    // There are multiple types of text input.
    @SerializedName("text_multi")
    TEXT_MULTI,
    @SerializedName("text_single")
    TEXT_SINGLE,

    @SerializedName("travel_preferences")
    TRAVEL_PREFERENCES
}
