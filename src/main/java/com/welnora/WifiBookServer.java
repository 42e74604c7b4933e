/*
 * start opens the server socket and a daemon accept thread that hands each connection to the
 * shared ThreadPoolHolder pool; stop closes the socket, which ends that loop. For each connection,
 * handle reads the header block, treats a POST to a path under /upload as an upload and answers
 * any other request with the upload form. An upload body is read whole into memory, split at the
 * multipart boundary by a byte search, and each named file part goes to save. save shelves the
 * file and then posts the shelf refresh and the listener call to the main thread. start and stop
 * are synchronized, while connections are handled on pool threads, several at a time.
 */
package com.welnora;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * The small web server of the wifi transfer screen: a browser on the same network opens
 * http://phone-address:port/, picks txt files and sends them (multipart POST to /upload). Each file
 * is saved in the download folder and put on the shelf; the listener hears it on the main thread.
 */
public class WifiBookServer {
    /**
     * Ten ports are tried, from this one to 8089.
     */
    public static final int DEFAULT_PORT = 8080;
    /** Largest upload taken, in bytes. */
    public static final int MAX_UPLOAD = 50 * 1024 * 1024;

    /** What the screen hears: a book arrived (its file name), or the upload failed. */
    public interface Listener {
        void onBookReceived(String fileName);

        void onUploadFailed();
    }

    /**
     * Every listener call is posted through this handler, so the listener runs only on the main
     * thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Listener listener;
    private ServerSocket serverSocket;
    private Thread thread;

    public WifiBookServer(Listener listener) {
        this.listener = listener;
    }

    /** Starts on the first free port from DEFAULT_PORT; answers the port, or -1. */
    public synchronized int start() {
        // A second start leaves the running server as it is and answers its port.
        if (serverSocket != null) return serverSocket.getLocalPort();
        // A port that is already taken throws; the next one is tried, so the answer can be 8081
        // when 8080 is busy.
        for (int port = DEFAULT_PORT; port < DEFAULT_PORT + 10; port++) {
            try {
                serverSocket = new ServerSocket(port);
                break;
            } catch (IOException ignored) {
            }
        }
        if (serverSocket == null) return -1;
        // The loop holds this local copy, because stop sets the field to null while the thread may
        // still be running.
        final ServerSocket socket = serverSocket;
        thread = new Thread(() -> {
            while (!socket.isClosed()) {
                try {
                    // Blocks until a client connects; once stop closes the socket, this throws and
                    // the loop ends.
                    Socket client = socket.accept();
                    ThreadPoolHolder.getInstance().executor.execute(() -> handle(client));
                } catch (IOException e) {
                    break;
                }
            }
        }, "wifi-book-server");
        // A daemon thread does not keep the process alive once the app's other threads are done.
        thread.setDaemon(true);
        thread.start();
        return socket.getLocalPort();
    }

    public synchronized void stop() {
        if (serverSocket != null) {
            try {
                // Closing the socket is what ends the accept thread; nothing waits for that
                // thread.
                serverSocket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            serverSocket = null;
        }
        thread = null;
    }

    private void handle(Socket client) {
        // True while an upload is read and its failure not yet told to the listener.
        boolean upload = false;
        try (Socket s = client) {
            // A client that sends nothing for 30 s causes a read to throw, which ends this
            // connection.
            s.setSoTimeout(30000);
            InputStream in = s.getInputStream();
            String head = readHead(in);
            if (head == null) return;
            // The head ends with CRLF CRLF, so the split gives the request line first and the
            // header lines after it.
            String[] lines = head.split("\r\n");
            String[] first = lines[0].split(" ");
            String method = first.length > 0 ? first[0] : "";
            String path = first.length > 1 ? first[1] : "/";
            // A GET to /upload, or a POST elsewhere, is answered with the plain form.
            upload = "POST".equals(method) && path.startsWith("/upload");
            long length = 0;
            String contentType = "";
            for (String line : lines) {
                int colon = line.indexOf(':');
                // The request line has no colon before its first space, and blank lines have none,
                // so both are skipped.
                if (colon <= 0) continue;
                String name = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                String value = line.substring(colon + 1).trim();
                // A value that does not parse throws; when the request is an upload, the catch
                // below reports the failure.
                if ("content-length".equals(name)) length = Long.parseLong(value);
                else if ("content-type".equals(name)) contentType = value;
            }
            if (upload) {
                // The int cast cannot overflow because length has just been held to MAX_UPLOAD. A
                // missing Content-Length leaves 0, which fails the upload.
                boolean ok = length > 0 && length <= MAX_UPLOAD && receive(in, (int) length, contentType);
                // Cleared before the listener is told, so an exception while the response is
                // written does not report the failure a second time.
                upload = false;
                if (!ok) main.post(listener::onUploadFailed);
                respond(s.getOutputStream(), ok ? "200 OK" : "400 Bad Request", page(ok ? "上传成功" : "上传失败"));
            } else {
                respond(s.getOutputStream(), "200 OK", page(null));
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (upload) main.post(listener::onUploadFailed);
        }
    }

    /** The request line and headers, up to the empty line; null if the client closed. */
    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // state counts how much of the CR LF CR LF ending has been seen in a row: 0 none, 1 CR, 2
        // CRLF, 3 CRLF CR, 4 the full ending.
        int b, state = 0;
        while ((b = in.read()) != -1) {
            out.write(b);
            if (b == '\r' && (state == 0 || state == 2) || b == '\n' && (state == 1 || state == 3)) {
                state++;
            } else {
                // On a break in the run, a CR still begins a new ending, so CR CR LF CR LF ends
                // the head too.
                state = b == '\r' ? 1 : 0;
            }
            if (state == 4) return out.toString("UTF-8");
            // A head over 16 KB is given up, so a client that never sends the blank line cannot
            // grow the buffer past this.
            if (out.size() > 16384) return null;
        }
        return null;
    }

    /** Saves each file part of a multipart body; true when at least one book was saved. */
    private boolean receive(InputStream in, int length, String contentType) throws IOException {
        int at = contentType.indexOf("boundary=");
        if (at < 0) return false;
        // Quotes around the boundary value are dropped; anything after it in the header, such as
        // another parameter, stays in the value.
        String boundary = contentType.substring(at + 9).replace("\"", "").trim();
        byte[] body = new byte[length];
        int read = 0;
        // A body that ends early is not an error; only the bytes that came, up to read, are
        // searched.
        while (read < length) {
            int n = in.read(body, read, length - read);
            if (n < 0) break;
            read += n;
        }
        // ISO-8859-1 maps each character to one byte, so the delimiter bytes match the raw body.
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        boolean saved = false;
        int start = indexOf(body, delimiter, 0, read);
        while (start >= 0) {
            // Skips the delimiter and the CRLF after it. With the delimiter "--b" at 0, the part
            // head starts at 5.
            int partStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, partStart, read);
            // The closing delimiter has no delimiter after it, so the search stops there. Text
            // after it is never read as a part.
            if (next < 0 || partStart >= read) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart, next);
            if (headEnd > 0) {
                String partHead = new String(body, partStart, headEnd - partStart, StandardCharsets.UTF_8);
                String fileName = fileName(partHead);
                int dataStart = headEnd + 4;
                // The CRLF before the next delimiter belongs to the delimiter, not to the file. In
                // "--b\r\nHEAD\r\n\r\nDATA\r\n--b--", headEnd is 9, next is 19, and the data is
                // bytes 13 to 17, "DATA".
                int dataEnd = next - 2;
                if (!TextUtils.isEmpty(fileName) && dataEnd > dataStart && save(fileName, body, dataStart, dataEnd)) {
                    saved = true;
                }
            }
            // A part with no file name or no data is skipped, and the search goes on from the next
            // delimiter.
            start = next;
        }
        return saved;
    }

    private boolean save(String fileName, byte[] body, int from, int to) {
        File dir = new File(CacheDirManager.getInstance().getDownloadDir());
        if (!dir.isDirectory() && !dir.mkdirs()) return false;
        // A file of the same name in the download folder is overwritten.
        File file = new File(dir, fileName);
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
            out.write(body, from, to - from);
        } catch (IOException e) {
            e.printStackTrace();
            // A file that was only partly written is removed, so it never reaches the shelf.
            file.delete();
            return false;
        }
        // Runs on the pool thread; only the refresh event and the listener go to the main thread,
        // after the file is on the shelf.
        ImportBookTask.addToShelf(file);
        main.post(() -> {
            MessageEvent.post(AppUtils.EVENT_REFRESH_SHELF, null);
            listener.onBookReceived(fileName);
        });
        return true;
    }

    /** The part's file name without any folder, or null when the part is no file. */
    private static String fileName(String partHead) {
        int at = partHead.indexOf("filename=\"");
        if (at < 0) return null;
        int end = partHead.indexOf('"', at + 10);
        if (end < 0) return null;
        String name = partHead.substring(at + 10, end);
        // Browsers may send a full client path; only the part after the last / or \ is kept, so
        // "C:\books\a.txt" gives "a.txt".
        name = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        // Names starting with a dot are refused, which also rules out "." and "..".
        return name.isEmpty() || name.startsWith(".") ? null : name;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from, int to) {
        // Finds the first place where the whole pattern fits before the index to; it answers -1
        // when to - from is shorter than the pattern.
        outer:
        for (int i = Math.max(from, 0); i <= to - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static String page(String message) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width\"><title>WiFi传书</title></head><body>"
                + (message == null ? "" : "<p>" + message + "</p>")
                + "<form method=\"post\" action=\"/upload\" enctype=\"multipart/form-data\">"
                + "<input type=\"file\" name=\"file\" accept=\".txt\" multiple>"
                + "<input type=\"submit\" value=\"上传\"></form></body></html>";
    }

    private static void respond(OutputStream out, String status, String html) throws IOException {
        // Content-Length must count the UTF-8 bytes, not the characters, because the Chinese text
        // takes more than one byte per character.
        byte[] body = html.getBytes(StandardCharsets.UTF_8);
        // Connection: close tells the browser that each connection carries one request, which
        // matches handle closing the socket after replying.
        String head = "HTTP/1.1 " + status + "\r\nContent-Type: text/html; charset=utf-8\r\nContent-Length: "
                + body.length + "\r\nConnection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.ISO_8859_1));
        out.write(body);
        out.flush();
    }
}
