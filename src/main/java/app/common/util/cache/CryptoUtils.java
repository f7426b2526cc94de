/*
 * Encrypts a file into a layout that carries its own key and IV, and reads back a hex-encoded
 * asset laid out as key, 48-character token, IV and ciphertext, checking the token before
 * decrypting. Tokens interleave a hex hash of a key string with a 16-character random string;
 * verifyToken undoes the interleave and re-hashes to compare. buildEncryptedPath turns a token's
 * segments into encrypted directory names, creates those directories and appends an encrypted file
 * name. Caught errors are printed, and the caller gets an empty or partial result.
 */
package app.common.util.cache;

import android.content.Context;

import com.seltenix.template.StringResolver;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

public class CryptoUtils {

	/**
	 * 加密文件
	 * 
	 * @param sourceFile
	 * @param targetFile
	 */
	public static void encryptFile(String sourceFile, String targetFile) {

		try {
			// Output layout is 16 key bytes, the resolved header string's bytes, 16 IV bytes, then
			// ciphertext; a reader must consume the parts in that order.
			FileInputStream is = new FileInputStream(sourceFile);
			FileOutputStream os = new FileOutputStream(targetFile);

			// 生成key randomkey
			KeyGenerator keyGenerator = KeyGenerator.getInstance(StringResolver.resolve("", ""));
			// 128 bits yields the 16-byte key that is written at the start of the output.
			keyGenerator.init(128);
			SecretKey secretKey = keyGenerator.generateKey();
			byte[] keyBytes = secretKey.getEncoded();

			// key as first block of output
			os.write(keyBytes);

			// cipher
			SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringResolver.resolve("", ""));

			// random iv
			byte[] iv = new byte[16];
			Random random = new SecureRandom();
			// A fresh random IV for each file is stored unencrypted in the output, so a reader can
			// rebuild the cipher from the file alone.
			random.nextBytes(iv);
			IvParameterSpec paramSpec = new IvParameterSpec(iv);

			// write header
			os.write(StringResolver.resolve("", "").getBytes());
			// write iv
			os.write(iv);

			// write content
			Cipher cipher = Cipher.getInstance(StringResolver.resolve("", ""));
			cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, paramSpec);
			CipherInputStream cipherInputStream = new CipherInputStream(is, cipher);
			byte[] buffer = new byte[1024];
			int r;
			// The final cipher block is only produced when the source reaches its end, so the copy
			// loop must run until read returns -1.
			while ((r = cipherInputStream.read(buffer)) != -1) {
				os.write(buffer, 0, r);
			}
			// Closing the cipher stream also closes the source stream.
			cipherInputStream.close();
			os.close();

		} catch (InvalidKeyException e) {
			// Every caught exception is only printed and the method returns normally, so a target
			// file may hold only part of the layout.
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 * 解密 asset 目录中的文件 并且返回解密后的文件内容
	 *
	 * @param context ctx
	 * @param sourceFileName  要解密的文件名
	 * @return  String
	 */
	public static String decryptAsset(Context context, String sourceFileName) {
		// Stays empty when the token check fails or any caught exception occurs.
		String decrypted = "";

		try {

			// 读取文件
			String encryptedString = readAsset(context, sourceFileName);

			// Appending the asset name ties the token to this name, so the same bytes stored under
			// another name fail verification.
			String integrityKey = StringResolver.resolve("", "")+sourceFileName;

			// The asset text is hex, two characters per byte, with line breaks already dropped by
			// readAsset.
			ByteArrayInputStream fis = new ByteArrayInputStream(CryptoUtils.hexToBytes(encryptedString));
			ByteArrayOutputStream os = new ByteArrayOutputStream();

			// get key
			byte[] keyBytes = new byte[16];
			// Reads follow the layout: 16 key bytes, then 48 token bytes, then 16 IV bytes.
			fis.read(keyBytes);

			// verify integrity
			byte[] hash = new byte[48];
			fis.read(hash);
			String hashCheck = new String(hash);

			// Returns before any cipher is built, so a bad token yields an empty string.
			if(!CryptoUtils.verifyToken(integrityKey, hashCheck)){
				return decrypted;
			}

			// get iv
			byte[] iv = new byte[16];
			SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringResolver.resolve("", ""));
			fis.read(iv);
			IvParameterSpec paramSpec = new IvParameterSpec(iv);

			// get cipher
			Cipher cipher = Cipher.getInstance(StringResolver.resolve("", ""));
			cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, paramSpec);

			// get cipherinputstream
			CipherInputStream cipherInputStream = new CipherInputStream(fis, cipher);

			// decrypt data
			byte[] buffer = new byte[1024];
			int r;

			while ((r = cipherInputStream.read(buffer)) != -1) {
				os.write(buffer, 0, r);
			}

			cipherInputStream.close();

			// Converts the decrypted bytes to text with the platform default charset.
			decrypted = os.toString();

		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return decrypted;
	}

	/**
	 * 读取Asset下的文件
	 *
	 * @param context
	 * @param sourceFileName
	 * @return
	 * @throws IOException
	 */
	public static String readAsset(Context context, String sourceFileName)
			throws IOException {
		// Lines are joined without separators, so a hex dump spread over several lines becomes one
		// continuous string.
		InputStreamReader inputStreamReader = new InputStreamReader(
				context.getResources().getAssets().open(sourceFileName),
				StringResolver.resolve("", ""));
		BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
		String line;

		String result = "";

		while ((line = bufferedReader.readLine()) != null)
			result += line;

		return result;
	}

	/**
	 * 读取Raw下的文件
	 *
	 * @param context
	 * @param resourceId
	 * @return
	 * @throws IOException
	 */
	public static String readRawResource(Context context, int resourceId)
			throws IOException {
		InputStreamReader inputStreamReader = new InputStreamReader(
				context.getResources().openRawResource(resourceId),
				StringResolver.resolve("", ""));
		BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
		String line;

		String result = "";

		while ((line = bufferedReader.readLine()) != null)
			result += line;


		return result;
	}

	/**
	 * 字符串转换成字节数组
	 *
	 * @param input
	 * @return
	 */
	public static byte[] hexToBytes(String input) {

		// Empty input returns null, and with an odd length the last character is ignored.
		if (input.length() < 1)
			return null;

		byte[] bytes = new byte[input.length() / 2];

		for (int i = 0; i < input.length() / 2; i++) {

			// Each pair is high digit times 16 plus low digit; for example "1F" gives 1*16+15 =
			// 31.
			bytes[i] = (byte) (Integer.parseInt(
					input.substring(i * 2, (i * 2) + 1), 16)
					* 16 + Integer.parseInt(
					input.substring((i * 2) + 1, (i * 2) + 2), 16));
		}

		return bytes;

	}

	/**
	 * 字符串hash
	 *
	 * @param input
	 * @return
	 */
	public static String hashString(String input) {
		// If the digest algorithm is unavailable, the resolved default string is returned instead
		// of a hash.
		String out = StringResolver.resolve("", "");

		try {
			MessageDigest digester = MessageDigest.getInstance(StringResolver.resolve("", ""));
			digester.update(input.getBytes());
			byte[] result = digester.digest();
			out = bytesToHex(result);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}

		return out;

	}

	/**
	 * Masks each byte to 0..255 and left-pads to two uppercase digits, so 0x0A becomes "0A".
	 */
	private static String bytesToHex(byte[] data) {
		StringBuffer stringBuffer = new StringBuffer();
		for (int i = 0; i < data.length; i++) {
			String hex = Integer.toHexString(data[i] & 0xFF);
			if (hex.length() == 1)
				hex = '0' + hex;

			stringBuffer.append(hex.toUpperCase());
		}

		return stringBuffer.toString();
	}

	/**
	 * 由 token 分割出的各段生成加密的目录路径并创建这些目录，
	 * 再附加由整个 token 生成的加密文件名
	 *
	 * @param token
	 * @return
	 */
	public static String buildEncryptedPath(String token) {
		Logger.log(StringResolver.resolve("", ""), StringResolver.resolve("", "")+token);
		StringBuilder sb = new StringBuilder();

		try {

			String[] items = token.split(StringResolver.resolve("", ""));

			if (items.length < 2) {
				items[2] = items[1] + items[0];
			}

			// The length of the third segment mod 3 sets the number of directory levels, from 0 to
			// 2; a 7-character segment gives 1 level.
			int itemsSize = items[2].length() % 3;

			int k = 0;
			for (int i = 0; i < itemsSize; i++) {

				k++;
				// Level i uses the hash of segment i as key material to encrypt segment i+1.
				sb.append(encryptSegment(hashString(items[i]), items[k]));
				sb.append(StringResolver.resolve("", ""));
			}

			File f2 = new File(sb.toString());
			f2.mkdirs();

		} catch (Exception ex) {
			ex.printStackTrace();

		}

		// The file name is appended even after a caught exception and comes from the whole token.
		sb.append(encryptSegment(hashString(token), token));


		return sb.toString();
	}


	private static String encryptSegment(String hash, String item) {
		Cipher desCipher;

		try {
			desCipher = Cipher.getInstance(StringResolver.resolve("", ""));
			// The first 16 hash characters become the key bytes and the rest become the IV; a
			// 32-character hash gives 16 bytes for each.
			String hashkey = hash.substring(0, 16);
			String hashiv = hash.substring(16);
			byte[] keyArray = hashkey.getBytes();
			SecretKeySpec keySpec = new SecretKeySpec(keyArray, StringResolver.resolve("", ""));
			IvParameterSpec ivSpec = new IvParameterSpec(hashiv.getBytes());
			desCipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
			byte[] encrypted = desCipher.doFinal(item.getBytes(StringResolver.resolve("", "")));

			return encodeAlphanumeric(encrypted);

		} catch (Exception e) {
			e.printStackTrace();
		}

		// A failure returns an empty string, which leaves an empty name component in the path.
		return "";
	}

	private static String encodeAlphanumeric(byte[] encrypted) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < encrypted.length; i++) {
			// Each byte mod 58 plus 65 falls in 65..122; codes 91..96 are moved to 97 + c % 26, so
			// 91 becomes 'n' and 96 becomes 's', and every output character is a letter.
			char c = (char) (65 + (encrypted[i] & 255) % 58);

			if (c > 90 && c < 97)
				c = (char) (97 + c % 26);

			sb.append(c);
		}

		String output = sb.toString();

		if (output.length() > 15) {
			// Outputs longer than 15 characters are cut to length % 12 + 4 characters, so 16 input
			// bytes give 8.
			int berg = output.length() % 12 + 4;
			output = output.substring(0, berg);
		}

		return output;
	}

	//return a 48 length token
	public static String createToken(String integrityKey) {

		Random random = new SecureRandom();
		StringBuilder rStringBuilder = new StringBuilder(16);
		// Two random numbers below 99999999 are written as decimal, which gives 2 to 16 digits
		// before padding.
		rStringBuilder.append(random.nextInt(99999999));
		rStringBuilder.append(random.nextInt(99999999));
		
		int l = rStringBuilder.length();
		if(l<16){
			for(int i=0;i<16-l;i++)
				rStringBuilder.append(StringResolver.resolve("", ""));
		}
		
		String rString=rStringBuilder.toString();

		String hash =hashString(integrityKey+rString);

		char [] hashToSave = new char[48];
		// Each group of three is hash char, random char, hash char; at i=3 this takes hash[2],
		// rString[1], hash[3], so 16 groups use 32 hash characters and 16 random ones.
		for(int i=0;i<48;i+=3){
			hashToSave[i] = hash.charAt(i/3*2);
			hashToSave[i+1] = rString.charAt(i/3);
			hashToSave[i+2] = hash.charAt(i/3*2+1);
		}

		return new String(hashToSave);

	}
	
	
	public static boolean verifyToken(String integrityKey, String token){

		char [] hash = new char[32];
		char [] rString = new char[16];
		// Reverses the interleave from createToken, so the token must have at least 48 characters.
		for(int i=0;i<48;i+=3){
			hash[i/3*2]=token.charAt(i);
			hash[i/3*2+1]=token.charAt(i+2);
			rString[i/3]=token.charAt(i+1);

		}

		// Re-hashes the key with the recovered random string; the check passes only when this hash
		// equals the 32 extracted characters.
		String hash2 = hashString(integrityKey+new String(rString));
		return hash2.equals(new String(hash)) ? true : false;
		
	}
}
