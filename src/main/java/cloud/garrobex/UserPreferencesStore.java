/*
 * Stores a set of MeshNetwork objects as a JSON string in the private "userPreferences"
 * SharedPreferences file. The key is either the given key alone or the key combined with client,
 * account and MAC values.
 */
package cloud.garrobex;

import android.content.Context;
import android.content.SharedPreferences;

import com.mivino.mobile.sdk.api.entities.MeshNetwork;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.google.gson.Gson;
import n2.SdkUtils;

public class UserPreferencesStore {
    private final SharedPreferences prefs;
    private final Gson serializer;

    public UserPreferencesStore(Context context) {
        this.serializer = SdkUtils.createGson();
        this.prefs = context.getSharedPreferences("userPreferences", Context.MODE_PRIVATE);
    }

    public void save (String key,
                      Set<MeshNetwork> networks,
                      String clientId,
                      String accountId,
                      String macAddress) {
        // The set is copied into a list so Gson writes it as a JSON array.
        List<MeshNetwork> nw = new ArrayList<>();
        nw.addAll(networks);
        String value = serializer.toJson(nw);

        SharedPreferences.Editor editor = prefs.edit();

        // The plain key is used only when neither id is given
        if (SdkUtils.isNullOrEmpty(clientId) && SdkUtils.isNullOrEmpty(accountId)) {
            editor.putString(key, value).apply();
        } else {
            // Plain concatenation turns a null part into "null", for example "nets" + "c1" + null
            // + "m" gives "netsc1nullm".
            String uniqueKey = key + clientId + accountId + macAddress;
            editor.putString(uniqueKey, value).apply();
        }
    }
}
