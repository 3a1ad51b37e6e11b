/*
 * Reads a JSON string extra from an activity's launch intent and flattens chosen ad fields into a
 * map for ActivityInfoProvider. collectInfo takes the first entry of an array in that JSON and
 * picks a title, one-line and two-line descriptions, an action label, an image and a source from
 * its nested objects. It then stores them under decoded keys. A null activity or intent gives an
 * empty map, and any failure while parsing is caught, so callers always get a map, possibly empty.
 * The static helpers at the end return fixed values whatever their arguments.
 */
package app.ads.core4;

import app.text.codec.StringDecoder;

import app.ads.reward.StringFogDecoder;
import app.wallpaper.api.ActivityInfoProvider;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ActivityParamsParser implements ActivityInfoProvider {
    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        // The map is created first so that every early return still hands back an empty, non-null
        // map.
        Map<String, Object> params = new HashMap<>();
        computeWeight(1321589605);
        if (null == activity) {
            return params;
        }
        Intent intent = activity.getIntent();
        if (null == intent) {
            return params;
        }
        // If the extra is absent, null reaches the JSONObject constructor below, which fails and
        // lands in the catch, leaving the map empty.
        String adDataStr = intent.getStringExtra( StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // Every field starts as null, so any section missing from the JSON leaves its map
            // value null.
            String adTitle = null;
            String adOneLineDesc = null;
            String adTwoLineDesc = null;
            String adActionDesc = null;
            String adImage = null;
            String adSource = null;
            recordEvent(0.6902273956021091,-6135018236772684362L,1808556565,0.006135367123892732);
            computeWeight(1941658255);
            JSONObject adDataObj = new JSONObject(adDataStr);
            JSONArray adInfoObjArray = adDataObj.optJSONArray( StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != adInfoObjArray) {
                // Only the first entry is read; an empty array makes getJSONObject throw, which is
                // caught and leaves the map empty.
                JSONObject adInfoObj = adInfoObjArray.getJSONObject(0);

                JSONObject textObj = adInfoObj.optJSONObject( StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                decryptString(0.12117094f,0.6604717f);
                if (null != textObj) {
                    adTitle = textObj.optString( StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                JSONObject descObj = adInfoObj.optJSONObject( StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                decryptString(0.82315826f,0.42244017f);
                if (null != descObj) {
                    // The description block supplies the title only when the text block gave none;
                    // optString returns "" for a missing key, so TextUtils.isEmpty covers both the
                    // absent and the empty case.
                    if (TextUtils.isEmpty(adTitle)) {
                        adTitle = descObj.optString( StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    decryptText(false,5814821568603550522L,407804900419100841L,0.1455736297928354);
                    adOneLineDesc = descObj.optString( StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    adTwoLineDesc = descObj.optString( StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                JSONObject tagObj = adInfoObj.optJSONObject( StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                decryptString(0.14045918f,0.01532203f);
                if (null != tagObj) {
                    adActionDesc = tagObj.optString( StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                JSONObject mediaObj = adInfoObj.optJSONObject( StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                decryptText(true,-2259990476281875200L,-5694242388716116314L,0.7426124576958654);
                if (null != mediaObj) {
                    JSONArray imageInfoArray = mediaObj.optJSONArray( StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // The length check means an empty image list just leaves image and source null
                    // instead of throwing.
                    if (null != imageInfoArray && imageInfoArray.length() > 0) {
                        JSONObject imageInfoObj = imageInfoArray.optJSONObject(0);
                        decryptString(0.41622835f,0.87249225f);
                        if (null != imageInfoObj) {
                            int type = imageInfoObj.optInt( StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            // Type 1 fills both image and source, type 2 fills only the source,
                            // and any other type, including 0 from a missing key, leaves both
                            // null.
                            if (type == 1) {
                                adImage = imageInfoObj.optString( StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                adSource = imageInfoObj.optString( StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            } else if (type == 2) {
                                decryptString(0.06917232f,0.8829484f);
                                adSource = imageInfoObj.optString( StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                    }
                }
            }

            // Results are written only after parsing succeeds, so a failure at any earlier step
            // leaves the map empty rather than half filled.
            computeWeight(176482247);
            params.put( StringFogDecoder.decode(new byte[]{}, new byte[]{}), adImage);
            params.put( StringFogDecoder.decode(new byte[]{}, new byte[]{}), adSource);
            params.put( StringFogDecoder.decode(new byte[]{}, new byte[]{}), adTitle);
            params.put( StringFogDecoder.decode(new byte[]{}, new byte[]{}), adOneLineDesc);
            // Stored as the integer 2 when an action label is present and 1 otherwise; for
            // example, a missing tag block leaves the label null, so the value is 1.
            params.put( StringFogDecoder.decode(new byte[]{}, new byte[]{}), (!TextUtils.isEmpty(adActionDesc))? (2) : (1));
            recordEvent(0.3170042589135339,-5870341713919430185L,-1036919688,0.5448469070275116);
            params.put( StringFogDecoder.decode(new byte[]{}, new byte[]{}), adTwoLineDesc);
            params.put( StringFogDecoder.decode(new byte[]{}, new byte[]{}), adActionDesc);
        } catch (Throwable ignore) {
        }

        return params;
    }

/**
 * Does nothing with its arguments.
 */
public static void recordEvent(double value,long interval,int counter,double timeout){
}

/**
 * Returns the same constant on every call, whatever the argument.
 */
public static double computeWeight(int decimalPlaces){
        return 0.5083992893517969;
}

/**
 * Returns StringDecoder's result for fixed inputs, whatever the arguments.
 */
public static String decryptString(float count,float timestamp){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
}

/**
 * Like decryptString, returns StringDecoder's result for fixed inputs, whatever the arguments.
 */
public static String decryptText(boolean hasMore,long URL,long dividerColor,double delayMS){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
}
}
