/*
 * Holds an ad slot's type and id, built through create() and chained setters that each return the
 * same instance. The private constructor means create() is the only way to get one. Both fields
 * stay null until set. The remaining statics return fixed values.
 */
package app.ads.core4;

import ads.mediation.AdMode;

import app.text.codec.StringDecoder;

public class SlotConfig {

    private AdMode adType;
    private String slotId;

    public static SlotConfig create() {
        return new SlotConfig();
    }

    private SlotConfig() {
    }

    public AdMode getType() {
        return adType;
    }

    public SlotConfig setAdType(AdMode adType) {
        this.adType = adType;
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    public SlotConfig setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public static String decryptString(long qTime,String tracinglatLngId,long context){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeSize(double height,boolean name){
        return 1354117721;
    }

    public static long computeDelay(double horizontalIndex){
        return -8892436873914215453L;
    }
}
