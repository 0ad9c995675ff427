/*
 * Parcelable text style annotated as the style resource, whose font weight, colors and link
 * underlining are all optional strings.
 */
package com.cyneria.shared.model

import android.os.Parcelable
import com.cyneria.funk.Resource
import kotlinx.parcelize.Parcelize

@Resource(name = "style")
@Parcelize
class Style(
        val fontWeight: String?,
        val color: String?,
        val backgroundColor: String?,
        val underlineLink: String?
) : Parcelable
