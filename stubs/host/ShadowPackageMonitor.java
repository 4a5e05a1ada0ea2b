// Stand-in for a part of the host: Robolectric 4.18.1 on SDK 35 has no package manager service
// behind IPackageManager.registerPackageMonitorCallback, so ShareActionProvider's history model
// throws when it registers for package changes. On this host no package is ever installed or
// removed while a test runs, so there is nothing to be told and registering does nothing.
package host;

import android.content.Context;
import android.os.Handler;
import android.os.UserHandle;

import com.android.internal.content.PackageMonitor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = PackageMonitor.class, isInAndroidSdk = false)
public class ShadowPackageMonitor {

    /**
     * Registers nothing, unlike PackageMonitor.register, which starts listening for package
     * changes.
     */
    @Implementation
    protected void register(Context context, UserHandle user, Handler handler) {
    }
}
