package com.cyneria.punk.servicepage.ui.media

import com.cyneria.punk.model.cobalt.Label

// Maps a review label to its display text.
internal val labelText: (Label) -> CharSequence = { it.text }
