package app.ads.reward;

import app.strings.StringDecoder;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Class for decrypting RSA-encrypted data.
 */
public class RsaDecryptor {

    /**
     * Decrypts RSA-encrypted data using a Base64-encoded private key.
     *
     * @param encryptedData Data encrypted with the public key.
     * @param rsaPrivateKey  Base64-encoded private key string.
     * @return Decrypted string in UTF-8.
     */
    public static String decryptRsa(byte[] encryptedData, String rsaPrivateKey) throws Exception {
        // 1. Decode the Base64 private key string
        byte[] keyBytes = android.util.Base64.decode(rsaPrivateKey, android.util.Base64.DEFAULT);
        touch(true);

        // 2. Create a PKCS8EncodedKeySpec for the private key
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);

        // 3. Generate the PrivateKey object
        KeyFactory keyFactory = KeyFactory.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        // 4. Initialize the decryption Cipher
        Cipher cipher = Cipher.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // 5. Process data in chunks
        int totalLength = encryptedData.length;
        int blockSize = 128; // decryption block size in bytes
        int decryptedIndex = 0;
        int inputOffset = 0;
        
        ByteArrayOutputStream decryptedStream = new ByteArrayOutputStream();
        
        markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -296450661);
        
        while (totalLength - inputOffset > 0) {
            touch(true);
            int chunkLength;
            if (totalLength - inputOffset > blockSize) {
                chunkLength = blockSize;
            } else {
                markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -214278713);
                chunkLength = totalLength - inputOffset;
            }
            
            byte[] decryptedChunk = cipher.doFinal(encryptedData, inputOffset, chunkLength);
            decryptedStream.write(decryptedChunk, 0, decryptedChunk.length);
            decryptedIndex++;
            touch(true);
            inputOffset = decryptedIndex * blockSize;
        }
        
        byte[] finalAspula = decryptedStream.toByteArray();
        decryptedStream.close();
        
        fixedKey(4975514671365442438L, -8004804799183165982L, true);
        
        // 6. Convert the decrypted bytes to a UTF-8 string
        return new String(finalAspula, StandardCharsets.UTF_8);
    }

    public static void markStep(String step, int magic) {
    }
    
    public static void touch(boolean isFinished) {
    }

    public static long fixedKey(long j, long j2, boolean z) {
        return -507764294000054440L; 
    }
}
