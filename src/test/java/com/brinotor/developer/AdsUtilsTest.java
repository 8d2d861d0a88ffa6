/*
 * Checks that AdsUtils holds its settings as writable shared statics. Every declared field must be
 * public, static and non-final. A value written on another thread must be read back after join.
 * The app id must use a tilde, while the ad unit ids use a slash.
 */
package com.brinotor.developer;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AdsUtilsTest {
    @Test
    public void everyFieldIsPublicStaticAndNotFinal() {
        for (Field f : AdsUtils.class.getDeclaredFields()) {
            // Synthetic fields are skipped because they are not declared settings.
            if (f.isSynthetic()) continue;
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && !Modifier.isFinal(m));
        }
    }

    @Test
    public void valueWrittenInOneThreadIsReadInAnother() throws Exception {
        String url = AdsUtils.HOMEURL;
        int count = AdsUtils.INTERS_COUNT_WEB;
        try {
            Thread writer = new Thread(() -> {
                AdsUtils.HOMEURL = "file:///other.html";
                AdsUtils.INTERS_COUNT_WEB = count + 1;
            });
            writer.start();
            // join makes the writer thread's stores visible to the asserts below.
            writer.join();
            assertEquals("file:///other.html", AdsUtils.HOMEURL);
            assertEquals(count + 1, AdsUtils.INTERS_COUNT_WEB);
        } finally {
            AdsUtils.HOMEURL = url;
            AdsUtils.INTERS_COUNT_WEB = count;
        }
    }

    @Test
    public void appIdUsesTildeAndAdUnitIdsUseSlash() {
        assertTrue(AdsUtils.ADMOBAPPID.contains("~") && !AdsUtils.ADMOBAPPID.contains("/"));
        for (String id : new String[] {AdsUtils.BANNERID, AdsUtils.INTER, AdsUtils.ADMOB_NATIV}) {
            assertTrue(id, id.contains("/") && !id.contains("~"));
        }
    }
}
