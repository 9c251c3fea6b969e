/*
 * Binder interface that resolves an IBinder from a wrapped object.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface BinderProvider extends IInterface {
    IBinder getBinder(WrappedObject wrapper);
}
