/*
 * Runs one activity event remotely: when executed, it wraps the held Activity and passes it, with
 * the inherited event argument, to the bridge's service.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

public final class ActivityAdTask extends AdActivityBridge.RemoteTask {

    public final AdActivityBridge.ActivityCallback owner;
    public final Activity activity;

    public ActivityAdTask(AdActivityBridge.ActivityCallback owner, Activity activity) {
        // RemoteTask is an inner class of the bridge, so the owner's bridge must serve as its
        // enclosing instance.
        owner.bridge.super();
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void execute() throws RemoteException {
        AdActivityBridge.getService(this.owner.bridge).dispatchActivity(ObjectWrapping.wrap(this.activity), this.eventArg);
    }
}
