package app.flutter.bridge

import ag.i_2
import ag.l_2
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice

private object SecureDeviceListMapper : (List<SecureDevice>) -> l_2<out SecureDevice?> {

    override fun invoke(it: List<SecureDevice>): l_2<out SecureDevice?> {
        return i_2.A(it)
    }
}
