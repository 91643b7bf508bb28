/*
 * Checks that accept calls visit exactly once, passes the same instance it was called on, and
 * returns every constructor argument unchanged.
 */
package com.estimote.internal_plugins_api.analytics.proximity

import com.estimote.internal_plugins_api.analytics.AnalyticsEvent
import com.estimote.internal_plugins_api.analytics.AnalyticsEventVisitor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ProximityAnalyticsEventTest {

    @Test
    fun acceptHandsTheSameEventWithItsFieldsToVisit() {
        // Declared as AnalyticsEvent, so accept is called through the interface, as a sink would
        // call it.
        val event: AnalyticsEvent = ProximityAnalyticsEvent(
                ProximityAnalyticsEventType.ENTER, ProximityAnalyticsPacketType.IBEACON, "desk", 2.5, 1500L)
        val visited = mutableListOf<ProximityAnalyticsEvent>()

        event.accept(object : AnalyticsEventVisitor {
            override fun visit(event: ProximityAnalyticsEvent) {
                visited.add(event)
            }
        })

        assertEquals(1, visited.size)
        // assertSame requires the very same object, not just an equal one.
        assertSame(event, visited[0])
        with(visited[0]) {
            assertEquals(ProximityAnalyticsEventType.ENTER, eventType)
            assertEquals(ProximityAnalyticsPacketType.IBEACON, packetType)
            assertEquals("desk", identifier)
            // A delta of 0.0 demands that exactly 2.5 comes back.
            assertEquals(2.5, expectedDistance, 0.0)
            assertEquals(1500L, timestampMillis)
        }
    }
}
