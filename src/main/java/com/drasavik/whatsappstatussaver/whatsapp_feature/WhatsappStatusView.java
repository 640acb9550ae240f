/*
 * Reads a file path and extension from the launching intent. For ".mp4" it loads that path into
 * the layout's video view, attaches playback controls anchored to it, and starts playing at once.
 * Any other format leaves the view unloaded.
 */
package com.drasavik.whatsappstatussaver.whatsapp_feature;

import android.app.Activity;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.vidfreevideodownloader.whatsappstatussaver.R;

/**
 * Plays a whatsapp status video whose path and format are passed as intent extras.
 */

public class WhatsappStatusView extends Activity {
    public VideoView videoView;

    public String mediaFormat,mediaPath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whatsapp_video_view);

        videoView = findViewById(R.id.vv_video);
        mediaFormat = getIntent().getStringExtra("format");
        mediaPath = getIntent().getStringExtra("path");

        // The match is exact and case-sensitive, so ".MP4" or any other format shows an empty
        // view.
        if (mediaFormat.equals(".mp4")) {

            videoView.setVideoPath(mediaPath);
            MediaController mediaController = new MediaController(this);
            // Anchoring makes the controls appear over the video view when shown.
            mediaController.setAnchorView(videoView);
            videoView.setMediaController(mediaController);

            // Playback may be requested before the video is prepared; VideoView begins once it is
            // ready.
            videoView.start();

        }
    }

}
