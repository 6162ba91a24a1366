/*
 * Handler task that unbinds from the service when one is stored, then clears the bound flag, the
 * service and the connection. It calls onUnbound whether or not a service was present.
 */
package app.oblanex;

final class UnbindServiceTask extends FailableTask {
    final AssetPackService owner;

    UnbindServiceTask(final AssetPackService owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void execute() {
        if (AssetPackService.getService(this.owner) != null) {
            AssetPackService.getLogger(this.owner).debug("Unbind from service.");
            // Unbinding uses the stored connection, so it must happen before setConnection(null)
            // clears it.
            AssetPackService.getContext(this.owner).unbindService(AssetPackService.getConnection(this.owner));
            AssetPackService.setBound(this.owner, false);
            AssetPackService.setService(this.owner, null);
            AssetPackService.setConnection(this.owner, null);
        }
        AssetPackService.onUnbound(this.owner);
    }
}
