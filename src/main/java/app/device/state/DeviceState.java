package app.device.state;

/**
 * A change the mesh network manager reports to its MeshEventListener: a device's status, summary
 * or configuration, a device gone (empty) or the whole mesh network. Each subclass carries the
 * object it is about.
 */
public abstract class DeviceState {
}
