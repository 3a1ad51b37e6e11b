/*
 * Holds the settings of one ad task, with an optional reward, and fills them from an org.json
 * JSONObject. jsonToObject copies each top-level value only when the object has the matching key.
 * Every key is produced at run time by StringFogDecoder.decode. Six optional sub-objects are each
 * read into a freshly created holder (TopButtonInfo, CloseButton, TopCloseButton, ExtraButton,
 * BottomButtonInfo, BounceAdInfo), which this instance then keeps. All of these types implement
 * Serializable, so a filled instance can be written with Java object serialization.
 */
package com.bytedance.android.live.base;

import app.ads.reward.StringFogDecoder;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Plain data holder with public fields; only jsonToObject writes them, so any other code may
 * change them directly with no checks.
 */
public class AdTaskInfo implements Serializable {
   public String actionId;
   public String adCode;
   public int adType;
   public BottomButtonInfo bottomButtonInfo;
   public BounceAdInfo bounceAdInfo;
   public String channel;
   public CloseButton closeButton;
   public String coinDesc;
   public String desc;
   public ExtraButton extraButton;
   public String fromUrl;
   /**
    * hasReward, noCache and noIntercept are ints rather than booleans; jsonToObject stores
    * optInt's result unchanged, with no range check.
    */
   public int hasReward;
   public String iconUrl;
   public int noCache;
   public int noIntercept;
   /**
    * rewardCount is kept as a String from optString and is never parsed, so a value such as "1.5"
    * or "abc" is stored as given.
    */
   public String rewardCount;
   public String rewardUnit;
   public String taskId;
   public String title;
   public TopButtonInfo topButtonInfo;
   public TopCloseButton topCloseButton;

   /**
    * Setting noIntercept to 0 matches the int default, so a new instance starts with every int
    * field at 0 and every reference field at null.
    */
   public AdTaskInfo() {
      consume("", -725547567375212733L, 0.9326134F, true);
      this.noIntercept = 0;
   }

   // Intentionally does nothing.
   public static void consume(String text, long value, float ratio, boolean flag) {
   }

   /**
    * Requires a non-null object, because object.has is called on it at once. A top-level field is
    * assigned only when its key is present, so a second call with an object lacking that key keeps
    * the value from the first call. optInt coerces numeric strings, so "12" gives 12, while a
    * non-numeric value such as "abc" gives 0.
    */
   public void jsonToObject(JSONObject object) {
      byte[] iconUrlData = new byte[0];
      byte[] iconUrlKey = new byte[0];
      // The key for the has check and the key for the read come from two separate decode calls
      // with separate arguments.
      if (object.has(StringFogDecoder.decode(iconUrlData, iconUrlKey))) {
         this.iconUrl = object.optString(StringFogDecoder.decode(new byte[0], new byte[0]));
      }

      // consume has an empty body, so these calls between reads change no field and no parsing
      // result.
      consume("", 8594481641875224626L, 0.26560497F, false);
      if (object.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
         this.noIntercept = object.optInt(StringFogDecoder.decode(new byte[0], new byte[0]));
      }

      if (object.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
         consume("", 4764273708406956831L, 0.911365F, true);
         this.fromUrl = object.optString(StringFogDecoder.decode(new byte[0], new byte[0]));
      }

      if (object.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
         this.title = object.optString(StringFogDecoder.decode(new byte[0], new byte[0]));
      }

      consume("", 698633361711976156L, 0.09599048F, true);
      if (object.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
         this.hasReward = object.optInt(StringFogDecoder.decode(new byte[0], new byte[0]));
      }

      if (object.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
         consume("", -8894581622021564244L, 0.02537918F, false);
         this.desc = object.optString(StringFogDecoder.decode(new byte[0], new byte[0]));
      }

      if (object.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
         this.rewardUnit = object.optString(StringFogDecoder.decode(new byte[0], new byte[0]));
      }

      consume("", -6950454196907464268L, 0.833212F, false);
      if (object.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
         this.rewardCount = object.optString(StringFogDecoder.decode(new byte[0], new byte[0]));
      }

      if (object.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
         consume("", 6694275073857849353L, 0.07260841F, true);
         this.adCode = object.optString(StringFogDecoder.decode(new byte[0], new byte[0]));
      }

      if (object.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
         this.channel = object.optString(StringFogDecoder.decode(new byte[0], new byte[0]));
      }

      if (object.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
         this.taskId = object.optString(StringFogDecoder.decode(new byte[0], new byte[0]));
      }

      consume("", 6170850219156637638L, 0.7084433F, false);
      if (object.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
         this.actionId = object.optString(StringFogDecoder.decode(new byte[0], new byte[0]));
      }

      if (object.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
         consume("", -5819713487840395090L, 0.009131193F, true);
         this.adType = object.optInt(StringFogDecoder.decode(new byte[0], new byte[0]));
      }

      if (object.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
         this.coinDesc = object.optString(StringFogDecoder.decode(new byte[0], new byte[0]));
      }

      consume("", -5560019506633391288L, 0.24926329F, true);
      if (object.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
         this.noCache = object.optInt(StringFogDecoder.decode(new byte[0], new byte[0]));
      }

      consume("", 2682404753039127548L, 0.47574234F, true);
      // nested is reused by each sub-object block, and each block assigns it before use, so no
      // value carries over from one block to the next.
      JSONObject nested;
      if (object.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
         // optJSONObject returns null when the value is not a JSON object, so a key holding a
         // string or number leaves topButtonInfo unchanged instead of creating an empty holder.
         nested = object.optJSONObject(StringFogDecoder.decode(new byte[0], new byte[0]));
         if (nested != null) {
            // A new holder replaces any earlier one, so sub-fields missing from nested fall back
            // to 0 or null. Top-level fields missing from the object keep their earlier values.
            this.topButtonInfo = new TopButtonInfo();
            if (nested.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
               consume("", 907677736612681081L, 0.04121685F, true);
               // multipleCount is stored from optInt as given, with no lower or upper bound.
               this.topButtonInfo.multipleCount = nested.optInt(StringFogDecoder.decode(new byte[0], new byte[0]));
            }

            if (nested.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
               this.topButtonInfo.text = nested.optString(StringFogDecoder.decode(new byte[0], new byte[0]));
            }

            consume("", 5622372146627698654L, 0.4145611F, false);
            if (nested.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
               this.topButtonInfo.data = nested.optString(StringFogDecoder.decode(new byte[0], new byte[0]));
            }

            if (nested.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
               consume("", 8945744934764137770L, 0.07908511F, true);
               // isVideo is an int read with optInt, not a boolean; any integer passes through.
               this.topButtonInfo.isVideo = nested.optInt(StringFogDecoder.decode(new byte[0], new byte[0]));
            }
         }
      }

      consume("", -3080303562641006306L, 0.87558305F, true);
      if (object.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
         nested = object.optJSONObject(StringFogDecoder.decode(new byte[0], new byte[0]));
         if (nested != null) {
            // As with the top button, closeButton is rebuilt only when the value is a JSON object;
            // visible, time and data stay 0 or null when their keys are absent.
            this.closeButton = new CloseButton();
            consume("", -7374659808921023019L, 0.43088692F, true);
            if (nested.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
               this.closeButton.visible = nested.optInt(StringFogDecoder.decode(new byte[0], new byte[0]));
            }

            consume("", 5985681113469418914L, 0.960519F, false);
            if (nested.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
               this.closeButton.time = nested.optInt(StringFogDecoder.decode(new byte[0], new byte[0]));
            }

            if (nested.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
               consume("", -4611348251571459865L, 0.9291535F, true);
               this.closeButton.data = nested.optString(StringFogDecoder.decode(new byte[0], new byte[0]));
            }
         }
      }

      consume("", -622010337367867316L, 0.20208317F, false);
      if (object.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
         nested = object.optJSONObject(StringFogDecoder.decode(new byte[0], new byte[0]));
         if (nested != null) {
            // topCloseButton is replaced on each call whose object holds a JSON object under this
            // key.
            this.topCloseButton = new TopCloseButton();
            consume("", 7996681786399338527L, 0.21673769F, false);
            if (nested.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
               this.topCloseButton.time = nested.optInt(StringFogDecoder.decode(new byte[0], new byte[0]));
            }

            if (nested.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
               this.topCloseButton.data = nested.optString(StringFogDecoder.decode(new byte[0], new byte[0]));
            }
         }
      }

      consume("", -5925299183229559023L, 0.717274F, true);
      if (object.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
         nested = object.optJSONObject(StringFogDecoder.decode(new byte[0], new byte[0]));
         if (nested != null) {
            // ExtraButton is a static nested class, so it is created here without a link to this
            // instance.
            this.extraButton = new ExtraButton();
            consume("", 7944623066487423813L, 0.038689673F, true);
            if (nested.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
               this.extraButton.data = nested.optString(StringFogDecoder.decode(new byte[0], new byte[0]));
            }

            if (nested.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
               consume("", 3233924571327712691L, 0.85483F, false);
               this.extraButton.text = nested.optString(StringFogDecoder.decode(new byte[0], new byte[0]));
            }
         }
      }

      consume("", -1482335121679112408L, 0.9282525F, true);
      if (object.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
         nested = object.optJSONObject(StringFogDecoder.decode(new byte[0], new byte[0]));
         if (nested != null) {
            // BottomButtonInfo is an inner class, so this new BottomButtonInfo() is bound to the
            // current AdTaskInfo.
            this.bottomButtonInfo = new BottomButtonInfo();
            if (nested.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
               consume("", -7542032763644680084L, 0.8759314F, false);
               this.bottomButtonInfo.text = nested.optString(StringFogDecoder.decode(new byte[0], new byte[0]));
            }

            if (nested.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
               this.bottomButtonInfo.data = nested.optString(StringFogDecoder.decode(new byte[0], new byte[0]));
            }

            consume("", -3341170336904308967L, 0.9148775F, true);
            if (nested.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
               // hasTimer and time are read independently; nothing here makes time depend on
               // hasTimer.
               this.bottomButtonInfo.hasTimer = nested.optInt(StringFogDecoder.decode(new byte[0], new byte[0]));
            }

            if (nested.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
               this.bottomButtonInfo.time = nested.optInt(StringFogDecoder.decode(new byte[0], new byte[0]));
            }

            consume("", -4897528894964812062L, 0.34435248F, false);
            if (nested.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
               this.bottomButtonInfo.text1 = nested.optString(StringFogDecoder.decode(new byte[0], new byte[0]));
            }

            if (nested.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
               consume("", 5971556817863013761L, 0.17569649F, false);
               this.bottomButtonInfo.text2 = nested.optString(StringFogDecoder.decode(new byte[0], new byte[0]));
            }
         }
      }

      consume("", -8910555683284647716L, 0.44108444F, true);
      if (object.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
         nested = object.optJSONObject(StringFogDecoder.decode(new byte[0], new byte[0]));
         if (nested != null) {
            // BounceAdInfo is also an inner class and is bound to this instance when created.
            this.bounceAdInfo = new BounceAdInfo();
            consume("", -7601137969747332347L, 0.7749117F, false);
            if (nested.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
               this.bounceAdInfo.noCode = nested.optInt(StringFogDecoder.decode(new byte[0], new byte[0]));
            }

            if (nested.has(StringFogDecoder.decode(new byte[0], new byte[0]))) {
               this.bounceAdInfo.delay = nested.optInt(StringFogDecoder.decode(new byte[0], new byte[0]));
            }
         }
      }

      // Last step of the method; it has no effect, and the method returns nothing.
      consume("", -3097023249521221395L, 0.10251737F, true);
   }

   /**
    * Inner, non-static class: each instance holds a reference to its enclosing AdTaskInfo, so
    * creating one needs such an instance, and serializing one also writes the enclosing object.
    */
   public class BounceAdInfo implements Serializable {
      public int delay;
      public int noCode;

      /**
       * Ignores all three arguments and returns without effect.
       */
      public static void discard(double value, int count, long seed) {
      }
   }

   /**
    * Inner, non-static class like BounceAdInfo. It holds the text, data, timer flag and time that
    * jsonToObject reads from its sub-object.
    */
   public class BottomButtonInfo implements Serializable {
      public String data;
      public int hasTimer;
      public String text;
      public String text1;
      public String text2;
      public int time;

      /**
       * Returns true for any arguments.
       */
      public static boolean checkFlag(String text, boolean flag, float ratio) {
         return true;
      }

      /**
       * Ignores flag and returns without effect.
       */
      public static void ignoreFlag(boolean flag) {
      }
   }

   /**
    * Holds only the data and text strings read from its sub-object.
    */
   public static class ExtraButton implements Serializable {
      public String data;
      public String text;

      /**
       * Returns the same fixed value whatever ratio and text are.
       */
      public static int getCodeValue(float ratio, String text) {
         return -1177132027;
      }

      /**
       * Returns a fixed value and ignores flag.
       */
      public static double getDefaultRatio(boolean flag) {
         return 0.007022847582107361;
      }

      /**
       * Returns a fixed value for any pair of inputs.
       */
      public static double getScaleFactor(float first, float second) {
         return 0.9250538729309311;
      }
   }

   /**
    * Static nested holder with the time and data values for its sub-object.
    */
   public static class TopCloseButton implements Serializable {
      public String data;
      public int time;

      /**
       * Returns a fixed constant.
       */
      public static double getThreshold() {
         return 0.3704526128044535;
      }

      /**
       * Returns the empty string.
       */
      public static String getBlankLabel() {
         return "";
      }

      /**
       * Also returns the empty string, like getBlankLabel.
       */
      public static String getEmptyText() {
         return "";
      }

      /**
       * Returns true whatever its three arguments are.
       */
      public static boolean isEnabledState(boolean flag, double first, double second) {
         return true;
      }

      /**
       * Ignores all four arguments and returns the empty string.
       */
      public static String getPlaceholder(long first, long second, long third, boolean flag) {
         return "";
      }
   }

   /**
    * Static nested holder filled from the top-button sub-object: data, isVideo, multipleCount and
    * text.
    */
   public static class TopButtonInfo implements Serializable {
      public String data;
      public int isVideo;
      public int multipleCount;
      public String text;

      /**
       * Has no body, so it resets nothing in any TopButtonInfo.
       */
      public static void resetState() {
      }

      /**
       * Returns a fixed float.
       */
      public static float getAlpha() {
         return 0.871537F;
      }

      /**
       * Returns a fixed int; none of its four arguments is used.
       */
      public static int getBadgeIndex(long first, boolean flag, String text, long second) {
         return 1665214416;
      }

      /**
       * Returns the empty string.
       */
      public static String getDefaultLabel() {
         return "";
      }
   }

   /**
    * Static nested holder for the close-button sub-object's visible, time and data values.
    */
   public static class CloseButton implements Serializable {
      public String data;
      public int time;
      public int visible;

      /**
       * Returns a fixed float whatever the arguments are.
       */
      public static float getOpacity(double first, boolean flag, String text, double second) {
         return 0.11082035F;
      }

      /**
       * Returns a fixed long; ratio is not used.
       */
      public static long getTimestampSeed(float ratio) {
         return 1695181510423759481L;
      }

      /**
       * Returns a fixed int for any text and ratio.
       */
      public static int getPriorityLevel(String text, float ratio) {
         return -1283607601;
      }

      /**
       * Returns true without comparing first and second.
       */
      public static boolean isWithinRange(float first, float second) {
         return true;
      }
   }
}
