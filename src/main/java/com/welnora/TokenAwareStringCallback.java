/*
 * String HTTP callback that adds a Bearer token to outgoing requests and resets the comment SDK's
 * token after a 401. onStart records the request URL and sets the Authorization header when a
 * token exists. convertResponse converts the body and closes the response. onSuccess checks the
 * status code and the recorded URL.
 */
package com.welnora;

import android.text.TextUtils;

import com.tr.pridatec.sdk.TrCommentSdk;

public class TokenAwareStringCallback extends StringCallback {
    public String requestUrl;
    public final StringConverter stringConverter = new StringConverter();

    @Override
    public String convertResponse(HttpResponse value) {
        try {
            String result = stringConverter.convertResponse(value);
            // Closed only after conversion succeeds; if conversion throws, the response is not
            // closed here.
            value.close();
            return result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onStart(Request<String, ? extends Request> request) {
        super.onStart(request);

        requestUrl = request.url;
        if (!TextUtils.isEmpty(ExecutorHolder.getToken())) {
            String tempAuth = ErrorFormatter.newBuilder("Bearer ").append(ExecutorHolder.getToken()).toString();
            request.headers.put("Authorization", tempAuth);
        }
    }

    @Override
    public void onSuccess(ResponseWrapper<String> stringResponseWrapper) {
        // The token URL is excluded, so a 401 from the token request itself does not trigger a
        // reset.
        if (stringResponseWrapper != null && stringResponseWrapper.code() == 401 && !ColorResolver.getTokenUrl().equals(requestUrl)) {
            TrCommentSdk.resetToken();
        }
    }

    // Rethrows a checked throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
