/*
 * Host event carrying the view-all pro list UI model as its payload.
 */
package com.cyneria.punk.cobalt.multimodalprolist

import com.cyneria.punk.cobalt.multimodalprolist.viewallpros.MultiModalProListViewAllUIModel

data class HostViewAll(val uiModel: MultiModalProListViewAllUIModel) :
  MultiModalProListHostEvent
