/*
 * Rebuilds a key string from the parts of a delimited input. formatAdKey splits the input into
 * segments, lets four extractors each claim the first segment that carries their marker, and joins
 * the claimed values in a fixed order. Each extractor recognizes its segment by a decoded marker
 * and hands it to extractSegment, which takes the value between delimiters and strips an end
 * marker. The class keeps no state.
 */
package app.ads2;

import android.text.TextUtils;

import app.strings.codec.StringDecoder;

public class AdStringParser {

    /**
     * Returns an empty string for null or empty input. Once a slot is filled, later segments
     * cannot overwrite it, so when two segments carry the same marker the earlier one wins. A slot
     * whose extractor returned null stays open for later segments.
     */
    public static String formatAdKey(String input){
        String firstValue="";
        String secondValue="";
        String thirdValue="";
        String fourthValue="";
        if (TextUtils.isEmpty(input)){
            return  "";
        }
        // String.split treats the separator as a regular expression and drops trailing empty
        // pieces. Input made only of separators therefore yields an empty array and an empty
        // result.
        String[] inputs=input.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (inputs.length==0){
            return  "";
        }
        for (String str : inputs) {
            if (TextUtils.isEmpty(firstValue)){
                firstValue=extractFirstValue(str);
            }
            if (TextUtils.isEmpty(secondValue)){
                secondValue=extractSecondValue(str);
            }
            if (TextUtils.isEmpty(thirdValue)){
                thirdValue=extractThirdValue(str);
            }
            if (TextUtils.isEmpty(fourthValue)){
                fourthValue=extractFourthValue(str);
            }
        }
        StringBuilder sb = new StringBuilder();
        // Values are appended in order from first to fourth, each wrapped in its decoded prefix
        // and suffix. Empty slots are left out entirely.
        if (!TextUtils.isEmpty(firstValue))    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + firstValue + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(secondValue))    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + secondValue + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(thirdValue))    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + thirdValue + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(fourthValue))    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + fourthValue + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String returnStr=sb.toString();
        // When the joined text ends with the decoded terminator, only its last character is
        // removed.
        if (returnStr.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            return  returnStr.substring(0,returnStr.length()-1);
        }else {
            return  returnStr;
        }

    }

    /**
     * 取分隔符之后的部分，并去掉结束标记
     * @param segment
     * @return
     */
    public static String extractSegment(String segment) {
        // The split is regex-based. With delimiter D, the segment xDyDz yields y, the piece
        // between the first and second delimiter. The segment xD yields null, because the trailing
        // empty piece is dropped and only one piece remains.
        String[] temp = segment.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String value = null;
        if(temp.length>1){
            value = temp[1];
            if(value.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // replaceAll is also regex-based and removes every occurrence of the end marker
                // from the value.
                value = value.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
            }
        }
        return value;
    }
    public static String extractFourthValue(String segment) {
        if(segment.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            return extractSegment(segment);
        }
        return null;
    }
    public static String extractSecondValue(String segment) {
        if(segment.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            return extractSegment(segment);
        }
        return null;
    }
    public static String extractFirstValue(String segment) {
        if(segment.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            return extractSegment(segment);
        }
        return null;
    }
    /**
     * Works like the other extractors, except that a segment starting with the decoded prefix is
     * rejected even if it carries the marker.
     */
    public static String extractThirdValue(String segment) {
        if(segment.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !segment.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            return extractSegment(segment);
        }
        return null;
    }
}
