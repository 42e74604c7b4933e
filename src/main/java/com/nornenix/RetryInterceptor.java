/*
 * Interceptor that sends a request down the chain, retries after recoverable connection failures,
 * and follows redirects and 408 retries for up to 20 follow-ups. It owns the current
 * StreamAllocation: intercept creates it from an Address built by createAddress, recover reports
 * failures to it and checks its route selector, and sameConnection decides whether a follow-up may
 * reuse it. The returned response carries earlier responses, without bodies, as its priorResponse
 * chain.
 */
package com.nornenix;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.SocketTimeoutException;
import java.security.cert.CertificateException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocketFactory;

import arm.RouteFailure;

public final class RetryInterceptor implements Interceptor {
    public final Session client;
    public final boolean forWebSocket;
    /**
     * Replaced whenever a follow-up targets a different host, port or scheme. It is released when
     * a response is returned (unless forWebSocket), when the follow-up limit is exceeded, and when
     * sending fails.
     */
    public StreamAllocation streamAllocation;
    public Object userObject;

    public RetryInterceptor(Session client, boolean forWebSocket) {
        this.client = client;
        this.forWebSocket = forWebSocket;
    }

    @Override
    public HttpResponse intercept(Chain chain) throws IOException {
        // Passed to recover as requestSendStarted. It is false only for StreamResetException and
        // for route failures.
        boolean justChecking = false;
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request request = realChain.request;
        this.streamAllocation = new StreamAllocation(this.client.connectionPool, createAddress(request.url), this.userObject);
        HttpResponse priorResponse = null;
        int followUpCount = 0;
        while (true) {
            HttpResponse response;
            try {
                // Sends the same request again until it succeeds or recover declines. A route
                // failure passes its last connect exception with requestSendStarted set to false.
                while (true) {
                    try {
                        response = realChain.proceed(request, this.streamAllocation, null, null);
                        break;
                    } catch (RouteFailure e) {
                        if (!recover(((RouteException) e).getLastConnectException(), false, request)) {
                            throw ((RouteException) e).getLastConnectException();
                        }
                    } catch (IOException e) {
                        if (e instanceof StreamResetException) {
                            justChecking = false;
                        } else {
                            justChecking = true;
                        }
                        if (!recover(e, justChecking, request)) {
                            throw e;
                        }
                    }
                }
            } catch (Throwable e) {
                this.streamAllocation.streamFailed(null);
                this.streamAllocation.release();
                throw e;
            }
            // From the second pass on, the previous response is rebuilt without a body and
            // attached as priorResponse. This keeps the history without holding bodies open.
            if (priorResponse != null) {
                if (response == null) {
                    throw null;
                }
                ResponseBuilder responseBuilder = new ResponseBuilder(response);
                ResponseBuilder priorResponseBuilder = new ResponseBuilder(priorResponse);
                priorResponseBuilder.body = null;
                HttpResponse strippedPriorResponse = priorResponseBuilder.build();
                // Enforces the rule that a prior response in the chain never carries a body.
                if (strippedPriorResponse.body != null) {
                    throw new IllegalArgumentException(unmaskTextM("").intern());
                }
                responseBuilder.priorResponse = strippedPriorResponse;
                response = responseBuilder.build();
            }
            priorResponse = response;
            if (priorResponse == null) {
                throw new IllegalStateException();
            }
            CollectBookDao connection = this.streamAllocation.connection();
            Route route = connection != null ? connection.route : null;
            int responseCode = priorResponse.code;
            // The request is taken from the response itself, so the follow-up decisions below use
            // the request that was actually sent.
            request = priorResponse.request;
            String method = request.method;
            String fallbackMethod = unmaskTextM("").intern();
            Request followUp = null;
            boolean redirect = false;
            // Chooses the follow-up. Codes 300 to 303 always count as redirects, 307 and 308 count
            // only for the two method names compared, and 408 repeats the request unchanged. 401,
            // 407 and every other code produce no follow-up.
            switch (responseCode) {
                case 300:
                case 301:
                case 302:
                case 303:
                    redirect = true;
                    break;
                case 307:
                case 308:
                    redirect = method.equals(fallbackMethod) || method.equals(unmaskTextM("").intern());
                    break;
                case 401:
                    // Authentication challenges produce no follow-up request.
                    if ((DefaultUnmasker) this.client.authenticator == null) {
                        throw null;
                    }
                    break;
                case 407:
                    Proxy proxy;
                    if (route != null) {
                        proxy = route.proxy;
                    } else {
                        proxy = this.client.proxy;
                    }
                    // Proxy authentication is accepted only through an HTTP proxy. A DIRECT or
                    // SOCKS proxy type ends in ProtocolException.
                    if (proxy.type() != Proxy.Type.HTTP) {
                        throw new ProtocolException(unmaskTextM("").intern());
                    }
                    if ((DefaultUnmasker) this.client.proxyAuthenticator == null) {
                        throw null;
                    }
                    break;
                case 408:
                    // Retry the same request.
                    followUp = request;
                    break;
                default:
                    break;
            }
            // A redirect is followed only when the client allows it, a location header is present
            // and parses against the current URL, and the new scheme matches or
            // followCrossHostAuth is set.
            if (redirect && this.client.followRedirects) {
                String location = priorResponse.headers.header(unmaskTextM("").intern());
                if (location != null) {
                    HttpUrl baseUrl = priorResponse.request.url;
                    if (baseUrl == null) {
                        throw null;
                    }
                    HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
                    if (urlBuilder.parse(baseUrl, location) != ParseResult.SUCCESS) {
                        urlBuilder = null;
                    }
                    HttpUrl redirectUrl = urlBuilder != null ? urlBuilder.build() : null;
                    if (redirectUrl != null && (redirectUrl.scheme.equals(priorResponse.request.url.scheme) || this.client.followCrossHostAuth)) {
                        Request userRequest = priorResponse.request;
                        if (userRequest == null) {
                            throw null;
                        }
                        RequestBuilder requestBuilder = new RequestBuilder(userRequest);
                        // When AndroidUtils.isAnyKnownValue accepts the method, only the one
                        // method compared here keeps its body. Any other method is rewritten to
                        // fallbackMethod with no body, and three headers are removed.
                        if (AndroidUtils.isAnyKnownValue(method)) {
                            boolean maintainBody = method.equals(unmaskTextM("").intern());
                            if (!maintainBody) {
                                requestBuilder.method(fallbackMethod, (RequestBody) null);
                            } else {
                                requestBuilder.method(method, maintainBody ? request.body : null);
                            }
                            if (!maintainBody) {
                                requestBuilder.headersBuilder.removeAll(unmaskTextM("").intern());
                                requestBuilder.headersBuilder.removeAll(unmaskTextM("").intern());
                                requestBuilder.headersBuilder.removeAll(unmaskTextM("").intern());
                            }
                        }
                        // One more header is removed when the redirect leaves the original host,
                        // port or scheme.
                        if (!sameConnection(priorResponse, redirectUrl)) {
                            requestBuilder.headersBuilder.removeAll(unmaskTextM("").intern());
                        }
                        requestBuilder.url(redirectUrl);
                        followUp = requestBuilder.build();
                    }
                }
            }
            // With no follow-up, this response is final. For WebSockets the allocation is left
            // unreleased.
            if (followUp == null) {
                if (!this.forWebSocket) {
                    this.streamAllocation.release();
                }
                return priorResponse;
            }
            // The body of a response being followed is closed before the next attempt.
            Util.closeQuietly(priorResponse.body);
            followUpCount++;
            // The count rises once per follow-up, so the 21st follow-up releases the allocation
            // and fails with ProtocolException.
            if (followUpCount > 20) {
                this.streamAllocation.release();
                throw new ProtocolException(unmaskTextM("").intern() + followUpCount);
            } else {
                // A different host, port or scheme needs a fresh allocation and Address. Keeping
                // the same allocation while it still has an active codec is rejected.
                if (!sameConnection(priorResponse, followUp.url)) {
                    this.streamAllocation.release();
                    this.streamAllocation = new StreamAllocation(this.client.connectionPool, createAddress(followUp.url), this.userObject);
                } else if (this.streamAllocation.codec() != null) {
                    throw new IllegalStateException(unmaskTextM("").intern() + priorResponse + unmaskTextM("").intern());
                }
                request = followUp;
            }
        }
    }

    /**
     * Decides whether a failed attempt may be retried, after first marking the stream failed. It
     * returns false when the client disables retries, on ProtocolException, on interruptions other
     * than a socket timeout before sending began, and on certificate or peer verification
     * failures. Otherwise it returns true if a route is already chosen, or if the route selector
     * still has addresses, proxies or postponed routes.
     */
    public final boolean recover(IOException e, boolean requestSendStarted, Request request) {
        this.streamAllocation.streamFailed(e);
        if (!this.client.retryOnConnectionFailure) {
            return false;
        }
        if (requestSendStarted) {
            RequestBody body = request.body;
        }
        if (e instanceof ProtocolException
                || (e instanceof InterruptedIOException
                        ? !(e instanceof SocketTimeoutException) || requestSendStarted
                        : e instanceof SSLHandshakeException && e.getCause() instanceof CertificateException
                                || e instanceof SSLPeerUnverifiedException)) {
            return false;
        }
        StreamAllocation streamAllocation = this.streamAllocation;
        if (streamAllocation.route != null) {
            return true;
        }
        RouteSelector routeSelector = streamAllocation.routeSelector;
        return routeSelector.hasNextInetSocketAddress() || routeSelector.hasNextProxy() || !routeSelector.postponedRoutes.isEmpty();
    }

    /**
     * True only when host, port and scheme all match. A follow-up that changes any of them, for
     * example port 80 to 443, counts as a different connection.
     */
    public final boolean sameConnection(HttpResponse response, HttpUrl followUp) {
        HttpUrl url = response.request.url;
        return url.host.equals(followUp.host) && url.port == followUp.port && url.scheme.equals(followUp.scheme);
    }

    /**
     * The client's socket factory, hostname verifier and certificate pinner are passed only when
     * the URL scheme equals one fixed name; otherwise all three are null. Every other Address
     * field comes straight from the client.
     */
    public final Address createAddress(HttpUrl url) {
        CertificatePinner certificatePinner;
        HostnameVerifier hostnameVerifier;
        SSLSocketFactory sslSocketFactory;
        if (url.scheme.equals(unmaskTextM("").intern())) {
            sslSocketFactory = this.client.sslSocketFactory;
            hostnameVerifier = this.client.hostnameVerifier;
            certificatePinner = this.client.certificatePinner;
        } else {
            sslSocketFactory = null;
            hostnameVerifier = null;
            certificatePinner = null;
        }
        return new Address(url.host, url.port, this.client.dns, this.client.socketFactory, sslSocketFactory, hostnameVerifier, certificatePinner, this.client.proxyAuthenticator, this.client.proxy, this.client.protocols, this.client.connectionSpecs, this.client.proxySelector);
    }

    /**
     * Position-keyed character transform used for every message and header name in this class,
     * with its own three masks.
     */
    private static String unmaskTextM(String text) {
        StringBuilder buffer = new StringBuilder();
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 4) {
                case 0: mask = 0x00047CBC; break;
                case 1: mask = 0x588DE922; break;
                case 2: mask = 0xEC430FC0; break;
                default:
                    buffer.append((char)~chars[i]); continue;
            }
            buffer.append((char)(chars[i] ^ mask));
        }
        return buffer.toString();
    }
}
