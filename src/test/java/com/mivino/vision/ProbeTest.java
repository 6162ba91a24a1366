package com.mivino.vision;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProbeTest {
    @Test
    public void appNameLoads() {
        assertEquals("Mivino Vision", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
