/*
 * Checks under Robolectric what the application does when it starts: it writes a consent flag into
 * a player preferences file, and it keeps its context for static lookup. A second test stores a
 * refusal and runs onCreate again, to show that start-up keeps an existing value.
 */
package com.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startStoresConsentAndKeepsContext() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        assertEquals("com.jyyl.qztjd.mi", app.getPackageName());
        // The default here is 0, so reading 1 shows start-up actually wrote the key.
        assertEquals(1, app.getSharedPreferences("com.jyyl.qztjd.mi.v2.playerprefs", Context.MODE_PRIVATE)
                .getInt("googleconsent", 0));
        // assertSame demands the very same object, not just an equal one.
        assertSame(app.getApplicationContext(), MyApplication.getContext());
    }

    @Test
    public void startKeepsStoredConsentRefusal() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("com.jyyl.qztjd.mi.v2.playerprefs", Context.MODE_PRIVATE);
        // commit writes synchronously, so the refusal is stored before onCreate runs again.
        prefs.edit().putInt("googleconsent", 0).commit();
        app.onCreate();
        // The default 1 is the opposite of the expected value, so a missing key fails the check
        // instead of passing.
        assertEquals(0, prefs.getInt("googleconsent", 1));
    }
}
