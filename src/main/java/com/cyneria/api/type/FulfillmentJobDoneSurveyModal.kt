/*
 * Names the GraphQL object type FulfillmentJobDoneSurveyModal through a companion Apollo
 * ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentJobDoneSurveyModal {
    companion object {
        val type = ObjectType("FulfillmentJobDoneSurveyModal")
    }
}
