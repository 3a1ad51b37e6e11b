package ads.splash;

import app.strings.codec.StringDecoder;
import app.activity.info.StringUtils;
import app.crypto.Base642;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class CipherUtils {

    public static byte[] getIv() {
        String encoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < 48; i += 2) {
                builder.append(encoded.charAt(i));
            }
            return Base642.decode(builder.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String buildKey() {
        String key = new String();
        for(int i = 0; i < keyFragments.length()-1; i = i + 4 ) {
            key += keyFragments.charAt(i);
        }
        return key;
    }

    public static String encrypt(String password, String plaintraintext) {
        try {
            PBEKeySpec  keySpec = createKeySpec(password);

            byte[]      plaintext = plaintraintext.getBytes();
            byte[]      iv        = getIv();

            SecretKey key  = SecretKeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{})).generateSecret(keySpec);
            byte[]    keyb = key.getEncoded();

            SecretKeySpec   keyspec  = new SecretKeySpec(keyb, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher          cipher   = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            IvParameterSpec ivSpec   = new IvParameterSpec(iv);

            cipher.init(Cipher.ENCRYPT_MODE,keyspec,ivSpec);

            byte[] salt = keySpec.getSalt();
            ByteBuffer byteBuffer   = ByteBuffer.allocate(salt.length + cipher.getOutputSize(plaintext.length));
            byteBuffer.put(salt);
            cipher.doFinal(ByteBuffer.wrap(plaintext), byteBuffer);

            byte[] byteEncoded = byteBuffer.array();

            return toHex(byteEncoded);
        } catch (Exception e) {
        }
        return null;
    }
    public static String toHex(final byte[] bytes) {
        if (bytes == null) {
            return ""; //$NON-NLS-1$
        }
        final StringBuffer sb = new StringBuffer(bytes.length * 2);
        for (int i = 0; i < bytes.length; ++i) {
            final byte value = bytes[i];
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}).charAt((value >> 4) & 0x0F));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}).charAt(value & 0x0F));
        }
        return sb.toString();
    }

    public static PBEKeySpec createKeySpec(String values) throws UnsupportedEncodingException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        byte[] salt = null;
        Class saltClass = Class.forName(new String(Base642.decode(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        Object saltSource = saltClass.newInstance();
        salt = new byte[16];
        Method method = saltClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{salt.getClass()});
        method.setAccessible(true);
        method.invoke(saltSource,new Object[]{salt});
        return new PBEKeySpec(values.toCharArray(), salt, 10,128);
    }

    public static String decrypt(String password, String ciphertraintext) {
        try {
            PBEKeySpec  keySpec = createKeySpec(password);
            byte[]      encryptedBytes = new byte[ciphertraintext.length()/2];
            for (int i = 0; i < encryptedBytes.length; i++) {
                String str = ciphertraintext.substring(2 * i, 2 *  i+ 2);
                int value = Integer.valueOf(str, 16);
                encryptedBytes[i] = (byte) value;
            }
            byte[]      iv        = getIv();
            if (encryptedBytes.length <= 16) {
                return null;
            }
            byte[] salt = Arrays.copyOf(encryptedBytes,16);
            char[]            password1 = keySpec.getPassword();

            PBEKeySpec keySpec1 = new PBEKeySpec(password1, salt, 10,128);

            SecretKey key =SecretKeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{})).generateSecret(keySpec1);
            byte[]    keyb = key.getEncoded();

            SecretKeySpec   keyspec  = new SecretKeySpec(keyb,StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher          cipher   = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            IvParameterSpec ivSpec   = new IvParameterSpec(iv);

            cipher.init(Cipher.DECRYPT_MODE, keyspec, ivSpec);

            byte[] plaintext = cipher.doFinal(encryptedBytes, 16, encryptedBytes.length - 16);
            if (plaintext == null) {
                throw new Exception();
            }
            String plaintextt = new String(plaintext);
            if (StringUtils.isPrintable(plaintextt)) {
                return plaintextt;
            } else {
                return null;
            }
        } catch (Exception e) {
        }
        return null;
    }

    public static String keyFragments;
}
