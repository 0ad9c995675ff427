/*
 * Holds the intro type from the JSON key "intro_type" and is tagged with @Resource under its own
 * NAME constant.
 */
package com.cyneria.punk.model

import com.cyneria.funk.Resource

import com.google.gson.annotations.SerializedName

@Resource(name = HiringSegmentSpecificCtaData.NAME)
class HiringSegmentSpecificCtaData(@SerializedName("intro_type") val introType: String) {
  companion object {
    const val NAME = "hiring_segment_specific_cta_data"
  }
}
