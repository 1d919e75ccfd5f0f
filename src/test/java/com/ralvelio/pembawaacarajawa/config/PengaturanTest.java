/*
 * Checks Pengaturan three ways: its starting values, that a change written through it is read back
 * by the nested Pembaca, and, by reflection, that every declared field is public static with only
 * URL_DATA final. The mutating test restores what it changes, so tests sharing the static state
 * still see the defaults.
 */
package com.ralvelio.pembawaacarajawa.config;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class PengaturanTest {

    /** Another class of the app, which reads the settings after a change. */
    static class Pembaca {
        static String urlWebview() { return Pengaturan.URL_WEBVIEW; }
        static int counter() { return Pengaturan.COUNTER; }
    }

    @Test
    public void callerReadsTheSettings() {
        assertEquals("YOUR_ADMOB_BANNER_ID", Pengaturan.ADMOB_BANNER);
        assertEquals("https://www.google.com/", Pengaturan.URL_WEBVIEW);
        assertTrue(Pengaturan.DESKRIPSI_UPDATE.startsWith("Ini mah"));
        assertEquals(2, Pengaturan.VERSI_APP);
        assertEquals(5, Pengaturan.INTERVAL);
    }

    @Test
    public void runtimeChangeIsSeenByAnotherClass() {
        String url = Pengaturan.URL_WEBVIEW;
        // Assumes COUNTER starts at zero; the reset in the finally block keeps this true for later
        // tests.
        assertEquals(0, Pembaca.counter());
        try {
            Pengaturan.URL_WEBVIEW = "https://changed.example/";
            Pengaturan.COUNTER++;
            assertEquals("https://changed.example/", Pembaca.urlWebview());
            assertEquals(1, Pembaca.counter());
        } finally {
            Pengaturan.URL_WEBVIEW = url;
            Pengaturan.COUNTER = 0;
        }
    }

    @Test
    public void urlDataIsTheOnlyFinalSetting() {
        for (Field f : Pengaturan.class.getDeclaredFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m));
            // The field name is the failure message. Finality must match being URL_DATA, so any
            // other final field, or a non-final URL_DATA, fails.
            assertEquals(f.getName(), f.getName().equals("URL_DATA"), Modifier.isFinal(m));
        }
    }
}
