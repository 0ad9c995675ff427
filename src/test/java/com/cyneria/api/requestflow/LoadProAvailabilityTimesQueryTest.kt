/*
 * Parses a request-flow step for the availability-times query. It checks that the step's shared
 * fields come through its named fragments and that only the inline fragment matching its
 * __typename is filled. It also checks that the response adapter writes the data to in-memory maps
 * that read back into an equal model. A second test removes the step's required id and expects the
 * parse to throw.
 */
package com.cyneria.api.requestflow

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.MapJsonReader
import com.apollographql.apollo3.api.json.MapJsonWriter
import com.apollographql.apollo3.api.parseJsonResponse
import com.cyneria.api.type.LoadProAvailabilityTimesInput
import com.cyneria.api.type.NativeImageInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class LoadProAvailabilityTimesQueryTest {

  private val query = LoadProAvailabilityTimesQuery(
    LoadProAvailabilityTimesInput(date = "2026-01-05", flowID = "flow-1"),
    NativeImageInput(),
  )

  /**
   * Every field the step's selections read is present, with the nullable tracking, avatar and JSON
   * fields given as null, so a parse fails only where a test removes a key.
   */
  private val response = """
    {"data": {"loadProAvailabilityTimes": {"step": {
      "__typename": "RequestFlowSubsequentContactConfirmationStep",
      "id": "step-7",
      "stepHeader": "Request sent",
      "footer": {"__typename": "StepFooter", "nextButtonText": "Done", "shouldShowPriceData": false},
      "trackingDataCTA": null,
      "ctaClickTrackingDataV2": null,
      "trackingDataView": {"__typename": "TrackingData", "eventType": "view", "kvPairsJSON": null},
      "viewTrackingDataV2": null,
      "avatarURL": null,
      "serviceName": "Plumbing",
      "submissionStatus": "SENT"
    }}}}
  """.trimIndent()

  @Test
  fun `a step reads its shared fields, its fragments and only the inline fragment its type names`() {
    val data = query.parseJsonResponse(response).dataAssertNoErrors
    val step = data.loadProAvailabilityTimes!!.step!!.requestFlowStep

    assertEquals("step-7", step.id)
    assertEquals("Request sent", step.stepHeader)
    assertEquals("Done", step.footer!!.stepFooter.nextButtonText)
    assertEquals("view", step.trackingDataView!!.trackingDataFields.eventType)
    assertEquals("Plumbing", step.onRequestFlowSubsequentContactConfirmationStep!!.serviceName)
    assertEquals("SENT", step.onRequestFlowSubsequentContactConfirmationStep!!.submissionStatus)
    assertNull(step.onRequestFlowEmailStep)
    assertNull(step.onRequestFlowPaymentStep)

    // the response adapter writes the step back in the shape it reads
    val writer = MapJsonWriter()
    // MapJsonWriter builds plain maps and lists and MapJsonReader reads them back, so the round
    // trip goes through no JSON text.
    query.adapter().toJson(writer, CustomScalarAdapters.Empty, data)
    @Suppress("UNCHECKED_CAST")
    val reread = query.adapter().fromJson(MapJsonReader(writer.root() as Map<String, Any?>), CustomScalarAdapters.Empty)
    assertEquals(data, reread)
  }

  @Test
  fun `a step without its id fails the parse`() {
    // The comma goes with the removed entry so the JSON stays valid, and the failure comes from
    // the missing required field, not from the syntax.
    val noId = response.replace("\"id\": \"step-7\",", "")
    assertThrows(NullPointerException::class.java) {
      query.parseJsonResponse(noId)
    }
  }
}
