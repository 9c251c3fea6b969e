/*
 * Remote contract that takes a wrapped activity and a long; as an IInterface it must provide
 * asBinder.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ActivityService extends IInterface {
    void dispatchActivity(WrappedObject activity, long eventArg) throws RemoteException;
}
