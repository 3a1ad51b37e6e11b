package ads.fullscreen;

public class DeviceInfo {
    public String hardwareId;
    public String buildTag;
    public String brandId;
    public String installId;
    public long createdAt;
    public long checksum;

    public DeviceInfo() {
        this.hardwareId = "";
        this.buildTag = "";
        this.brandId = "";
        this.installId = "";
        this.createdAt = 0L;
        this.checksum = 0L;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setHardwareId(String hardwareId) {
        this.hardwareId = hardwareId;
    }

    public String getHardwareId() {
        return this.hardwareId;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getInstallId() {
        return this.installId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setInstallId(String installId) {
        this.installId = installId;
    }

    public String getBuildTag() {
        return this.buildTag;
    }
}
