/*
 * Hand-off activity. On first creation it fires an ACTION_GET_CONTENT request for openable images.
 * When the result arrives, it collects the returned Uris, passes the list to the ImagePicker
 * singleton and finishes. dispatchResult is called for every result, including cancels and
 * unmatched request codes, so the waiting picker is answered with an empty list too.
 */
package com.alipay.sdk.m.wallpaper4;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.ads.adapter.ImagePicker;

import java.util.ArrayList;
import java.util.List;

/**
 * The page ImagePicker opens: asks the system for images and hands the chosen ones back to
 * ImagePicker (an empty list when the user cancels), then closes.
 */
public class afn5 extends Activity {
    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when the activity is re-created with saved state, so the system picker is not
        // opened a second time; the pending result still arrives in onActivityResult.
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("image/*");
            pick.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(pick, REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        List<Uri> uris = new ArrayList<>();
        if (requestCode == REQUEST_PICK && resultCode == RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            // A multi-select result comes back as ClipData; a single pick may come only as
            // getData, so both are checked.
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        ImagePicker.getInstance().dispatchResult(uris);
        finish();
    }
}
