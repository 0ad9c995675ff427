package com.cyneria.punk.servicepage.model

import android.os.Parcelable

/**
 * Represents a model section to render on service page.
 **/
interface ServicePageSection : Parcelable {
  /**
   * Every section type supplies this identifier and is also Parcelable.
   */
  val id: String
}
