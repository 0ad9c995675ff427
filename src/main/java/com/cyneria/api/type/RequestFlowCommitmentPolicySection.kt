/*
 * Holds the GraphQL object type named RequestFlowCommitmentPolicySection as a companion constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowCommitmentPolicySection {
  companion object {
    val type: ObjectType = ObjectType("RequestFlowCommitmentPolicySection")
  }
}
