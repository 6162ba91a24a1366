package app.flutter.bridge

import ag.o_2
import ag.q_2
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice

internal object SecureDeviceRemovalGuard : (List<SecureDevice>) -> q_2<out List<SecureDevice>> {
    override fun invoke(it: List<SecureDevice>): q_2<out List<SecureDevice>> {
        return if (it.isNotEmpty()) {
            o_2.h(Exception("Device can not removed"))
        } else {
            o_2.m(it)
        }
    }
}
