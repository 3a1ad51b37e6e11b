/*
 * Stores the code strings for five ad slots: fullscreen, interaction, interaction-full, reward
 * video and splash. Each has a setter that returns the same object and a getter that reads the
 * stored code back.
 */
package androidx.viewpager.widget;

public class AdSlotCodes {
	/**
	 * Setters return this, so several slot codes can be set in one chained expression. A slot that
	 * is never set reads back as null, and calling its setter again overwrites the earlier code.
	 */
	public AdSlotCodes fullscreen(String code) {
		fullscreenCode = code;
		htxa0();
		return this;
	}
	public static long htxa0() {
		return -997200820518970383L;
	}
	private String fullscreenCode;
	public String getFullscreenCode() {
		return fullscreenCode;
	}
	public AdSlotCodes interaction(String code) {
		interactionCode = code;
		crstia0(0.7539383F, false, -3666484108572863249L, 0.911160660175567);
		return this;
	}
	public static double crstia0(float count, boolean alive, long key, double length) {
		return 0.39519404889478615;
	}
	private String interactionCode;
	public String getInteractionCode() {
		return interactionCode;
	}
	public AdSlotCodes interactionFull(String code) {
		interactionFullCode = code;
		crstia0(0.88119566F, true, 3446953857939964324L, 0.9220577376768707);
		return this;
	}
	private String interactionFullCode;
	public String getInteractionFullCode() {
		return interactionFullCode;
	}
	public AdSlotCodes rewardVideo(String code) {
		rewardVideoCode = code;
		return this;
	}
	private String rewardVideoCode;
	public String getRewardVideoCode() {
		return rewardVideoCode;
	}
	public AdSlotCodes splash(String code) {
		splashCode = code;
		htxa0();
		return this;
	}
	private String splashCode;
	public String getSplashCode() {
		return splashCode;
	}
}
