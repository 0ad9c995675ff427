package com.cyneria.punk.loginsignup.actions

import org.junit.Assert.assertEquals
import org.junit.Test

/** Sign-up's name step: each name needs two characters, and the result names the part that fails. */
class ValidateNameActionTest {

  @Test
  fun `names shorter than two characters fail by part`() {
    val action = ValidateNameAction()
    fun check(first: String, last: String) = action.result(ValidateNameData(first, last)).blockingFirst()

    assertEquals(ValidateNameResult.Successful, check("Al", "Li"))
    assertEquals(ValidateNameResult.FirstNameFailed, check("A", "Li"))
    assertEquals(ValidateNameResult.LastNameFailed, check("Al", ""))
    assertEquals(ValidateNameResult.FullNameFailed, check("A", "L"))
  }
}
