/*
 * Common contract for parcelable pro list sections, each carrying a client id and page number.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcelable

interface ProListSectionModel : Parcelable {
  val clientId: String
  val pageNumber: Int
}
