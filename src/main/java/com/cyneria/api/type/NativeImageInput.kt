package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so callers set only the fields they need.
 */
data class NativeImageInput(
    val aspectRatio: Optional<ImageAspectRatio> = Optional.Absent,
    val imageType: Optional<ImageFileFormat> = Optional.Absent,
    val pixelDensity: Optional<Double> = Optional.Absent,
    val width: Optional<Int> = Optional.Absent
)
