/*
 * Checks that the recyclerview library's RecyclerView styleable turns layout-style attribute
 * strings into typed values, and that two of its dimensions scale with screen density. The first
 * test builds an AttributeSet with Robolectric, resolves it through the styleable, and reads each
 * value by the index constants that the static import brings in. R means the library's R because
 * of the import, so the app's own R has to be fully qualified.
 */
package com.talnelio.talkparty;

import static androidx.recyclerview.R.styleable.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.recyclerview.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void styleableReadsTheAttributesSetOnAView() {
        // Values are given as strings, as in layout XML; the TypedArray does the conversion, e.g.
        // "vertical" becomes the enum value 1 and "3" becomes the int 3.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(android.R.attr.clipToPadding, "false")
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .addAttribute(R.attr.stackFromEnd, "true")
                .addAttribute(R.attr.layoutManager, "GridLayoutManager")
                .addAttribute(R.attr.fastScrollEnabled, "true")
                .addAttribute(R.attr.fastScrollVerticalThumbDrawable, "@drawable/assets_images_crown")
                .build();
        TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.RecyclerView);
        // The finally block recycles the array even when an assertion throws.
        try {
            // Each default differs from the expected value (-1 against 1, true against false, 1
            // against 3), so a missing attribute fails instead of passing on its default.
            assertEquals(1, values.getInt(RecyclerView_android_orientation, -1));
            assertFalse(values.getBoolean(RecyclerView_android_clipToPadding, true));
            assertEquals(3, values.getInt(RecyclerView_spanCount, 1));
            assertTrue(values.getBoolean(RecyclerView_reverseLayout, false));
            assertTrue(values.getBoolean(RecyclerView_stackFromEnd, false));
            assertEquals("GridLayoutManager", values.getString(RecyclerView_layoutManager));
            assertTrue(values.getBoolean(RecyclerView_fastScrollEnabled, false));
            // The "@drawable/..." reference must resolve to the app's own drawable id, so the
            // library styleable reads app resources.
            assertEquals(com.talnelio.talkparty.R.drawable.assets_images_crown,
                    values.getResourceId(RecyclerView_fastScrollVerticalThumbDrawable, 0));
        } finally {
            values.recycle();
        }
    }

    @Test
    public void dimensHoldTheLibraryValues() {
        float density = context.getResources().getDisplayMetrics().density;
        // getDimension returns pixels, so the dp value is scaled by density; at density 1.0 the
        // thickness is 8.0, and the 0.01 tolerance absorbs float rounding.
        assertEquals(8 * density, context.getResources().getDimension(R.dimen.fastscroll_default_thickness), 0.01);
        assertEquals(50 * density, context.getResources().getDimension(R.dimen.fastscroll_minimum_range), 0.01);
    }
}
