/*
 * Host event that carries a best-matches UI model as its only payload.
 */
package com.cyneria.punk.cobalt.multimodalprolist

import com.cyneria.punk.cobalt.multimodalprolist.bestmatches.MultiModalBestMatchesUIModel

data class HostBestMatches(val uiModel: MultiModalBestMatchesUIModel) :
  MultiModalProListHostEvent
