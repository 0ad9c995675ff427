/*
 * Adapter model wrapping one Media, with an id the caller supplies rather than one derived from
 * the media.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Media

data class MediaVideoModel(override val id: String, val media: Media) : DynamicAdapter.Model
