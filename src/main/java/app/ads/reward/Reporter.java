/*
 * Receives ad event reports. Implementers must supply submit, which takes four strings, while
 * reportBasic and reportExtended do nothing unless overridden. The static helpers ignore their
 * arguments.
 */
package app.ads.reward;

import app.strings.StringDecoder;

public interface Reporter {

	void submit(String entityId, String adType, String eventType, String failReason);

	static String describeText(double contentId, String forWhom, boolean toBeKept) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	static double getRatio() {
		return 0.9675661642973036;
	}

	default void reportBasic(String title, String id, String contentUrl, String screenshot, String xPathExpression) {
	}

	default void reportExtended(String title, String description, String adMaterialId, String url, String screenshot, String xPathExpression) {
	}
}
