/*
 * Callback that receives the decoded text of a discovery reply.
 */
package cloud.garrobex;

public interface DiscoveryListener {
    void onMessage(String value);
}
