/*
 * DynamicAdapter model for the gallery loading row; as a data class, equality rests only on its
 * id.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.dynamicadapter.DynamicAdapter

data class MediaGalleryLoadingModel(override val id: String) : DynamicAdapter.Model
