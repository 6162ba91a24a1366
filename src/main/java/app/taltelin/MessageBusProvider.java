/*
 * Supplies the DeviceStateStore by passing the decoder, device repository, product info, cloud
 * service, data store and UndefinedFlow to AppModule.provideStreamCache in the order received; a
 * null result throws NullPointerException.
 */
package app.taltelin;

import app.flutter.bridge.CloudDataStore;
import app.flutter.bridge.DeviceStateStore;
import app.flutter.bridge.MeshCloudService;
import app.installation.UndefinedFlow;
import dagger.internal.Preconditions;


public final class MessageBusProvider {
    public static DeviceStateStore provideMessageBus(ValueDecoder manager, DeviceRepository api, ProductInfo repository, MeshCloudService client, CloudDataStore dataStore, UndefinedFlow dispatcher) { return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideStreamCache(manager, api, repository, client, dataStore, dispatcher)); }
}
