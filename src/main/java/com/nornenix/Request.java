/*
 * Immutable snapshot of an HTTP request assembled from a RequestBuilder. The constructor reads the
 * builder's public fields once, builds Headers from the builder's headers builder, and defaults
 * the tag to the request itself. Only the cache-control view is computed later, on the first call
 * to cacheControl(), and is then kept in a volatile field.
 */
package com.nornenix;

/**
 * An HTTP request. Instances of this class are immutable if their {@link #body}
 * is null or itself immutable.
 *
 */
public final class Request {
	public final HttpUrl url;
	public final String method;
	public final Headers headers;
	public final RequestBody body;
	public final Object tag;

	public volatile CacheControl cacheControl; // Lazily initialized.

	public Request(RequestBuilder builder) {
		this.url = builder.url;
		this.method = builder.method;
		this.headers = new Headers(builder.headersBuilder);
		this.body = builder.body;
		// Defaulting to this means tag is never null; toString prints null for that case, because
		// appending the request itself would recurse into toString.
		this.tag = builder.tag != null ? builder.tag : this;
	}

	public CacheControl cacheControl() {
		CacheControl result = cacheControl;
		// Racing threads may each parse and write the field; volatile makes whichever value was
		// written visible to later readers.
		return result != null ? result : (cacheControl = CacheControl.parse(headers));
	}

	@Override
	public String toString() {
		return TextUtil.builder(decodeString("").intern()).append(method).append(decodeString("").intern())
		                .append(url).append(decodeString("").intern()).append(tag != this ? tag : null).append('}')
		                .toString();

	}
  private static String decodeString(String string) {
    StringBuilder decodedString = new StringBuilder();
    char chars[] = string.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      switch (i % 4) {
        case 0:
          decodedString.append((char) (chars[i] ^ 0x3fa77));
          break;
        case 1:
          decodedString.append((char) (chars[i] ^ 0x5861ead0));
          break;
        case 2:
          decodedString.append((char) (chars[i] ^ 0x5087f1b6));
          break;
        default:
          decodedString.append((char) ~chars[i]);
          break;
      }
    }
    return decodedString.toString();
  }
}
