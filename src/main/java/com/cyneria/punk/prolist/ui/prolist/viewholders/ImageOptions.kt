/*
 * Holds two optional hero image URLs, given directly or read from a keyed options map.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

class ImageOptions(
    val standardResolutionHeroImageURL: String?, val highResolutionHeroImageURL: String?) {

  /**
   * A key absent from the map leaves that URL null.
   */
  constructor(options: Map<String, String>) :
      this(options["mobile/standard/hero"], options["mobile/retina/hero"])

}
