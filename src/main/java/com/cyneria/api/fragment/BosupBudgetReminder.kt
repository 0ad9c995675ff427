/*
 * Holds a parsed budget reminder whose four parts may each be null. Each part pairs the object's
 * __typename string with the fields of a shared fragment type, both read from that same object.
 */
package com.cyneria.api.fragment

data class BosupBudgetReminder(
    val icon: Icon?,
    val text: Text?,
    val cta: Cta?,
    val viewTrackingData: ViewTrackingData?
) {
    
    data class Icon(
        val __typename: String,
        val icon: com.cyneria.api.fragment.Icon
    )
    
    data class Text(
        val __typename: String,
        val formattedText: FormattedText
    )
    
    data class Cta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta
    )
    
    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )
}
