package ads.manager;

import java.util.Map;

/**
 * The device data a security report carries, as {@link ReportMapper#toRequest} puts it into the report request.
 */
public class StorageInfo {
    public String os;
    public String rpcVersion;
    public String bizFirst;
    public String bizSecond;
    public String bizThird;
    public String bizFourth;
    public Map<String, String> deviceData;
}
