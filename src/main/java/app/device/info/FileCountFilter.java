package app.device.info;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

/**
 * Accepts the per-core entries (cpu0, cpu1, ...) of the CPU folder that {@link DeviceInfo#getCpuCoreCount()} counts.
 */
final class FileCountFilter implements FileFilter {
    private static final Pattern CORE = Pattern.compile("cpu[0-9]+");

    FileCountFilter(DeviceInfo owner) {
    }

    @Override
    public boolean accept(File file) {
        return CORE.matcher(file.getName()).matches();
    }
}
