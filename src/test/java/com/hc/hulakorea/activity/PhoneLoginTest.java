package com.hc.hulakorea.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.hc.hulakorea.Screens;
import com.hc.hulakorea.assistant.AccessTokenKeeper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest {
    Backend backend;

    @Before
    public void start() throws Exception {
        backend = Backend.start(0);
        Screens.pointAt(backend);
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void phoneLoginStoresTheUserAndOpensSync() throws Exception {
        Activity next = Screens.logIn("13800000001", "secret1");
        assertNotNull(next);
        assertEquals(SyncActivity.class, next.getClass());
        assertEquals(1, AccessTokenKeeper.readUserUID(RuntimeEnvironment.getApplication()));
    }
}
