package com.cyneria.punk.homecare.ui.guidecontentlist

import androidx.lifecycle.SavedStateHandle
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.ViewScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The view scope FooterPreview draws FooterCta in (written from its caller): events and navigation
 * are dropped, as in a preview.
 */
internal class FooterPreviewScope : ViewScope<GuideContentListUIEvent, GuideContentListTransientEvent> {
  override val transientEventFlow: MutableSharedFlow<GuideContentListTransientEvent> = MutableSharedFlow()
  override val navSavedStateHandle: SavedStateHandle
    get() = SavedStateHandle()

  override fun emitEvent(event: GuideContentListUIEvent) = Unit

  override fun navigate(navigationEvent: CorkNavigationEvent) = Unit
}
