/*
 * Runs app start-up work from a content provider, whose onCreate the platform calls when the app
 * process starts, before Application.onCreate. onCreate first registers ActivityTracker with the
 * context and then calls ComponentInitializer.initialize with it. The provider serves no data:
 * delete and update return 0, and getType, insert and query return null.
 */
package com.alipay.sdk.databinding;

import app.network.client.ActivityTracker;
import app.util.strings.StringDecoder;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui5.ComponentInitializer;

public class AppInitProvider extends ContentProvider {
        /**
         * Returns the same constant whatever arguments it gets.
         */
        public static float computeRatio(String text, boolean flag, float first, float second) {
                return 0.7370495f;
        }

        public static void logEvent(float first, long value, String text, float second) {
        }

        /**
         * ActivityTracker is registered before ComponentInitializer runs. Returning true tells the
         * platform the provider loaded.
         */
        @Override
        public boolean onCreate() {
                ActivityTracker.register(getContext());
                computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.20588887f, 0.12623876f);
                ComponentInitializer.initialize(getContext());
                return true;
        }

        @Override
        public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
                return 0;
        }

        @Override
        @Nullable
        public String getType(@NonNull Uri uri) {
                return null;
        }

        @Override
        @Nullable
        public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
                return null;
        }

        @Override
        @Nullable
        public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
                return null;
        }

        @Override
        public int update(@NonNull Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
                return 0;
        }
}
