/*
 * Handler task run after the service disconnects. It calls notifyDisconnected, then clears the
 * stored service and the bound flag. Unlike UnbindServiceTask, it leaves the connection field set.
 */
package app.oblanex;

final class ServiceDisconnectedTask extends FailableTask {
    final ServiceConnectionImpl connection;

    ServiceDisconnectedTask(final ServiceConnectionImpl connection) {
        super();
        this.connection = connection;
    }

    @Override
    public final void execute() {
        AssetPackService.notifyDisconnected(this.connection.owner);
        AssetPackService.setService(this.connection.owner, null);
        AssetPackService.setBound(this.connection.owner, false);
    }
}
