/*
 * Builds FlutterBridge2 through AppModule.provideFlutterManager. AppActions and DeviceStateStore
 * arrive as Provider wrappers rather than instances, and they are passed on without calling get,
 * which leaves their lookup to whoever calls get. A null result throws NullPointerException.
 */
package app.taltelin;

import android.content.Context;

import app.actions.AppActions;
import app.domain.PreferenceManager;
import app.flutter.bridge.CloudDataStore;
import app.flutter.bridge.DeviceStateStore;
import app.flutter.bridge.FlutterBridge2;
import dagger.internal.Preconditions;
import javax.inject.Provider;


public final class NetworkModuleProvider {
    public static FlutterBridge2 provideNetworkModule(Context ctx, CloudDataStore sp, Provider<AppActions> repo, ProductInfo net, Provider<DeviceStateStore> app, PreferenceManager proverbs) { return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideFlutterManager(ctx, sp, repo, net, app, proverbs)); }
}
