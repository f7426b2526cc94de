/*
 * Decrypts one Base64 RSA block with a Base64 X.509 public key and returns the result as UTF-8
 * text.
 */
package dorneRio.exitSch.pflo2kfhla.io;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public final class RsaUtils {
    private RsaUtils() {
    }

    // Decrypts Base64 data that was encrypted with the private key, using the Base64 X.509 public key.
    public static String decryptByPublicKey(String data, String publicKey) throws Exception {
        byte[] keyBytes = Base64.decode(publicKey, Base64.DEFAULT);
        // The key must be in X.509 SubjectPublicKeyInfo form.
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
        // Uses PKCS#1 v1.5 padding. With a public key in decrypt mode, this recovers data that was
        // padded and encrypted with the matching private key.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        // There is only one doFinal call, so the data must be a single RSA block. For a 2048-bit
        // key, that is 256 bytes.
        return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), StandardCharsets.UTF_8);
    }
}
