/*
 * Reports activity resumes to an ActivityService. The constructor registers an ActivityCallback on
 * the application. Each onActivityResumed builds an ActivityAdTask, and run executes it, logging a
 * RemoteException instead of rethrowing it. RemoteTask stamps the current time in milliseconds
 * when a task is built, and AdActivityBridgeTest expects that time to reach the service.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

public final class AdActivityBridge {
    private final ActivityService service;

    public AdActivityBridge(Application application, ActivityService service) {
        this.service = service;
        // Registering in the constructor means only resumes after construction are seen; the
        // application keeps the callback, and through it the bridge, alive.
        application.registerActivityLifecycleCallbacks(new ActivityCallback(this));
    }

    static ActivityService getService(AdActivityBridge bridge) {
        return bridge.service;
    }

    void run(RemoteTask task) {
        try {
            // Catching here keeps one failed remote call out of the lifecycle callback, and later
            // resumes still try again.
            task.execute();
        } catch (RemoteException e) {
            Log.e("AdActivityBridge", "Activity event not sent", e);
        }
    }

    public abstract class RemoteTask {
        /**
         * Set once when the task is built; as an inner class, a RemoteTask always needs an
         * enclosing bridge.
         */
        public final long eventArg = System.currentTimeMillis();

        public abstract void execute() throws RemoteException;
    }

    public static final class ActivityCallback implements Application.ActivityLifecycleCallbacks {
        public final AdActivityBridge bridge;

        ActivityCallback(AdActivityBridge bridge) {
            this.bridge = bridge;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            bridge.run(new ActivityAdTask(this, activity));
        }

        /**
         * Every other lifecycle event is ignored.
         */
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
        public void onActivityStarted(Activity activity) {}
        public void onActivityPaused(Activity activity) {}
        public void onActivityStopped(Activity activity) {}
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
        public void onActivityDestroyed(Activity activity) {}
    }
}
