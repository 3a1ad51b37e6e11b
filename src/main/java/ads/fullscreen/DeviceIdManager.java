package ads.fullscreen;

import app.ads.ByteDecoder;
import app.ads.ByteEncoder;
import app.ads.IdProvider;
import app.ads.IntBytes;
import app.ads.Strings;
import app.wallpaper.api.PrefsStore;

import lib.strings.StringDecoder;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class DeviceIdManager {
    public static final String storagePath = StringDecoder.decode(new byte[]{}, new byte[]{}) + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final Object lock = new Object();
    public static DeviceIdManager instance = null;
    public Context context = null;
    public String cachedId = null;
    public TokenCodec encoder = null;
    public String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public PrefsStore primaryStore = null;
    public PrefsStore backupStore = null;
    public Pattern validIdPattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public DeviceIdManager(Context context) {
        this.context = context;
        this.backupStore = new PrefsStore(context, storagePath, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        this.primaryStore = new PrefsStore(context, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        this.encoder = new TokenCodec();
        Object[] primaryArgs = {Strings.computeHash(this.primaryKey)};
        this.primaryKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryArgs);
        Object[] secondaryArgs = {Strings.computeHash(this.secondaryKey)};
        this.secondaryKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryArgs);
    }

    public static DeviceIdManager getInstance(Context context) {
        if (context != null && instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new DeviceIdManager(context);
                    instance.repairStores();
                }
            }
        }
        return instance;
    }

    public static String signBytes(byte[] data) throws Exception {
        Mac mac = Mac.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mac.init(new SecretKeySpec(ByteDecoder.decode(new byte[]{}), mac.getAlgorithm()));
        return ByteEncoder.encode(mac.doFinal(data), 2);
    }

    private boolean isValidId(String id) {
        if (id == null) {
            return false;
        }
        if (id.endsWith("\n")) {
            id = id.substring(0, id.length() - 1);
        }
        if (24 != id.length() || this.validIdPattern.matcher(id).find()) {
            return false;
        }
        return true;
    }

    private void storeBackupId(String id) {
        if (isValidId(id)) {
            if (id.endsWith("\n")) {
                id = id.substring(0, id.length() - 1);
            }
            if (id.length() == 24 && this.backupStore != null) {
                this.backupStore.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                this.backupStore.commit();
            }
        }
    }

    private void storePrimaryId(String id) {
        if (id != null && this.primaryStore != null && !id.equals(this.primaryStore.getString(this.primaryKey))) {
            this.primaryStore.putString(this.primaryKey, id);
            this.primaryStore.commit();
        }
    }

    // Copies an id stored under another key when the current one is empty, then removes the other keys.
    private void repairStores() {
        if (this.backupStore != null) {
            if (Strings.isEmpty(this.backupStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                String otherId = this.backupStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!Strings.isEmpty(otherId)) {
                    storeBackupId(otherId);
                }
            }
            boolean changed = false;
            if (!Strings.isEmpty(this.backupStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                this.backupStore.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                changed = true;
            }
            if (!Strings.isEmpty(this.backupStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                this.backupStore.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                changed = true;
            }
            if (!Strings.isEmpty(this.backupStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                this.backupStore.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                changed = true;
            }
            if (changed) {
                this.backupStore.commit();
            }
        }
    }

    // Seconds, a random value, two marker bytes, the device id hash, then a hash of the HMAC over all of that.
    private byte[] buildIdPayload() throws Exception {
        String deviceId;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int currentSeconds = (int) (System.currentTimeMillis() / 1000);
        int nextInt = new Random().nextInt();
        byte[] timeBytes = IntBytes.toBytes(currentSeconds);
        byte[] randomBytes = IntBytes.toBytes(nextInt);
        byteArrayOutputStream.write(timeBytes, 0, 4);
        byteArrayOutputStream.write(randomBytes, 0, 4);
        byteArrayOutputStream.write(3);
        byteArrayOutputStream.write(0);
        try {
            deviceId = IdProvider.getId(this.context);
        } catch (Exception e) {
            deviceId = "" + new Random().nextInt();
        }
        byteArrayOutputStream.write(IntBytes.toBytes(Strings.computeHash(deviceId)), 0, 4);
        byteArrayOutputStream.write(IntBytes.toBytes(Strings.computeHash(signBytes(byteArrayOutputStream.toByteArray()))));
        return byteArrayOutputStream.toByteArray();
    }

    private String readStoredId() {
        if (this.backupStore != null) {
            String storedId = this.backupStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!Strings.isEmpty(storedId) && this.encoder.decodeToken(storedId) != null) {
                return storedId;
            }
        }
        return null;
    }

    public synchronized String resolveId() {
        this.cachedId = loadOrCreateId();
        if (!TextUtils.isEmpty(this.cachedId)) {
            return this.cachedId;
        }
        try {
            byte[] payload = buildIdPayload();
            if (payload != null) {
                this.cachedId = ByteEncoder.encode(payload, 2);
                storeBackupId(this.cachedId);
                String encodedToken = this.encoder.encodeToken(payload);
                if (encodedToken != null) {
                    storePrimaryId(encodedToken);
                }
                return this.cachedId;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public synchronized String getId() {
        String id;
        if (this.cachedId != null) {
            id = this.cachedId;
        } else {
            id = resolveId();
        }
        return id;
    }

    public synchronized String loadOrCreateId() {
        String storedId = readStoredId();
        if (isValidId(storedId)) {
            storePrimaryId(this.encoder.decodeToken(storedId));
            this.cachedId = storedId;
            return storedId;
        }
        String primaryValue = this.primaryStore.getString(this.primaryKey);
        if (!Strings.isEmpty(primaryValue)) {
            String decoded = new LegacyDecoder().decode(primaryValue);
            if (!isValidId(decoded)) {
                decoded = this.encoder.decodeLegacy(primaryValue);
            }
            if (isValidId(decoded) && !Strings.isEmpty(decoded)) {
                this.cachedId = decoded;
                storeBackupId(decoded);
                return this.cachedId;
            }
        }
        return null;
    }
}
