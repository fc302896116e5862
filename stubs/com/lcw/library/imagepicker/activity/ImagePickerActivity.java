/*
 * Stand-in for the lcw image-picker library's picker screen (not served): a small working
 * replacement. It lists the images of the device's media store and of the folder named by the
 * system property "imagepicker.dir", and returns the tapped one as the "selectItems" string list.
 */
package com.lcw.library.imagepicker.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.BaseAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.lcw.library.imagepicker.manager.ConfigManager;

import java.io.File;
import java.util.ArrayList;

public class ImagePickerActivity extends Activity {
    private final ArrayList<String> images = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (ConfigManager.getInstance().isShowImage()) {
            collectImages();
        }
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public Object getItem(int position) {
                return images.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView view = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(ImagePickerActivity.this);
                view.setLayoutParams(new android.widget.AbsListView.LayoutParams(-1, 300));
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                if (ConfigManager.getInstance().getImageLoader() != null) {
                    ConfigManager.getInstance().getImageLoader().loadImage(view, images.get(position));
                }
                return view;
            }
        });
        // A single tap returns at once with that one path, whereas the library's picker lets the
        // user tick several images and then confirm.
        grid.setOnItemClickListener((parent, view, position, id) -> pick(images.get(position)));
        setContentView(grid);
    }

    private void collectImages() {
        // The imagepicker.dir folder is a source only this stub has; it is read flat, keeps only
        // .jpg, .jpeg and .png names, and is listed ahead of the media store images.
        String dir = System.getProperty("imagepicker.dir");
        File[] files = dir == null ? null : new File(dir).listFiles();
        if (files != null) {
            for (File file : files) {
                String name = file.getName().toLowerCase();
                if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")) {
                    images.add(file.getAbsolutePath());
                }
            }
        }
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                images.add(cursor.getString(0));
            }
        } catch (RuntimeException ignored) {
            // no media store on this device
        }
    }

    /** Returns the chosen image to the caller. */
    public void pick(String path) {
        ArrayList<String> selected = new ArrayList<>();
        selected.add(path);
        setResult(RESULT_OK, new Intent().putStringArrayListExtra("selectItems", selected));
        finish();
    }
}
