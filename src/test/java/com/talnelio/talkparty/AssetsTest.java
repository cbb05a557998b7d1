/*
 * Loads every drawable and mipmap the app declares, opens every raw resource of the app and the
 * billing library, and parses the billing library's XML. Resource ids come from
 * ResourceIdsTest.ids, which reflects over R inner classes, so any new resource of these types is
 * covered without editing this test.
 */
package com.talnelio.talkparty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AssetsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyImageLoadsEveryRawOpensAndTheBillingXmlParses() throws Exception {
        for (Class<?> images : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (int id : ResourceIdsTest.ids(images).values()) {
                // The resource name is the assertion message, so a failure names the drawable that
                // did not load.
                assertNotNull(resources.getResourceName(id), resources.getDrawable(id, null));
            }
        }
        for (Class<?> raw : new Class<?>[] {R.raw.class, com.android.billingclient.R.raw.class}) {
            for (int id : ResourceIdsTest.ids(raw).values()) {
                // Try-with-resources closes each stream even when the assertion fails.
                try (InputStream in = resources.openRawResource(id)) {
                    // A first read of -1 means the stream is empty, so this requires every raw
                    // resource to hold no bytes.
                    assertEquals(resources.getResourceName(id), -1, in.read());
                }
            }
        }
        try (XmlResourceParser xml = resources.getXml(com.android.billingclient.R.xml.com_android_billingclient_phenotype)) {
            // Skips START_DOCUMENT and any other leading events until the first element; reaching
            // END_DOCUMENT first fails the test instead of looping forever.
            while (xml.next() != XmlPullParser.START_TAG) {
                assertNotEquals(XmlPullParser.END_DOCUMENT, xml.getEventType());
            }
            assertEquals("phenotype", xml.getName());
        }
    }
}
