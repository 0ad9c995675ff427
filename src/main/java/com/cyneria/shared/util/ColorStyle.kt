/*
 * Named color styles that Gson maps from JSON strings via @SerializedName; unlike Color, the
 * multiword names use underscores in JSON, such as "light_error" and "black_300".
 */
package com.cyneria.shared.util

import com.google.gson.annotations.SerializedName

enum class ColorStyle {
    @SerializedName("white")
    WHITE,
    @SerializedName("error")
    ERROR,
    @SerializedName("light_error")
    LIGHT_ERROR,
    @SerializedName("clear")
    CLEAR,
    @SerializedName("blue")
    BLUE,

    @SerializedName("green")
    GREEN,
    @SerializedName("gray")
    GRAY,
    @SerializedName("light_gray")
    LIGHT_GRAY,
    @SerializedName("yellow")
    YELLOW,
    @SerializedName("black_300")
    BLACK_300,
    @SerializedName("indigo")
    INDIGO,
}
