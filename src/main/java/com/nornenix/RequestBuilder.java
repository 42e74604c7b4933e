/*
 * Mutable builder whose public fields the Request constructor reads directly. A fresh builder
 * starts with a default method and an empty header builder, while the copy constructor starts from
 * an existing request so it can be altered. Setters validate before storing and return this for
 * chaining, and build requires only that a URL has been set.
 */
package com.nornenix;

/**
 * Builder for {@link Request}.
 */
public class RequestBuilder {

  public HttpUrl url;
  public String method;
  public HeadersBuilder headersBuilder;
  public RequestBody body;
  public Object tag;

  public RequestBuilder() {
    // The URL stays null here, so build throws until url(...) is called.
    this.method = decodeString("").intern();
    this.headersBuilder = new HeadersBuilder();
  }

  public RequestBuilder(Request request) {
    this.url = request.url;
    this.method = request.method;
    this.body = request.body;
    this.tag = request.tag;
    this.headersBuilder = request.headers.newBuilder();
  }

  /**
   * Sets the URL target of this request.
   *
   * @throws NullPointerException if {@code url} is null.
   */
  public RequestBuilder url(HttpUrl url) {
    if (url == null) throw new NullPointerException(decodeString("").intern());
    this.url = url;
    return this;
  }

  /**
   * Sets the URL target of this request.
   *
   * @throws IllegalArgumentException if {@code url} cannot be parsed.
   */
  public RequestBuilder url(String url) {
    if (url == null) throw new NullPointerException(decodeString("").intern());

    // Replace a known URL prefix with another one before parsing.
    if (url.regionMatches(true, 0, decodeString("").intern(), 0, 3)) {
      url = TextUtil.builder(decodeString("").intern()).append(url.substring(3)).toString();
    } else if (url.regionMatches(true, 0, decodeString("").intern(), 0, 4)) {
      url = TextUtil.builder(decodeString("").intern()).append(url.substring(4)).toString();
    }

    HttpUrl parsed = null;
    HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
    // Any status other than SUCCESS leaves parsed null and leads to the exception below, whose
    // message includes the URL after any prefix rewrite.
    ParseResult status = urlBuilder.parse(null, url);
    if(status == ParseResult.SUCCESS) {
    	parsed = urlBuilder.build();
    }

    if (parsed == null) {
      throw new IllegalArgumentException(TextUtil.concat(decodeString("").intern(), url));
    }

    return url(parsed);
  }

  /**
   * Sets the header named {@code name} to {@code value}. If this request already has any headers
   * with that name, they are all replaced.
   */
  public RequestBuilder header(String name, String value) {
    HeadersBuilder headersBuilder = this.headersBuilder;
    // Validation runs before removal, so a rejected name or value leaves existing headers
    // untouched; the pair is then appended to the flat list as name, then trimmed value, with the
    // name itself untrimmed.
    headersBuilder.checkNameAndValue(name, value);
    headersBuilder.removeAll(name);
    headersBuilder.namesAndValues.add(name);
    headersBuilder.namesAndValues.add(value.trim());
    return this;
  }

  public RequestBuilder method(String method, RequestBody body) {
    if (method == null) throw new NullPointerException(decodeString("").intern());
    if (method.length() == 0) throw new IllegalArgumentException(decodeString("").intern());
    String continuedParams = decodeString("").intern();
    // All checks run before any field is assigned, so a failed call keeps the previous method and
    // body.
    if (body != null && !HttpMethods.permitsBody(method)) {
      throw new IllegalArgumentException(continuedParams + method + decodeString("").intern());
    }
    if (body == null && HttpMethods.requiresBody(method)) {
      throw new IllegalArgumentException(continuedParams + method + decodeString("").intern());
    }
    this.method = method;
    this.body = body;
    return this;
  }

  public Request build() {
    // build can be called repeatedly, and each call returns a new Request.
    if (url == null) throw new IllegalStateException(decodeString("").intern());
    return new Request(this);
  }
 private static String decodeString(String string) {
    StringBuilder decodedString = new StringBuilder();
    char chars[] = string.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      switch (i % 4) {
        case 0:
          decodedString.append((char) (chars[i] ^ 0x3b166));
          break;
        case 1:
          decodedString.append((char) (chars[i] ^ 0x58468a40));
          break;
        case 2:
          decodedString.append((char) (chars[i] ^ 0xdfd557d));
          break;
        default:
          decodedString.append((char) ~chars[i]);
          break;
      }
    }
    return decodedString.toString();
  }
}
