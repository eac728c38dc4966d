package o2;

import android.os.RemoteException;

import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.IMultiInstanceInvalidationService;

/** Stand-in name for androidx.room.IMultiInstanceInvalidationService: d = unregisterCallback. */
public interface f_2 extends IMultiInstanceInvalidationService {
    default void d(IMultiInstanceInvalidationCallback callback, int clientId) throws RemoteException {
        unregisterCallback(callback, clientId);
    }
}
