/*
 * EventSink keeps a CallbackState list of interactions in progress. An add event of its kind is
 * appended, and the matching remove event deletes the start it refers to. The constructor byte
 * picks the kind. Sink 0 tracks AddEventOne and AddEventThree and ignores AddEventFive. Sink 1
 * ignores AddEventOne, and an AddEventFive followed by its removal leaves its list empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class EventSinkTest {
    @Test
    public void addsAStartAndRemovesItWhenItsEndArrives() {
        CallbackState<Object> events = new CallbackState<>();
        EventSink sink = new EventSink(events, (byte) 0);
        AddEventOne hover = new AddEventOne();
        AddEventThree press = new AddEventThree();
        sink.handle(hover, null);
        sink.handle(press, null);
        assertEquals(Arrays.asList(hover, press), events);
        // handle returns Unit when it finishes without suspending.
        assertSame(kotlin.Unit.INSTANCE, sink.handle(new RemoveEventOne(hover), null));
        assertEquals(Collections.singletonList(press), events);
        sink.handle(new RemoveEventFour(press), null);
        assertEquals(Collections.emptyList(), events);
    }

    @Test
    public void eachKindIgnoresTheOtherKindsEvents() {
        CallbackState<Object> events = new CallbackState<>();
        new EventSink(events, (byte) 0).handle(new AddEventFive(), null);
        EventSink dragSink = new EventSink(events, (byte) 1);
        dragSink.handle(new AddEventOne(), null);
        assertEquals(Collections.emptyList(), events);
        AddEventFive drag = new AddEventFive();
        dragSink.handle(drag, null);
        dragSink.handle(new RemoveEventSeven(drag), null);
        assertEquals(Collections.emptyList(), events);
    }
}
