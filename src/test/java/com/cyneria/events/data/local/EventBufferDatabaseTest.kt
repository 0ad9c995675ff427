/*
 * Checks the Room EventDao against an in-memory EventDatabase that is built fresh for each test
 * and closed after it. Main-thread queries are allowed, so the test calls the DAO directly. The
 * tests cover four things: an event round-trips whole; legacy builder properties are stored under
 * prefixed keys; counting and deleting by cutoff include the cutoff time itself; and rows are
 * matched by key, both for deleteMany and for a repeated insert.
 */
package com.cyneria.events.data.local

import androidx.room.Room
import com.cyneria.events.data.Event
import cyneria.events.client.searchbar.v1.searchBarEvent
import cyneria.events.client.v1.Events
import cyneria.events.client.v1.event
import java.util.Base64
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EventBufferDatabaseTest {

  private lateinit var database: EventDatabase
  private lateinit var dao: EventDao

  @Before
  fun open() {
    // Being in memory, nothing is carried over from one test to the next.
    database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), EventDatabase::class.java)
      .allowMainThreadQueries()
      .build()
    dao = database.eventDao()
  }

  @After
  fun close() = database.close()

  @Test
  fun `an event built with its Kotlin builder is kept in the buffer and read back whole`() {
    val message = event { searchBar = searchBarEvent { searchQuery = "plumber"; zipCode = "10001" } }
    // The protobuf event is stored as the base64 text of the message's bytes.
    val protobufEvent = Event(
      eventType = "Protobuf",
      deviceCreateTime = 1_000L,
      appBuildNumber = "6.1",
      osVersionNumber = "35",
      base64SerializedEvent = Base64.getEncoder().encodeToString(message.toByteArray())
    )
    // The time property is stored as client_time, and its value 5 comes back as the string 5.
    val legacyEvent = Event.Builder().type("search").property("time", 5).build()
    dao.insert(protobufEvent)
    dao.insert(legacyEvent)

    // Keyed by uid so that each inserted event can be looked up.
    val stored = dao.getAll(200).blockingGet().associateBy { it.uid }
    assertEquals(2, dao.getCount())
    val readBack = stored.getValue(protobufEvent.uid)
    // The read-back row must equal the inserted one in every field.
    assertEquals(protobufEvent, readBack)
    assertEquals(message, Events.Event.parseFrom(Base64.getDecoder().decode(readBack.base64SerializedEvent)))
    // Reserved keys are stored under the client_ prefix, beside the builder's create time.
    val legacy = stored.getValue(legacyEvent.uid)
    assertEquals("5", legacy.eventProperties["client_time"])
    assertEquals(legacyEvent.deviceCreateTime.toString(), legacy.eventProperties["device_create_time"])
    assertNull(legacy.base64SerializedEvent)
  }

  @Test
  fun `old events are counted at or before the cutoff, and a flushed batch is deleted by key`() {
    // With a cutoff of 1000, the events at 999 and at 1000 are counted and the one at 1001 is not,
    // giving 2.
    val old = Event(eventType = "a", deviceCreateTime = 999L)
    val atCutoff = Event(eventType = "b", deviceCreateTime = 1_000L)
    val later = Event(eventType = "c", deviceCreateTime = 1_001L)
    listOf(old, atCutoff, later).forEach(dao::insert)

    assertEquals(2, dao.getOldEventCount(1_000L).blockingGet())
    // Deleting by the same cutoff removes those two rows and returns 2, leaving only the later
    // event.
    assertEquals(2, dao.deleteEvents(1_000L))

    // The copy keeps later's uid but changes its type; it still deletes the row, so matching is by
    // key alone.
    dao.deleteMany(listOf(later.copy(eventType = "changed")))
    assertEquals(0, dao.getCount())
  }

  @Test
  fun `an event whose uid is already stored is ignored, and the stored one is kept`() {
    val stored = Event(eventType = "a", deviceCreateTime = 1_000L)
    dao.insert(stored)

    // Same uid, different type: the insert is ignored.
    dao.insert(stored.copy(eventType = "again"))

    assertEquals(listOf(stored), dao.getAll(200).blockingGet())
  }
}
