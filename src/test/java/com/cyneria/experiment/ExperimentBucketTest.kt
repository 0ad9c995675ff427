package com.cyneria.experiment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The configuration names an experiment's bucket in any case; it maps onto the experiment's enum
 * by its upper-cased name, and a name the enum lacks gives no bucket.
 */
class ExperimentBucketTest {

  private enum class Buckets { CONTROL, TREATMENT }

  private object CheckoutExperiment : Experiment<Buckets> {
    override val name = "checkout_experiment"
    override val bucketEnum = Buckets::class
  }

  @Test
  fun `bucket names map onto the enum whatever their case, unknown ones to null`() {
    assertEquals(Buckets.TREATMENT, CheckoutExperiment.bucketFor("treatment"))
    assertEquals(Buckets.CONTROL, CheckoutExperiment.bucketFor("Control"))
    assertNull(CheckoutExperiment.bucketFor("__NOT_ACTIVE__"))
  }
}
