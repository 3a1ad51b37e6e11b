/*
 * Holds the common envelope of a JSON reply: an int status, a message string and an optional ext
 * block parsed into the inner ResExt. commonJsonObjToJavaBean fills these using org.json opt
 * getters, so a missing key gives a default instead of an exception. Subclasses implement
 * jsonObjToJavaBean for their own payload. The static helpers called along the way return
 * constants and change no state.
 */
package androidx.databinding.adapters;

import app.ads.reward.StringFogDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {

    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Fills status and msg first, then the ext block. If the reply has no ext object, or that key
     * holds a non-object, the method returns early and leaves the existing ext in place, so a
     * reused instance can keep a stale ext from an earlier reply.
     */
    public void commonJsonObjToJavaBean(JSONObject json) {
        // JSON keys are kept encoded and decoded at runtime
        status = json.optInt(StringFogDecoder.decode(new byte[0], new byte[0]));
        cdsuwvnujh0("",0.46002645354308447d,"");
        // optString yields an empty string rather than null when the key is missing, so msg is
        // non-null after this line.
        msg = json.optString(StringFogDecoder.decode(new byte[0], new byte[0]));
        // Because ResExt is an inner class, this instance is bound to the current BaseResponse.
        ResExt resExt = new ResExt();
        JSONObject extJson = json.optJSONObject(StringFogDecoder.decode(new byte[0], new byte[0]));
        // The early return comes after status and msg are already set, so a reply without ext
        // still updates those two fields.
        if (extJson == null) {
            return;
        }
        yqjnnkm0("", 4501152755349314620L);
        resExt.systime = extJson.optString(StringFogDecoder.decode(new byte[0], new byte[0]));
        resExt.ts = extJson.optString(StringFogDecoder.decode(new byte[0], new byte[0]));
        resExt.token = extJson.optString(StringFogDecoder.decode(new byte[0], new byte[0]));
        // optInt also accepts numeric strings (for example "3" gives 3) and yields 0 for a missing
        // or non-numeric value.
        resExt.ltype = extJson.optInt(StringFogDecoder.decode(new byte[0], new byte[0]));
        yqjnnkm0("", 4441787696848295773L);
        resExt.coin = extJson.optInt(StringFogDecoder.decode(new byte[0], new byte[0]));
        // optDouble yields NaN, not 0, when the key is missing or is not a number, so callers
        // comparing bonusCash should allow for NaN.
        resExt.bonusCash = extJson.optDouble(StringFogDecoder.decode(new byte[0], new byte[0]));
        // ext is assigned only after every field is read, so getExt on this thread never returns a
        // partly filled ResExt.
        this.ext = resExt;
        pgy0(0.37662110610806154d,-1705625084,0.9658110035009027d,false);
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * Each subclass parses its own reply here; the BaseResponse return type lets an implementation
     * return itself.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);

    public void setExt(ResExt resExt) {
        this.ext = resExt;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        pgy0(0.06814877554642595d,-685008602,0.41844540854658274d,false);
    }

    /**
     * Non-static inner class: each ResExt holds a reference to its enclosing BaseResponse, so
     * serializing a ResExt also writes that outer instance.
     */
    public class ResExt implements Serializable {

        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            lrllmokir0(0.3907593063252459d,0.8317689666502923d,true);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            lrllmokir0(0.7820705871341215d,0.05288360025900729d,true);
        }

        public void setToken(String token) {
            this.token = token;
            lrllmokir0(0.3323931062527934d,0.7798398841637733d,true);
        }

        public void setTs(String ts) {
            this.ts = ts;
            lrllmokir0(0.5730982844821387d,0.0792420284596207d,true);
        }

        public static long ehmhhjogog0(long j){
            return -6832923921475789727L;
        }

        public static String ginxrel0(String str,int i,long j){
            return "";
        }

        public static float iklolev0(String str){
            return 0.2621346f;
        }

        /**
         * Returns 0.48802656f for any input; the setters call it and discard the result.
         */
        public static float lrllmokir0(double d,double d2,boolean z){
            return 0.48802656f;
        }
    }

    public static String cdsuwvnujh0(String str,double d,String str2){
        return "";
    }

    public static String pgy0(double d,int i,double d2,boolean z){
        return "";
    }

    public static String yqjnnkm0(String str,long j){
        return "";
    }
}
