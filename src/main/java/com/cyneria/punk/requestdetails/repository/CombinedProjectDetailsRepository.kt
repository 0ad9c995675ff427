/*
 * Turns the raw Jumble from either network call into a FirstContactCell. Each method fetches by
 * quote pk or request pk, takes the TophatFirstContactCell entries out of the Jumble, and converts
 * the first one with a FirstContactCellConverter built on the injected
 * AttachmentViewModelConverter. It then wraps the Single as an Observable that emits that one
 * value and completes.
 */
package com.cyneria.punk.requestdetails.repository

import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.funk.Jumble
import com.cyneria.punk.model.FirstContactCell
import com.cyneria.punk.model.FirstContactCellConverter
import com.cyneria.punk.model.TophatFirstContactCell
import com.cyneria.punk.requestdetails.network.CombinedProjectDetailsNetwork

import io.reactivex.Observable

class CombinedProjectDetailsRepository(
  private val combinedProjectDetailsNetwork: CombinedProjectDetailsNetwork,
  private val converter: AttachmentViewModelConverter
) {

  fun getCombinedProjectDetailsFromQuote(quotePk: String): Observable<FirstContactCell> {
    return combinedProjectDetailsNetwork.getProjectDetails(quotePk)
        .map { jumble: Jumble ->
          val projects = jumble.get(TophatFirstContactCell::class.java)
          // Only the first entry is used; if it is null, the !! throws inside map and the stream
          // ends with an error instead of a value.
          val project = projects[0]!!
          FirstContactCellConverter(converter).fromTophatFirstContactCell(project)
        }
        .toObservable()
  }

  fun getCombinedProjectDetailsFromRequest(requestPk: String): Observable<FirstContactCell> {
    return combinedProjectDetailsNetwork.getProjectDetailsFromRequest(requestPk)
        .map { jumble: Jumble ->
          val projects = jumble.get(TophatFirstContactCell::class.java)
          val project = projects[0]!!
          FirstContactCellConverter(converter).fromTophatFirstContactCell(project)
        }
        .toObservable()
  }
}
