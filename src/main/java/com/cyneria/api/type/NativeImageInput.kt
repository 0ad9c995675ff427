package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as Optional2

/**
 * Every field defaults to Optional2.Absent, so callers set only the fields they need.
 */
data class NativeImageInput(
    val aspectRatio: Optional2<ImageAspectRatio> = Optional2.Absent,
    val imageType: Optional2<ImageFileFormat> = Optional2.Absent,
    val pixelDensity: Optional2<Double> = Optional2.Absent,
    val width: Optional2<Int> = Optional2.Absent
)
