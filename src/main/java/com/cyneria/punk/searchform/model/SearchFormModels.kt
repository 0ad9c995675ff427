/*
 * Declares two string tag constants, one for zipcode and one for scheduling.
 */
package com.cyneria.punk.searchform.model

const val TAG_ZIPCODE = "zipcode"

const val TAG_SCHEDULING = "scheduling"
