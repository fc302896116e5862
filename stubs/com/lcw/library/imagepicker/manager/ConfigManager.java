/* Stand-in for the lcw image-picker library (not served): the picker's shared settings. */
package com.lcw.library.imagepicker.manager;

import com.lcw.library.imagepicker.utils.ImageLoader;

public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    private ImageLoader imageLoader;
    private boolean showCamera;
    private boolean showImage = true;
    private boolean showVideo = true;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    /**
     * Stored only: this stub's picker never reads the camera or video flags, unlike the library's.
     */
    public void setShowCamera(boolean showCamera) {
        this.showCamera = showCamera;
    }

    public boolean isShowImage() {
        return showImage;
    }

    public void setShowImage(boolean showImage) {
        this.showImage = showImage;
    }

    public void setShowVideo(boolean showVideo) {
        this.showVideo = showVideo;
    }
}
