/*
 * Checks the bridge with the test itself as the ActivityService. A resumed activity must reach
 * dispatchActivity with a time no earlier than the test start. Once gone is set, dispatch throws,
 * and a further resume must still not fail the test.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.IBinder;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdActivityBridgeTest implements ActivityService {
    Object activity;
    long eventArg;
    boolean gone;

    public void dispatchActivity(WrappedObject wrapped, long eventArg) throws RemoteException {
        if (gone) {
            throw new RemoteException();
        }
        activity = ObjectWrapping.unwrap(wrapped);
        this.eventArg = eventArg;
    }

    public IBinder asBinder() {
        // Nothing in the test calls asBinder.
        return null;
    }

    @Test
    public void tellsTheServiceWhichActivityResumed() {
        long start = System.currentTimeMillis();
        new AdActivityBridge(RuntimeEnvironment.getApplication(), this);
        assertSame(Robolectric.setupActivity(Activity.class), activity);
        assertTrue(eventArg >= start);

        gone = true;
        // Passes only if the bridge catches the RemoteException.
        Robolectric.setupActivity(Activity.class);
    }
}
