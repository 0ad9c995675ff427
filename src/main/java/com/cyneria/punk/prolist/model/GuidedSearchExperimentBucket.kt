/*
 * Names the guided search experiment buckets with their string values. Only BASELINE turns guided
 * search off.
 */
package com.cyneria.punk.prolist.model

enum class GuidedSearchExperimentBucket(val bucket: String) {
    VARIANT_1("variant_1"),
    VARIANT_2("variant_2"),
    BASELINE("baseline"),

    ;

    companion object {
        fun isGuidedSearchEnabled(
            guidedSearchExperimentBucket: GuidedSearchExperimentBucket,
        ): Boolean = guidedSearchExperimentBucket != BASELINE
    }
}
