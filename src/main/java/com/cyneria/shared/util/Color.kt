/*
 * Lists the named colors that Gson reads from and writes to JSON strings through @SerializedName,
 * so the annotated string, not the constant name, is what appears in JSON.
 */
package com.cyneria.shared.util

import com.google.gson.annotations.SerializedName

enum class Color {
    @SerializedName("blue")
    BLUE,
    /**
     * Shade variants pair a hyphenated JSON name with an underscored constant, e.g. "blue-200"
     * maps to BLUE_200.
     */
    @SerializedName("blue-200")
    BLUE_200,
    @SerializedName("blue-300")
    BLUE_300,
    @SerializedName("blue-500")
    BLUE_500,
    @SerializedName("indigo")
    INDIGO,
    @SerializedName("purple")
    PURPLE,
    @SerializedName("green")
    GREEN,
    @SerializedName("green-200")
    GREEN_200,
    @SerializedName("green-300")
    GREEN_300,
    @SerializedName("yellow")
    YELLOW,
    @SerializedName("yellow-200")
    YELLOW_200,
    @SerializedName("yellow-300")
    YELLOW_300,
    @SerializedName("red")
    RED,
    @SerializedName("red-200")
    RED_200,
    @SerializedName("red-300")
    RED_300,
    @SerializedName("black")
    BLACK,
    @SerializedName("black-300")
    BLACK_300,
    @SerializedName("gray")
    GRAY,
    @SerializedName("gray-200")
    GRAY_200,
    @SerializedName("gray-300")
    GRAY_300,
    @SerializedName("white")
    WHITE,
}
