/*
 * Immutable data for one media section: its items, section id, page token, loading flag, call to
 * action and overflow text, keyed by id for the dynamic adapter.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.model.ServicePageMediaItem

data class MediaSectionModel (
  override val id: String,
  val mediaItems: List<ServicePageMediaItem>,
  val sectionId: String,
  val mediaPageInputToken: String?,
  val isLoading: Boolean,
  val cta: ServicePageCta?,
  val overflowPageText: String?,
  val shouldUseMediaImprovements: Boolean
) : DynamicAdapter.Model
