/*
 * Holds one text chunk with a bold flag and an index, made Parcelable by @Parcelize.
 */
package com.cyneria.punk.model

import android.os.Parcelable
import com.cyneria.funk.Resource
import kotlinx.android.parcel.Parcelize

@Parcelize
@Resource(name = "snippet_chunk")
class SnippetChunk(val id: String, val isBold: Boolean, val index: Int, val text: String) : Parcelable
