/*
 * Robolectric tests checking that the generated R constants match the packaged resource table.
 * They also check that the LoadingImageView styleable indices read the right attributes, using the
 * application context in the shared field.
 */
package com.zenvarix.buffalogoldfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantOfRNamesAPackagedResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.id.class,
                R.integer.class, R.layout.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // Fields of the R inner classes are static ints, so null is passed as the
                // instance. Each id must map back to its own type and entry name.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void loadingImageViewAttributesAreReadAtROffsets() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build();
        // Values come back indexed by position in the styleable array, not by the order they were
        // added, so the generated LoadingImageView_ constants are used.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LoadingImageView);
        // The enum text adjust_height is expected to resolve to 2.
        assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        a.recycle();
    }
}
