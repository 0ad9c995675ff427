/*
 * Checks that the delete mutation parses both outcomes of its result union. A success carries only
 * its __typename, and an error carries a message that is read through the inline fragment its
 * __typename selects.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.parseJsonResponse
import com.cyneria.api.type.InsurancePolicyDeleteInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class InsurancePolicyDeleteMutationTest {

  private val mutation = InsurancePolicyDeleteMutation(InsurancePolicyDeleteInput(insurancePolicyPk = "policy-1"))

  @Test
  fun `a delete that succeeds reads with no error, and a failed one with its message`() {
    val deleted = mutation.parseJsonResponse(
      """{"data": {"insurancePolicyDelete": {"__typename": "InsurancePolicyDeleteSuccess"}}}"""
    ).dataAssertNoErrors.insurancePolicyDelete!!
    assertEquals("InsurancePolicyDeleteSuccess", deleted.__typename)
    // Apollo fills an inline fragment only when __typename names its type, so a success leaves the
    // error fragment null.
    assertNull(deleted.onInsurancePolicyDeleteError)

    val failed = mutation.parseJsonResponse(
      """{"data": {"insurancePolicyDelete": {"__typename": "InsurancePolicyDeleteError", "message": "Policy not found"}}}"""
    ).dataAssertNoErrors.insurancePolicyDelete!!
    assertEquals("Policy not found", failed.onInsurancePolicyDeleteError!!.message)
  }
}
