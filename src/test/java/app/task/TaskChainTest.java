package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * A chain built as the app builds it (new k7.c_2<>(callable).e(p7.a_2.a).c(c7.a_2.a()).a(observer))
 * runs the work off the main thread and delivers its result, then completion, on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskChainTest {

    @Test
    public void callableRunsOffTheMainThreadAndSuccessArrivesOnIt() throws Exception {
        Thread main = Thread.currentThread();
        List<Object> events = new ArrayList<>();
        Thread[] worker = new Thread[1];
        new k7.c_2<>(() -> {
            worker[0] = Thread.currentThread();
            return "success";
        }).e(p7.a_2.a).c(c7.a_2.a()).a(new b7.d_2<Object>() {
            @Override
            public void c(d7.b_2 disposable) {
                events.add("subscribed");
            }

            @Override
            public void d(Object value) {
                assertSame(main, Thread.currentThread());
                events.add(value);
            }

            @Override
            public void a() {
                events.add("complete");
            }
        });
        for (int i = 0; i < 100 && events.size() < 3; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotSame(main, worker[0]);
        assertEquals(3, events.size());
        assertEquals("subscribed", events.get(0));
        assertEquals("success", events.get(1));
        assertEquals("complete", events.get(2));
    }
}
