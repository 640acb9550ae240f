/*
 * Robolectric tests check that the status viewer activity hands its path to the video view only
 * when the format is ".mp4", and that the custom button takes its background from the button
 * drawable.
 */
package com.drasavik.whatsappstatussaver.whatsapp_feature;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import com.drasavik.whatsappstatussaver.utils.CustomButton;
import com.vidfreevideodownloader.whatsappstatussaver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Launches the activity with the given format and path "/s", running setup so the view is
     * initialised before its video view is read.
     */
    private VideoView play(String format) {
        return Robolectric.buildActivity(WhatsappStatusView.class, new Intent()
            .putExtra("format", format).putExtra("path", "/s")).setup().get().videoView;
    }

    @Test
    public void playsMp4FromPath() {
        assertEquals("/s", shadowOf(play(".mp4")).getVideoPath());
        // With ".jpg", no video path gets set, so the shadow reports null.
        assertNull(shadowOf(play(".jpg")).getVideoPath());
    }

    @Test
    public void buttonWearsBackground() {
        // The shadow reports which resource the background drawable was created from.
        assertEquals(R.drawable.button, shadowOf(new CustomButton(RuntimeEnvironment.getApplication(), null)
            .getBackground()).getCreatedFromResId());
    }
}
