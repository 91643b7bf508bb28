/*
 * Builds proximity analytics events and prints each one through a visitor. TimedEventFactory
 * stamps every event with the Timer's clock when it is created. VisitingSink stores nothing and
 * hands each event to its accept method, which calls back the visitor's visit overload. main wires
 * SystemTimer, factory, sink and a printing visitor together and pushes four events in order.
 */
import com.estimote.internal_plugins_api.analytics.AnalyticsEvent
import com.estimote.internal_plugins_api.analytics.AnalyticsEventFactory
import com.estimote.internal_plugins_api.analytics.AnalyticsEventVisitor
import com.estimote.internal_plugins_api.analytics.AnalyticsSink
import com.estimote.internal_plugins_api.analytics.proximity.ProximityAnalyticsEvent
import com.estimote.internal_plugins_api.analytics.proximity.ProximityAnalyticsEventType
import com.estimote.internal_plugins_api.analytics.proximity.ProximityAnalyticsPacketType
import com.estimote.internal_plugins_api.common.Timer

/**
 * The caller's clock, in epoch milliseconds as Timer asks.
 */
class SystemTimer : Timer {
    override val currentEpochTimeInMillis: Long
        get() = System.currentTimeMillis()
}

/**
 * timestampMillis is read from the timer inside newProximityEvent, so an event carries its
 * creation time, not the time it reaches a sink.
 */
class TimedEventFactory(private val timer: Timer) : AnalyticsEventFactory {
    override fun newProximityEvent(
            eventType: ProximityAnalyticsEventType,
            packetType: ProximityAnalyticsPacketType,
            identifier: String,
            expectedDistance: Double): AnalyticsEvent =
            ProximityAnalyticsEvent(eventType, packetType, identifier, expectedDistance, timer.currentEpochTimeInMillis)
}

class VisitingSink(private val visitor: AnalyticsEventVisitor) : AnalyticsSink {
    /**
     * Double dispatch: accept picks the visitor overload for the concrete event class, so the sink
     * needs no type checks.
     */
    override fun <T : AnalyticsEvent> putEvent(event: T) = event.accept(visitor)
}

fun main() {
    val factory = TimedEventFactory(SystemTimer())
    val sink = VisitingSink(object : AnalyticsEventVisitor {
        override fun visit(event: ProximityAnalyticsEvent) =
                println("${event.eventType} ${event.packetType} ${event.identifier} " +
                        "distance=${event.expectedDistance} at=${event.timestampMillis}")
    })
    // Each event is printed in call order, as soon as putEvent runs.
    sink.putEvent(factory.newProximityEvent(ProximityAnalyticsEventType.ENTER, ProximityAnalyticsPacketType.IBEACON, "kitchen", 1.5))
    sink.putEvent(factory.newProximityEvent(ProximityAnalyticsEventType.HEARTBEAT, ProximityAnalyticsPacketType.IBEACON, "kitchen", 1.5))
    sink.putEvent(factory.newProximityEvent(ProximityAnalyticsEventType.EXIT, ProximityAnalyticsPacketType.IBEACON, "kitchen", 1.5))
    sink.putEvent(factory.newProximityEvent(ProximityAnalyticsEventType.ENTER, ProximityAnalyticsPacketType.ESTIMOTE_LOCATION, "desk", 0.5))
}
