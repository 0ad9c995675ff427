package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName as c_2

enum class StyleKey(private val serializedName: String) {
    @c_2("fontWeight")
    FONT_WEIGHT("fontWeight"),
    @c_2("color")
    TEXT_COLOR("color"),
    @c_2("backgroundColor")
    BACKGROUND_COLOR("backgroundColor"),
    @c_2("link")
    LINK("link"),
    @c_2("underlineLink")
    UNDERLINE_LINK("underlineLink");

    /**
     * toString returns serializedName, so string conversion yields that value rather than the
     * constant name.
     */
    override fun toString() = serializedName
}
