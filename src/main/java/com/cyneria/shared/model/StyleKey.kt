/*
 * Keys for styling a run of text; each carries its JSON name for Gson, and toString returns that
 * same name.
 */
package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName

enum class StyleKey(private val serializedName: String) {
    @SerializedName("fontWeight")
    FONT_WEIGHT("fontWeight"),
    @SerializedName("color")
    TEXT_COLOR("color"),
    @SerializedName("backgroundColor")
    BACKGROUND_COLOR("backgroundColor"),
    @SerializedName("link")
    LINK("link"),
    @SerializedName("underlineLink")
    UNDERLINE_LINK("underlineLink");

    override fun toString() = serializedName
}
