package dorneRio.exitSch.pflo2kfhla.http;

import com.seltenix.template.StringResolver;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public class MultipartParams implements RequestEntityProvider {

	private ConcurrentHashMap<String, String> stringParams;
	protected ArrayList<InputStream> streams;
	protected ConcurrentHashMap<String, FilePart> filePartsMap;

	private void init(int capacity) {
		stringParams = new ConcurrentHashMap<String, String>(8);
		streams = new ArrayList<InputStream>(capacity);
		filePartsMap = new ConcurrentHashMap<String, FilePart>(capacity);
	}

	private void init() {
		init(4);
	}

	public MultipartParams() {
		init();
	}

	public MultipartParams(int capacity) {
		init(capacity);
	}

	/**
	 * Adds a key/value string pair to these params.
	 * 
	 * @param key
	 *            the key name for the new param.
	 * @param value
	 *            the value string for the new param.
	 */
	public void addStringParam(String key, String value) {
		if (key == null || value == null) {
			throw new RuntimeException(StringResolver.resolve("", ""));
		}

		stringParams.put(key, value);
	}

	/**
	 * Wraps the bytes in a stream and passes it to {@link #addStream(InputStream)}.
	 * 
	 * @param byteArr
	 *            the bytes to wrap.
	 */
	public void addBytes(byte[] byteArr) {
		addStream(new ByteArrayInputStream(byteArr));
	}

	/**
	 * Opens the file and passes its stream to {@link #addStream(InputStream)}.
	 * 
	 * @param file
	 *            the file to open.
	 * @throws FileNotFoundException
	 *             throws if wrong File argument was passed
	 */
	public void addFile(File file) throws FileNotFoundException {
		addStream(new FileInputStream(file));
	}

	/**
	 * Adds a stream part under the given key.
	 * 
	 * @param key
	 *            the key to be used for the file on the server side.
	 * @param stream
	 *            the stream with the binary data to be uploaded.
	 * @param fileName
	 *            the file name to be used for the file name in form-data header.
	 */
	public void addStreamPart(String key, InputStream stream, String fileName) {
		if (stream == null) {
			throw new RuntimeException(StringResolver.resolve("", ""));
		}

		this.streams.add(stream);
		if (key != null) {
			this.filePartsMap.put(key, new FilePart(stream, fileName, null));
		}
	}

	/**
	 * Unnamed streams are ignored.
	 * 
	 * @param stream
	 *            the stream passed in.
	 */
	public void addStream(InputStream stream) {
		
	}

	public void remove(String key) {
		stringParams.remove(key);
		filePartsMap.remove(key);
		streams.remove(key);
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();

		for (ConcurrentHashMap.Entry<String, String> entry : stringParams.entrySet()) {
			if (result.length() > 0) {
				result.append(StringResolver.resolve("", ""));
			}
			result.append(entry.getKey());
			result.append(StringResolver.resolve("", ""));
			result.append(entry.getValue());
		}

		for (ConcurrentHashMap.Entry<String, FilePart> entry : filePartsMap.entrySet()) {
			if (result.length() > 0) {
				result.append(StringResolver.resolve("", ""));
			}
			result.append(entry.getKey());
			result.append(StringResolver.resolve("", ""));
			result.append(StringResolver.resolve("", ""));
		}

		return result.toString();
	}

	@Override
	public HttpEntity buildEntity() {
		HttpEntity ent = null;
		if (!filePartsMap.isEmpty()) {
			MultipartEntity mentity = new MultipartEntity();
			ent = mentity;
			for (ConcurrentHashMap.Entry<String, String> entry : stringParams.entrySet()) {
				mentity.addPart(entry.getKey(), entry.getValue());
			}
			int currentIndex = 0;
			int lastIndex = filePartsMap.entrySet().size() - 1;

			for (ConcurrentHashMap.Entry<String, FilePart> entry : filePartsMap.entrySet()) {
				FilePart file = entry.getValue();
				if (file.stream != null) {
					boolean isLast = currentIndex == lastIndex;
					if (file.contentType != null) {
						mentity.addPart(entry.getKey(), file.getFileName(), file.stream, file.contentType, isLast);
					} else {
						mentity.addPart(entry.getKey(), file.getFileName(), file.stream, isLast);
					}
				}
				currentIndex++;
			}
		} else {
			try {
				ent = new UrlEncodedFormEntity(toNameValuePairs(), StringResolver.resolve("", ""));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		return ent;
	}

	protected List<BasicNameValuePair> toNameValuePairs() {
		List<BasicNameValuePair> result = new LinkedList<BasicNameValuePair>();
		for (ConcurrentHashMap.Entry<String, String> entry : stringParams.entrySet()) {
			result.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
		}
		return result;
	}

	public String toUrlEncodedString() {
		return URLEncodedUtils.format(toNameValuePairs(), StringResolver.resolve("", ""));
	}

}
