/*
 * Converts between the app's report types and the data-report RPC model. toResponse copies the
 * success flag and result code, then reads fields from the result data map under decoded keys,
 * including the first and third characters of one switch value. toRequest copies the OS, RPC
 * version and device data from StorageInfo, sets a decoded business type, and fills a new bizData
 * map with four fields. Both methods return null for null input.
 */
package ads.manager;

import app.activity.info.StringUtils;
import app.ext.codec.StringDecoder;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.HashMap;
import java.util.Map;

public class ReportMapper {
    public static ReportResponse toResponse(DataReportResult result){
        // The object is created before the null check. On null input it is discarded and null is
        // returned.
        ReportResponse responseClient = new ReportResponse();
        if (result == null) {
            return null;
        }
        responseClient.success = result.success;
        // The RPC result code becomes message, which ReportResponse.getStatus compares with
        // SPECIAL_CODE.
        responseClient.message = result.resultCode;
        //返回结果
        Map<String, String> map = result.resultData;
        // Without a data map, all map-derived fields stay null, including extraD. extraE keeps its
        // field initializer.
        if (map != null) {
            responseClient.resultCode = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            responseClient.code = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            responseClient.extraA = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            responseClient.extraB = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            responseClient.extraC = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            responseClient.extraD = "";
            String switchModel = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //取第一个和第三个字符
            if (StringUtils.isNotBlank(switchModel)) {

                if (switchModel.length() > 0) {
                    responseClient.firstChar = "" + switchModel.charAt(0);
                }

                if (switchModel.length() >= 3) {
                    responseClient.thirdChar = "" + switchModel.charAt(2);
                }
            }
            // The containsKey check keeps extraE at its initializer when the key is absent. A key
            // that is present with a null value still sets extraE to null.
            if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                responseClient.extraE = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return responseClient;
    }


    public static DataReportRequest toRequest(StorageInfo storageInfo){
        DataReportRequest request = new DataReportRequest();
        if (storageInfo == null) {
            return null;
        }
        request.os = storageInfo.os;
        request.rpcVersion = storageInfo.rpcVersion;
        request.bizType = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A new map is built on each call, so requests never share bizData. The StorageInfo fields
        // go in as they are, and HashMap accepts null values.
        request.bizData = new HashMap<String, String>();
        request.bizData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), storageInfo.bizFirst);
        request.bizData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), storageInfo.bizSecond);
        request.bizData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), storageInfo.bizThird);
        request.bizData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), storageInfo.bizFourth);
        request.deviceData = storageInfo.deviceData;
        return request;
    }
}
