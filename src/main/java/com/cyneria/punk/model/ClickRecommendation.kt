/*
 * Event carrying a clicked recommendation's url and list position.
 */
package com.cyneria.punk.model

import com.cyneria.rxarch.UIEvent

class ClickRecommendation(
        val url: String,
        val index: Int
) : UIEvent
