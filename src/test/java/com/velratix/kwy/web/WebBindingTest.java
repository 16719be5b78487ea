/*
 * Checks the web_fragment view binding: inflate gives a ConstraintLayout root whose framelayout
 * field is the view found by that id. bind on a view without that child throws
 * NullPointerException with a message ending in the missing id's name. DataBinderMapperImpl
 * answers null for this layout, with a single root or an array, and 0 for its layout tag.
 */
package com.velratix.kwy.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velratix.kwy.web.databinding.WebFragmentBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateGivesConstraintLayoutWithFramelayout_bindWithoutItNamesTheId() {
        WebFragmentBinding binding = WebFragmentBinding.inflate(LayoutInflater.from(context), null, false);
        assertTrue(binding.getRoot() instanceof ConstraintLayout);
        assertSame(binding.framelayout, binding.getRoot().findViewById(R$id.framelayout));
        try {
            // A bare ConstraintLayout has no framelayout child, so bind has to throw.
            WebFragmentBinding.bind(new ConstraintLayout(context));
            fail("bind of a view without framelayout");
        } catch (NullPointerException e) {
            // The message is passed as the assertion text so that a different message shows up
            // when the check fails.
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/framelayout"));
        }
    }

    @Test
    public void dataBinderMapperAnswersNoBinding() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // Inflated with a null parent, so the layout's root becomes the view passed to the mapper.
        View root = LayoutInflater.from(context).inflate(R$layout.web_fragment, null);
        assertNull(mapper.getDataBinder(null, root, R$layout.web_fragment));
        assertNull(mapper.getDataBinder(null, new View[] {root}, R$layout.web_fragment));
        assertEquals(0, mapper.getLayoutId("layout/web_fragment_0"));
    }
}
