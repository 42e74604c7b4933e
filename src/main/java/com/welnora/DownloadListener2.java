/*
 * Download callbacks: an error with its URL and token, progress counted in parts, and the finished
 * file with its URL.
 */
package com.welnora;

import java.io.File;

public interface DownloadListener2 {

    void onError(String completeUrl, String token);

    void onProgress(int totalParts, int completedParts,
                    String progress);

    void onResponse(File response,
                    String completeUrl);
}
