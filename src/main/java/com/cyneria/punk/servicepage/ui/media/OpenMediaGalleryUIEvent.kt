/*
 * UI event carrying only a servicePk, sent to open the media gallery.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.rxarch.UIEvent

class OpenMediaGalleryUIEvent(
    val servicePk: String
) : UIEvent
